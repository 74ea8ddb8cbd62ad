/*
 * Setters store values in public fields of one shared instance that start false, zero or null,
 * unlike the library's preset defaults.
 */
package com.lzy.imagepicker;

import com.lzy.imagepicker.loader.ImageLoader;
import com.lzy.imagepicker.view.CropImageView;

// Stand-in for the image picker library: keeps the settings given to it.
public class ImagePicker {
    private static final ImagePicker instance = new ImagePicker();
    public CropImageView.Style style;
    public ImageLoader imageLoader;
    public boolean showCamera, crop, multiMode;
    public int selectLimit, focusWidth, focusHeight, outPutX, outPutY;

    public static ImagePicker getInstance() {
        return instance;
    }

    public void setStyle(CropImageView.Style style) { this.style = style; }
    public void setImageLoader(ImageLoader imageLoader) { this.imageLoader = imageLoader; }
    public void setShowCamera(boolean showCamera) { this.showCamera = showCamera; }
    public void setCrop(boolean crop) { this.crop = crop; }
    public void setMultiMode(boolean multiMode) { this.multiMode = multiMode; }
    public void setSelectLimit(int selectLimit) { this.selectLimit = selectLimit; }
    public void setFocusWidth(int focusWidth) { this.focusWidth = focusWidth; }
    public void setFocusHeight(int focusHeight) { this.focusHeight = focusHeight; }
    public void setOutPutX(int outPutX) { this.outPutX = outPutX; }
    public void setOutPutY(int outPutY) { this.outPutY = outPutY; }
}
