/*
 * Stores a fragment, a ThemeManager, a View and a JoinPoint, and hands them in that order to
 * PopupCommentsFragment.onApplyThemeBody.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupThemeViewClosure extends AroundClosure {
    public PopupThemeViewClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The ThemeManager sits in slot 1 and the View in slot 2, and swapping them would make the
        // casts fail.
        PopupCommentsFragment.onApplyThemeBody((PopupCommentsFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
