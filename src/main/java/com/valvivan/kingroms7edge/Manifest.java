/*
 * Publishes one permission name as a string constant, reached as Manifest.permission.C2D_MESSAGE.
 */
package com.valvivan.kingroms7edge;

public final class Manifest {
public static final class permission {
public static final String C2D_MESSAGE="com.sampledev.kingroms7edge.permission.C2D_MESSAGE";
}
}
