/*
 * Holds a view and a string id as public fields, with no behaviour.
 */
package com.netease.colorui.view;

import android.view.View;

public class ColorUIViewTagHolder {
    public View loadview;
    public String uuid;
}
