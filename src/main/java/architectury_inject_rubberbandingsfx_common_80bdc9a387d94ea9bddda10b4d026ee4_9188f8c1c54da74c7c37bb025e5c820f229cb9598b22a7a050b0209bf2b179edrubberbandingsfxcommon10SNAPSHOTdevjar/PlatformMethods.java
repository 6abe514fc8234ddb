package architectury_inject_rubberbandingsfx_common_80bdc9a387d94ea9bddda10b4d026ee4_9188f8c1c54da74c7c37bb025e5c820f229cb9598b22a7a050b0209bf2b179edrubberbandingsfxcommon10SNAPSHOTdevjar;

public final class PlatformMethods {

    /**
     * This method returns the current development target.
     */
    public static String getCurrentTarget() {
        // Fixed to "fabric" in this build, so callers can branch on the loader without a runtime
        // check.
        return "fabric";
    }

}
