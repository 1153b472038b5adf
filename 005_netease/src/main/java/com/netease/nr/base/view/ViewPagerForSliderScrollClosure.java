/*
 * Calls ViewPagerForSlider.onLayoutBody with the slider, a boolean unboxed from slot 1, four ints
 * from slots 2 to 5 and the join point in slot 6; all seven slots must be present in this order.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewPagerForSliderScrollClosure extends AroundClosure {
    public ViewPagerForSliderScrollClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewPagerForSlider.onLayoutBody((ViewPagerForSlider)state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
