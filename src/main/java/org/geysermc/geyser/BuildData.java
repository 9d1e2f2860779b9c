/*
 * Exposes fixed build metadata as string constants, with a development flag read through a method.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-e4c1140";
    public static final String VERSION = "2.9.2-b1004 (git-master-e4c1140)";
    public static final String BUILD_NUMBER = "1004";
    public static final String BRANCH = "master";
    public static final String COMMIT = "e4c11401db49c7660626a90b5d6c435e4e2e0af3";
    public static final String REPOSITORY = "https://repo.example/example/project";
    private static final String DEV = "false";

    /**
     * parseBoolean returns true only for a case-insensitive "true", so this currently returns
     * false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
