package com.lzy.imagepicker.view;

// Stand-in for the image picker library's crop view: only its crop box style.
public class CropImageView {
    public enum Style { RECTANGLE }
}
