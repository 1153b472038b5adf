/*
 * Continues applyInterpolator under around advice. The Interpolator argument is an object, so
 * state[1] is only cast and not converted, unlike the primitive-argument closures.
 */
package com.netease.nr.phone.main.pc.view;

import android.view.animation.Interpolator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PcViewSetInterpolatorClosure extends AroundClosure {
    public PcViewSetInterpolatorClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.applyInterpolator((RippleView) state[0], (Interpolator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
