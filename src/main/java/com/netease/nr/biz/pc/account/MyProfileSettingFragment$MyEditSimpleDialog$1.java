/*
 * Android calls the three TextWatcher methods around each edit of the field, and each forwards to
 * its static body with a null JoinPoint. The before-change body is empty, the on-change body
 * follows the new length, and the after-change body edits the Editable in place.
 */
package com.netease.nr.biz.pc.account;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import org.aspectj.lang.JoinPoint;

/**
 * The nick name editor's text watcher (MyProfileSettingFragment.MyEditSimpleDialog): the clear
 * button shows while there is text, and line breaks typed or pasted are taken out.
 */
public class MyProfileSettingFragment$MyEditSimpleDialog$1 implements TextWatcher {
    final MyProfileSettingFragment.MyEditSimpleDialog dialog;

    public MyProfileSettingFragment$MyEditSimpleDialog$1(MyProfileSettingFragment.MyEditSimpleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        textChangedActionOneBody(this, s, start, count, after, null);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        textChangedActionTwoBody(this, s, start, before, count, null);
    }

    @Override
    public void afterTextChanged(Editable s) {
        editableActionBody(this, s, null);
    }

    static final void textChangedActionOneBody(MyProfileSettingFragment$MyEditSimpleDialog$1 watcher, CharSequence s, int start,
            int count, int after, JoinPoint joinPoint) {
    }

    static final void textChangedActionTwoBody(MyProfileSettingFragment$MyEditSimpleDialog$1 watcher, CharSequence s, int start,
            int before, int count, JoinPoint joinPoint) {
        // clearView is null until the dialog's view is inflated.
        if (watcher.dialog.clearView != null) {
            watcher.dialog.clearView.setVisibility(s == null || s.length() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    static final void editableActionBody(MyProfileSettingFragment$MyEditSimpleDialog$1 watcher, Editable s, JoinPoint joinPoint) {
        // Walks from the end, so a deletion does not shift the characters still to be checked. A
        // deletion calls this watcher again, and that nested pass may take out more breaks, so the
        // index is clamped to the new length before stepping down. For "ab\ncd" it checks 4 and 3,
        // deletes at 2, then checks 1 and 0.
        for (int i = s.length() - 1; i >= 0; i = Math.min(i, s.length()) - 1) {
            char c = s.charAt(i);
            if (c == '\n' || c == '\r') {
                s.delete(i, i + 1);
            }
        }
    }
}
