/*
 * Calls ViewPagerForSlider.onMeasureBody with the slider, two ints unboxed from slots 1 and 2, and
 * the join point in slot 3, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewPagerForSliderIntClosure extends AroundClosure {
    public ViewPagerForSliderIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewPagerForSlider.onMeasureBody((ViewPagerForSlider)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
