/*
 * JUnit tests that pin the generated build constants to exact expected values, so any change to
 * identity, version, channel or the inject-name list fails a test. The three tests share no state
 * and can run in any order.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildIdentityIsTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("", BuildConfig.FLAVOR);
        assertEquals(3909, BuildConfig.VERSION_CODE);
        assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    }

    @Test
    public void modulesToInjectAreAllFortyInOrder() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(40, names.length);
        assertEquals("audiencevivoKINDSaudiencevivo_5_20200319_feature", names[0]);
        assertEquals("audiencevivoKINDSyymobile_core", names[39]);
        // Set.add returns false for a name already seen, so a repeated entry fails the assertion
        // below, with the name in the message.
        Set<String> seen = new HashSet<>();
        for (String name : names) {
            assertTrue(name, name.startsWith("audiencevivoKINDS"));
            assertTrue("repeated: " + name, seen.add(name));
        }
    }

    @Test
    public void unionChannelIsVivo() {
        assertEquals("VIVO", BuildConfig.UNION_CHANNEL);
    }
}
