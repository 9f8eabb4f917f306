/*
 * Uses reflection over R's nested classes to test that every constant has top byte 0x7f, shares
 * its upper sixteen bits with its class's first field, and is unique overall.
 */
package com.sellerex.books32811;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsShareTypeRangeAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer top = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                if (top == null) top = id >>> 16;
                assertEquals(type.getSimpleName() + "." + f.getName(), (int) top, id >>> 16);
                assertTrue("duplicate " + f.getName(), seen.add(id));
            }
        }
        // The total is fixed at twenty, so adding or removing an id fails this test.
        assertEquals(20, seen.size());
    }
}
