/*
 * Defines a Binding whose bindings method maps string keys to AttrBinding instances.
 */
package com.sshtools.simjac;

import java.util.Map;

public interface ObjectBinding<T> extends Binding<T> {

	Map<String, AttrBinding<?>> bindings();
	
}
