/*
 * Calls ViewPagerForSlider.drawBody with the slider, the Canvas and the join point stored in state
 * slots 0 to 2, and returns null.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewPagerForSliderDrawClosure extends AroundClosure {
    public ViewPagerForSliderDrawClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViewPagerForSlider.drawBody((ViewPagerForSlider)state[0], (Canvas)state[1], (JoinPoint) state[2]);
        return null;
    }
}
