// Stand-in for the licence server that checks the unlock codes typed on the premium screen (not served): it refuses
// every code.
package com.meldetor.stubs;

public final class LicenseServer {
    private LicenseServer() {}

    /** Whether the server accepts the unlock code: never. */
    public static boolean activate(String code) {
        return false;
    }
}
