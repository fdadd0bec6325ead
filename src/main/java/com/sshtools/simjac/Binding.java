package com.sshtools.simjac;

/**
 * Declares no methods; it only serves as the common supertype that ObjectBinding extends.
 */
public interface Binding<T> {
}
