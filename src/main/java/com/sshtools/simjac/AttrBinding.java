/*
 * Marks a binding of T, adding no members beyond Binding.
 */
package com.sshtools.simjac;

public interface AttrBinding<T> extends Binding<T> {

}
