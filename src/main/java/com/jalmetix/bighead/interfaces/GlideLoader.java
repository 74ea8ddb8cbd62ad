/*
 * Lets the image picker show pictures by passing each path to the Glide helper; the requested
 * width and height are ignored.
 */
package com.jalmetix.bighead.interfaces;

import android.app.Activity;
import android.widget.ImageView;

import com.jalmetix.bighead.utils.GlideLoadPic;
import com.lzy.imagepicker.loader.ImageLoader;

//图片选择器用 Glide 加载图片
public class GlideLoader implements ImageLoader {
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        GlideLoadPic.GlideToIV(imageView, path);
    }
}
