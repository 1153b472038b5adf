/*
 * Around-closure that forwards the tip view in slot 0, the Context in slot 1 and the join point in
 * slot 2 to inflateLayout, then returns null.
 */
package com.netease.nr.biz.video;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NextVideoTipShowClosure extends AroundClosure {
    public NextVideoTipShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NextVideoTipView.inflateLayout((NextVideoTipView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
