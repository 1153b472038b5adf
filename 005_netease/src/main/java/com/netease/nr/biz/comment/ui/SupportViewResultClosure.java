package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns getSupportNumViewBody's result unchanged, so the proceeding caller gets the text view.
 */
public class SupportViewResultClosure extends AroundClosure {
    public SupportViewResultClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return MilkCommentSupportView.getSupportNumViewBody((MilkCommentSupportView)state[0],(JoinPoint)state[1]);
    }
}
