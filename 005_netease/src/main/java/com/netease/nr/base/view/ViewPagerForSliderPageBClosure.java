/*
 * Calls ViewPagerForSlider$2.runBody with the instance in state slot 0 and the join point in slot
 * 1, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewPagerForSliderPageBClosure extends AroundClosure {
    public ViewPagerForSliderPageBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ViewPagerForSlider$2.runBody((ViewPagerForSlider$2)state[0], (JoinPoint) state[1]);
        return null;
    }
}
