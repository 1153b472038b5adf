/*
 * Calls ViewPagerForSlider.addViewBody with the slider, the child View, an int unboxed from slot
 * 2, the ViewGroup.LayoutParams in slot 3 and the join point in slot 4, returning null after the
 * void call.
 */
package com.netease.nr.base.view;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewPagerForSliderLayoutClosure extends AroundClosure {
    public ViewPagerForSliderLayoutClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewPagerForSlider.addViewBody((ViewPagerForSlider)state[0], (View)state[1], Conversions.intValue(state[2]), (ViewGroup.LayoutParams)state[3], (JoinPoint) state[4]);
        return null;
    }
}
