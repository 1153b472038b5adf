/*
 * Unpacks a fragment, a theme manager, a view and a join point from the closure state. It forwards
 * all four to the static applyThemeDeferred and returns null because that call yields nothing.
 */
package com.netease.nr.biz.video.detail;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeDeferredClosure extends AroundClosure {

    public ApplyThemeDeferredClosure(Object[] args) {
        super(args);
    }

    /**
     * Every value comes from the state array given to the constructor, not from args.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        ThemeManager themeManager = (ThemeManager) state[1];
        View view = (View) state[2];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[3];
        NewarchVideoCommentFragment.applyThemeDeferred(ajc$this, themeManager, view, ajc$aroundClosure);
        return null;
    }
}
