/**
 * Exports the package and requires java.json transitively, so any module reading this one also
 * reads java.json.
 */
module com.sshtools.simjac {
	requires transitive java.json;
	
	exports com.sshtools.simjac;
}
