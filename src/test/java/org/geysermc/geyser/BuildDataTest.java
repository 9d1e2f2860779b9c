/*
 * JUnit 4 check that BuildData does not report a development build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
