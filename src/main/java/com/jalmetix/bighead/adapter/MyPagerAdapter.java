/*
 * Supplies a fixed list of prebuilt views as pages to a ViewPager, adding a page's view to the
 * container when it is created and removing it when it is destroyed. Each created view is also
 * registered with the given JazzyViewPager under its position.
 */
package com.jalmetix.bighead.adapter;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.tencent.cn.library.JazzyViewPager;

import java.util.List;

public class MyPagerAdapter extends PagerAdapter {
    List<View> views;
    JazzyViewPager pager;

    public MyPagerAdapter(List<View> views, JazzyViewPager pager) {
        this.views = views;
        this.pager = pager;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(views.get(position));
    }

    @Override
    public Object instantiateItem(View container, int position) {
        ((ViewPager) container).addView(views.get(position), 0);
        // Hands the JazzyViewPager the page view for this position as soon as it is added.
        pager.setObjectForPosition(views.get(position), position);
        return views.get(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages, not an exception.
        if (views != null) {
            return views.size();
        }

        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This matches because instantiateItem returns the page view itself as its key.
        return view == object;
    }
}
