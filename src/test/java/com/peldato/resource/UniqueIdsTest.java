/*
 * Checks that no two Module constants share a resource id, and separately that no two
 * ResourceImageDecoration constants do, by collecting each enum's ids in a set.
 */
package com.peldato.resource;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class UniqueIdsTest {

    @Test
    public void noTwoModulesShareAStartId() {
        Set<Integer> ids = new HashSet<Integer>();
        for (Module module : Module.values()) {
            // Set.add returns false for an id already present, so the first constant that repeats
            // an earlier id fails, named in the message.
            assertTrue(module + " shares its start id", ids.add(module.getResourceId()));
        }
    }

    @Test
    public void noTwoDecorationsShareAnImageId() {
        Set<Integer> ids = new HashSet<Integer>();
        for (ResourceImageDecoration decoration : ResourceImageDecoration.values()) {
            assertTrue(decoration + " shares its image id", ids.add(decoration.getResourceId()));
        }
    }
}
