// Replaces E4A's runtime: property initialisation of forms and components.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Components set their defaults when they are created, so there is nothing left to set here. */
    public static void initializeProperties(Object object) {
    }
}
