package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

// Stand-in for the image picker library's image loader.
public interface ImageLoader {
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);
}
