/*
 * Loads an image into an ImageView through Glide, from either a path string or a resource id,
 * decoded as a bitmap and center-cropped.
 */
package com.jalmetix.bighead.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tencent.lib.baseui.utils.EmptyUtils;

public class GlideLoadPic {
    /**
     * 加载图片文件
     *
     * @param target iv
     */
    public static void GlideToIV(ImageView target, String path) {
        // An empty path returns before calling Glide, so the view keeps whatever it already shows.
        if (EmptyUtils.isEmpty(path)) {
            return;
        }
        Glide.with(target.getContext())
                .load(path)
                .asBitmap()
                .centerCrop()
                .into(target);
    }

    /**
     * 加载图片文件
     *
     * @param target iv
     */
    public static void GlideToIV(ImageView target, int id) {
        // A zero id is treated as no image and is skipped in the same way.
        if (id == 0) {
            return;
        }
        Glide.with(target.getContext())
                .load(id)
                .asBitmap()
                .centerCrop()
                .into(target);
    }


}
