/*
 * Exposes this package's custom permission name as a compile-time string constant.
 */
package com.zalralix.penyimpanstatuswa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalralix.penyimpanstatuswa.permission.C2D_MESSAGE";
    }
}
