/*
 * Tests the pager adapter and the picker setup under Robolectric: each test gets a fresh activity
 * showing a pager with one image view, loads pictures into it and polls until a drawable appears.
 */
package com.jalmetix.bighead;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.elralin.R;
import com.jalmetix.bighead.adapter.MyPagerAdapter;
import com.jalmetix.bighead.utils.GlideLoadPic;
import com.jalmetix.bighead.utils.ImagePickerUtils;
import com.lzy.imagepicker.ImagePicker;
import com.tencent.cn.library.JazzyViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final JazzyViewPager pager = new JazzyViewPager(activity);
    private final ImageView page = new ImageView(activity);

    {
        // Runs for every test, since JUnit makes a new instance per test method, so each test
        // starts with its one page already added to the shown pager.
        pager.setAdapter(new MyPagerAdapter(Collections.singletonList(page), pager));
        activity.setContentView(pager);
    }

    // 等图片加载完
    private Drawable picture() throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 seconds; idling the main looper runs the posted load
        // callbacks, and null comes back if nothing arrived.
        for (int i = 0; i < 500 && page.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return page.getDrawable();
    }

    @Test
    public void pager() throws Exception {
        GlideLoadPic.GlideToIV(page, R.drawable.placeholder);
        Drawable d = picture();
        assertSame(pager, page.getParent());
        assertEquals(page.getWidth(), d.getIntrinsicWidth());
        assertEquals(page.getHeight(), d.getIntrinsicHeight());
        // Destroying position 0 must take the page out of the pager, and a null page list must
        // count as zero pages.
        pager.getAdapter().destroyItem(pager, 0, page);
        assertNull(page.getParent());
        assertEquals(0, new MyPagerAdapter(null, pager).getCount());
    }

    @Test
    public void pickerLoader() throws Exception {
        ImagePickerUtils.init();
        ImagePicker.getInstance().imageLoader.displayImage(activity, "src/main/res/drawable/placeholder.png", page, 0, 0);
        Drawable d = picture();
        assertNotNull(d);
        // An empty path and a zero resource id must both leave the loaded drawable in place.
        GlideLoadPic.GlideToIV(page, "");
        GlideLoadPic.GlideToIV(page, 0);
        assertSame(d, page.getDrawable());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void pickerSettings() {
        ImagePickerUtils.init();
        ImagePicker p = ImagePicker.getInstance();
        ImagePickerUtils.setOneSelected();
        assertTrue(!p.multiMode && p.crop && p.selectLimit == 1);
        ImagePickerUtils.setMoreSelected(9);
        assertTrue(p.multiMode && !p.crop && p.selectLimit == 9);
        // Under xhdpi the density is 2, so a 100 dp focus gives 200 px, while the 400 output size
        // is kept unchanged.
        ImagePickerUtils.setFocusLength(activity, 100);
        ImagePickerUtils.setOutLength(400);
        assertTrue(p.focusWidth == 200 && p.focusHeight == 200 && p.outPutX == 400 && p.outPutY == 400);
    }
}
