package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs doAnimatorBody. State slot 0 is the view and slot 1 the join point.
 */
public class SupportViewAClosure extends AroundClosure {
    public SupportViewAClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentSupportView.doAnimatorBody((MilkCommentSupportView)state[0],(JoinPoint)state[1]);
        return null;
    }
}
