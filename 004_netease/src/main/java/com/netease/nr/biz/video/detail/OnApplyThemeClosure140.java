/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.onApplyTheme_aroundBody140
 * with the captured fragment, a ThemeManager, a View and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnApplyThemeClosure140 extends AroundClosure {
    public OnApplyThemeClosure140(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // state must hold fragment, ThemeManager, View, JoinPoint in that order or the casts
            // fail; args is ignored and null is returned.
            VideoDetailFragment.onApplyTheme_aroundBody140((VideoDetailFragment)state[0],(ThemeManager)state[1],(View)state[2],(JoinPoint)state[3]);
        return null;
    }
}
