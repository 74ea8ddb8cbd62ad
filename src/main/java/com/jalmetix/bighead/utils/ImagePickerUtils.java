/*
 * Configures the shared ImagePicker singleton held in a static field. init must run first to fetch
 * it and set the rectangle crop style and the Glide-based loader. The other methods then switch
 * between single pick with crop and multi pick without crop, and set the crop box size and the
 * output size.
 */
package com.jalmetix.bighead.utils;

import android.content.Context;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.view.CropImageView;
import com.tencent.lib.baseui.utils.SizeUtils;
import com.jalmetix.bighead.interfaces.GlideLoader;

//图片获取工具类
public class ImagePickerUtils {

    /**
     * Null until init runs, and every other method dereferences it.
     */
    private static ImagePicker imagePicker;
    public static void init() {
        imagePicker = ImagePicker.getInstance();
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        imagePicker.setImageLoader(new GlideLoader());
    }
    public static void setOneSelected() {
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪（单选才有效）
        imagePicker.setMultiMode(false);
        imagePicker.setSelectLimit(1);    //选中数量限制
    }
    public static void setMoreSelected(int num) {
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(false);        //不允许裁剪
        imagePicker.setMultiMode(true);
        imagePicker.setSelectLimit(num);    //选中数量限制
    }
    //设置裁剪框的大小
    public static void setFocusLength(Context context, float length){
        // Both sides get the same length converted from dp to pixels, so the crop box is square.
        imagePicker.setFocusWidth(SizeUtils.dp2px(length));   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(SizeUtils.dp2px(length));  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
    }
    //设置返回来的图片大小
    public static void setOutLength(int length){
        // Width and height are set equal and taken directly as pixels, with no dp conversion.
        imagePicker.setOutPutX(length);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(length);//保存文件的高度。单位像素
    }

}
