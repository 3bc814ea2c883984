/*
 * Checks that BuildConfig describes a release build with version code 424 and version name 6.9.34.
 */
package com.cylatra;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerGetsTheReleaseIdentity() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(!BuildConfig.BUILD_TYPE.equals("release"), BuildConfig.DEBUG);
        assertEquals(424, BuildConfig.VERSION_CODE);
        assertEquals("6.9.34", BuildConfig.VERSION_NAME);
    }
}
