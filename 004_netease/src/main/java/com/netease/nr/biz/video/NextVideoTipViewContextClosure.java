/*
 * Lets AspectJ around advice proceed into NextVideoTipView's context body. run reads the view,
 * Context and JoinPoint captured in state, in that order, passes them to contextAroundBody, and
 * returns null.
 */
package com.netease.nr.biz.video;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class NextVideoTipViewContextClosure extends AroundClosure {
    public NextVideoTipViewContextClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        NextVideoTipView.contextAroundBody((NextVideoTipView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
