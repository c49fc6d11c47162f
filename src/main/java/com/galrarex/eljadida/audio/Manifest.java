/*
 * Holds the app's messaging permission name as a string constant.
 */
package com.galrarex.eljadida.audio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galrarex.mayharirii.audio.permission.C2D_MESSAGE";
    }
}
