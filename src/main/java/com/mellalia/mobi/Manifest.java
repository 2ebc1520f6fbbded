/*
 * Declares the app's MAPS_RECEIVE permission name as a string constant.
 */
package com.mellalia.mobi;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.mellalia.mobi.permission.MAPS_RECEIVE";
    }
}
