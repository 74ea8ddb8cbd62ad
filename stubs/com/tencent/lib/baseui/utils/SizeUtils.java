package com.tencent.lib.baseui.utils;

import android.content.res.Resources;

// Stand-in for the baseui library's SizeUtils.
public class SizeUtils {
    public static int dp2px(float dpValue) {
        return Math.round(dpValue * Resources.getSystem().getDisplayMetrics().density);
    }
}
