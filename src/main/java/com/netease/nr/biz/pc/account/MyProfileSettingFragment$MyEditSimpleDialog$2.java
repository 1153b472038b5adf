/*
 * A click empties the nick name field; the emptied text reaches the editor's text watcher, which
 * then hides this button.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;

/** The nick name editor's clear button (MyProfileSettingFragment.MyEditSimpleDialog). */
public class MyProfileSettingFragment$MyEditSimpleDialog$2 implements View.OnClickListener {
    final MyProfileSettingFragment.MyEditSimpleDialog dialog;

    public MyProfileSettingFragment$MyEditSimpleDialog$2(MyProfileSettingFragment.MyEditSimpleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        editDialogViewActionBody(this, v, null);
    }

    static final void editDialogViewActionBody(MyProfileSettingFragment$MyEditSimpleDialog$2 listener, View v, JoinPoint joinPoint) {
        // editText is null until the dialog's view is inflated, and a click then does nothing.
        if (listener.dialog.editText != null) {
            listener.dialog.editText.setText("");
        }
    }
}
