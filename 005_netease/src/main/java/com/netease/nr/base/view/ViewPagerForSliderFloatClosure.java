/*
 * Forwards the slider in slot 0, a float unboxed from slot 1 with Conversions.floatValue, and the
 * join point in slot 2 to ViewPagerForSlider.setOffsetBody.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewPagerForSliderFloatClosure extends AroundClosure {
    public ViewPagerForSliderFloatClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ViewPagerForSlider.setOffsetBody((ViewPagerForSlider)state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
