package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupThemeBindClosure extends AroundClosure {
    public PopupThemeBindClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same slot layout as PopupThemeViewClosure, but dispatches to onApplyThemeBody instead of
        // the body method.
        PopupCommentsFragment.onApplyThemeBody((PopupCommentsFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
