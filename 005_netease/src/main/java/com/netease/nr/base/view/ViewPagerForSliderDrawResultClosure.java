/*
 * Calls ViewPagerForSlider.drawChildBody with the slider, the Canvas, the child View, a long
 * unboxed from slot 3 and the join point in slot 4, then boxes the boolean result with
 * Conversions.booleanObject.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewPagerForSliderDrawResultClosure extends AroundClosure {
    public ViewPagerForSliderDrawResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ViewPagerForSlider.drawChildBody((ViewPagerForSlider)state[0], (Canvas)state[1], (View)state[2], Conversions.longValue(state[3]), (JoinPoint) state[4]));
    }
}
