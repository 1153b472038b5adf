/*
 * Continues into the static drawBody with the VipHeadView, the Canvas and the join point from
 * state, so around advice can run the wrapped drawing body.
 */
package com.netease.nr.biz.pc.account;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VipHeadViewDrawLayersClosure extends AroundClosure {public VipHeadViewDrawLayersClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        VipHeadView.drawBody((VipHeadView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
