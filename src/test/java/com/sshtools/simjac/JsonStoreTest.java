/*
 * Checks a JSON round trip through a temporary file, using anonymous Bindings that serve a fixed
 * object and capture what is read back.
 */
package com.sshtools.simjac;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import javax.json.Json;
import javax.json.JsonValue;

import org.junit.Test;

public class JsonStoreTest {

	@Test
	public void storesAndRetrieves() throws Exception {
		var stored = Json.createObjectBuilder().add("port", 22).build();
		var retrieved = new JsonValue[1];
		var store = new JsonStore(Scope.CUSTOM, Files.createTempDirectory("store").resolve("a"), new Bindings() {
			@Override
			public JsonValue get() {
				return stored;
			}

			@Override
			public void accept(JsonValue value) {
				retrieved[0] = value;
			}
		});
		// The file does not exist yet, so this retrieve calls nothing.
		store.retrieve();
		store.store();
		store.retrieve();
		assertEquals(stored, retrieved[0]);
	}
}
