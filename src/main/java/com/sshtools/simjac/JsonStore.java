/*
 * Saves a Bindings value as a JSON file and loads it back: store writes bindings.get(), and
 * retrieve passes the parsed file to bindings.accept.
 */
package com.sshtools.simjac;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.json.Json;

public class JsonStore implements ConfigurationStore {

	private final Path file;
	private final Bindings bindings;

	public JsonStore(Scope scope, Path path, Bindings bindings) {
		// USER roots the path at user.home, GLOBAL at /etc, and any other scope leaves it as
		// given.
		file = Path.of(scope == Scope.USER ? System.getProperty("user.home") : scope == Scope.GLOBAL ? "/etc" : "").resolve(path);
		this.bindings = bindings;
	}

	@Override
	public void store() {
		try (var writer = Json.createWriter(Files.newOutputStream(file))) {
			writer.write(bindings.get());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void retrieve() {
		// A missing file leaves the bindings untouched.
		if (Files.exists(file)) {
			try (var reader = Json.createReader(Files.newInputStream(file))) {
				bindings.accept(reader.readValue());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	@Override
	public void close() {
	}
}
