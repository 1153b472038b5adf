/*
 * Around closure that replays AccountLoginAnimator.applyBackgroundTwoScroll with an animator, an
 * ImageView, a boolean and the join point taken from its captured state.
 */
package com.netease.nr.biz.pc.account;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyThemeClosure2 extends AroundClosure {
    public ApplyThemeClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 holds the boolean boxed as an Object, so Conversions.booleanValue unboxes it
        // before the static call; the args passed to run are ignored.
        AccountLoginAnimator.applyBackgroundTwoScroll(
                (AccountLoginAnimator) state[0],
                (ImageView) state[1],
                Conversions.booleanValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
