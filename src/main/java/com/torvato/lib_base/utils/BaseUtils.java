package com.torvato.lib_base.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaseUtils {

    /**
     * Up to count distinct random values in [min, max], in random order; all of them when the
     * range holds fewer than count, none when max is below min.
     */
    public static List<Integer> genUniqueRandomVal(int min, int max, int count) {
        List<Integer> values = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
        Collections.shuffle(values);
        return new ArrayList<>(values.subList(0, Math.min(count, values.size())));
    }
}
