package com.netease.colorui.view;

import android.content.Context;
import android.widget.EditText;

/**
 * The text field that light-app scripts create.
 */
public class ColorUIEditText extends EditText {
    public ColorUIEditText(Context context) {
        super(context);
    }
}
