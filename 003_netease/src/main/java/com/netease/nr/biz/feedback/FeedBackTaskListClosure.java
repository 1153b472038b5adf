/*
 * Proceeds into the image upload task's post-execute body, handing it the task, a raw List and the
 * join point from slots 0 to 2.
 */
package com.netease.nr.biz.feedback;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackTaskListClosure extends AroundClosure {
    public FeedBackTaskListClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // The raw List is passed on without checking its elements.
        CreateNewFeedBack.FeedBackImageUploadTask.onPostExecuteAroundBody(
        (CreateNewFeedBack.FeedBackImageUploadTask) state_[0], (List) state_[1], (JoinPoint) state_[2]);
        // Returns null because the body is void.
        return null;
    }
}
