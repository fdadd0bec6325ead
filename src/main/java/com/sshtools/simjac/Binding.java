package com.sshtools.simjac;

/**
 * Declares no methods; it only serves as the common supertype of the binding interfaces.
 */
public interface Binding<T> {
}
