/*
 * Calls the static ViewPagerForSlider.applyThemeBody with a Context, a ThemeManager, a View, an
 * int unboxed from slot 3 and the join point in slot 4; here slot 0 holds a Context rather than a
 * ViewPagerForSlider.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.util.theme.ThemeManager;

public class ViewPagerForSliderThemeClosure extends AroundClosure {
    public ViewPagerForSliderThemeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ViewPagerForSlider.applyThemeBody((Context)state[0], (ThemeManager)state[1], (View)state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
