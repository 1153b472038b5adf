/*
 * Calls ViewPagerForSlider$1.runBody on the stored instance and join point, ignoring run's
 * argument array and returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewPagerForSliderPageClosure extends AroundClosure {
    public ViewPagerForSliderPageClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ViewPagerForSlider$1.runBody((ViewPagerForSlider$1)state[0], (JoinPoint) state[1]);
        return null;
    }
}
