/*
 * A plain TextView that also carries a phone number string, which its setter stores and its getter
 * returns unchanged.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.widget.TextView;

public class TelTextView extends TextView {

    private String tel;

    public TelTextView(Context context) {
        super(context);
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
