/*
 * Checks BaseUtils.genUniqueRandomVal on three ranges. From 0 to 49, 20 values come back, all
 * distinct and in range. From 3 to 7 only five values exist, so all five come back even though 20
 * were asked for. For 0 to -1 the list is empty.
 */
package com.torvato.lib_base.utils;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BaseUtilsTest {

    @Test
    public void genUniqueRandomValGivesDistinctValuesInBounds() {
        List<Integer> values = BaseUtils.genUniqueRandomVal(0, 49, 20);
        assertEquals(20, new HashSet<>(values).size());
        assertTrue(values.stream().allMatch(value -> value >= 0 && value <= 49));

        List<Integer> small = BaseUtils.genUniqueRandomVal(3, 7, 20);
        assertEquals(new HashSet<>(Arrays.asList(3, 4, 5, 6, 7)), new HashSet<>(small));
        assertEquals(5, small.size());

        assertTrue(BaseUtils.genUniqueRandomVal(0, -1, 20).isEmpty());
    }
}
