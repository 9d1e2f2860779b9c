/*
 * Answers which platform is running with a constant, always the NeoForge identifier.
 */
package architectury_inject_geyserparent_mod_ea5b88af50a9416387f0ea0f4594d3c2_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {

  public static String getCurrentTarget() {
    return "neoforge";
  }
}
