/*
 * Proceeds into the image upload task's doInBackground body with the task, its Void array and the
 * join point from slots 0 to 2.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackTaskExecuteClosure extends AroundClosure {
    public FeedBackTaskExecuteClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Whatever the body produces is returned without boxing or conversion, and slot 1 must be
        // a Void[] for the cast.
        return CreateNewFeedBack.FeedBackImageUploadTask.doInBackgroundAroundBody(
        (CreateNewFeedBack.FeedBackImageUploadTask) state_[0], (Void[]) state_[1], (JoinPoint) state_[2]);
    }
}
