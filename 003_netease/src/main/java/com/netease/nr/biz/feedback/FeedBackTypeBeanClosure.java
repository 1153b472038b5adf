/*
 * Proceeds into a CreateNewFeedBack body that takes a FeedBackTypeBean, returning that body's
 * result as is.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackTypeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackTypeBeanClosure extends AroundClosure {
    public FeedBackTypeBeanClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Slots 0 to 2 hold the instance, the bean and the join point, in that order.
        return CreateNewFeedBack.typeBeanAroundBody(
        (CreateNewFeedBack) state_[0], (FeedBackTypeBean) state_[1], (JoinPoint) state_[2]);
    }
}
