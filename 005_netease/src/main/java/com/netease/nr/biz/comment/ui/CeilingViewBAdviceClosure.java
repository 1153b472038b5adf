/*
 * Around closure that calls applyResetAllView for the stored view and join point. Its run ignores
 * its argument and returns null.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CeilingViewBAdviceClosure extends AroundClosure {
    public CeilingViewBAdviceClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentCeilingView.applyResetAllView((MilkCommentCeilingView)state[0],(JoinPoint)state[1]);
        return null;
    }
}
