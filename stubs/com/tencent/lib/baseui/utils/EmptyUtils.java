package com.tencent.lib.baseui.utils;

// Stand-in for the baseui library's EmptyUtils.
public class EmptyUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
