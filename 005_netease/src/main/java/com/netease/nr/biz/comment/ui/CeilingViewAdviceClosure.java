/*
 * Around closure that runs applyOnFinishInflate on the stored MilkCommentCeilingView with its join
 * point. Its run ignores the array passed to it and returns null.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CeilingViewAdviceClosure extends AroundClosure {
    public CeilingViewAdviceClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentCeilingView.applyOnFinishInflate((MilkCommentCeilingView)state[0],(JoinPoint)state[1]);
        return null;
    }
}
