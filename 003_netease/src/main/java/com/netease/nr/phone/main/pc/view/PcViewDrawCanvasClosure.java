/*
 * Continues drawRipple under around advice. run hands the RippleView in state[0] and the Canvas in
 * state[1] to it along with the join point, then returns null.
 */
package com.netease.nr.phone.main.pc.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PcViewDrawCanvasClosure extends AroundClosure {
    public PcViewDrawCanvasClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RippleView.drawRipple((RippleView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
