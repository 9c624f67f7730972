/*
 * Empty final class with no members, so nothing in it runs.
 */
package com.example.tripsi;

public final class Tripsi_ComponentTreeDeps {

}
