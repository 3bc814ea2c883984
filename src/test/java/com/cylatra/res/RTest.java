/*
 * Uses reflection over each nested class of R to check each ID's top byte, that each class uses
 * one type byte, and that no ID repeats.
 */
package com.cylatra.res;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field f : kind.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The shift binds before the mask, so an ID of 0x7f030005 gives type byte 0x03.
                kindTypes.add(id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(kind.getName(), 1, kindTypes.size());
            // The set holds one byte here, so addAll returns false and fails when an earlier class
            // used the same type byte.
            assertTrue(kind.getName(), types.addAll(kindTypes));
        }
        assertEquals(4, types.size());
    }
}
