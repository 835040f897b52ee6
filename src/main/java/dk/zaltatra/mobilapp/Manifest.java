/*
 * Holds the app-specific permission name as a constant string for code that needs it.
 */
package dk.zaltatra.mobilapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="dk.zaltatra.mobilapp.permission.C2D_MESSAGE";
    }
}
