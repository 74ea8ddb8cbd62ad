package com.tencent.cn.library;

import android.content.Context;
import android.support.v4.view.ViewPager;

import java.util.HashMap;

// Stand-in for the JazzyViewPager library: a plain ViewPager, without transition effects.
public class JazzyViewPager extends ViewPager {
    private final HashMap<Integer, Object> objs = new HashMap<>();

    public JazzyViewPager(Context context) {
        super(context);
    }

    public void setObjectForPosition(Object obj, int position) {
        objs.put(position, obj);
    }
}
