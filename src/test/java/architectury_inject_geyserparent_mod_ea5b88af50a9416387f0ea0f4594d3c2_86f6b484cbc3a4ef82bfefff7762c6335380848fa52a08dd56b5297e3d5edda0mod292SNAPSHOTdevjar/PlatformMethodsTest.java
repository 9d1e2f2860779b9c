/*
 * JUnit 4 check that the platform target reported at test time is neoforge.
 */
package architectury_inject_geyserparent_mod_ea5b88af50a9416387f0ea0f4594d3c2_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetsNeoforge() {
        // An exact, case-sensitive string match, so any other target fails.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
