/*
 * Lists three scope constants: USER, GLOBAL and CUSTOM.
 */
package com.sshtools.simjac;

public enum Scope {
	USER, GLOBAL, CUSTOM;
}
