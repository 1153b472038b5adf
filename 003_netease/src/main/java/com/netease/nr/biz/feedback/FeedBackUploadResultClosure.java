/*
 * Proceeds into the feedback item's upload-result body, reading the item, a typed object, a String
 * and the join point from slots 0 to 3.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackUploadResultClosure extends AroundClosure {
    public FeedBackUploadResultClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        CreateNewFeedBack.CreateNewFeedBackItem.uploadResultAroundBody(
        (CreateNewFeedBack.CreateNewFeedBackItem) state_[0], (com.netease.cloud.nos.android.b.b) state_[1], (String) state_[2], (JoinPoint) state_[3]);
        // Returns null because the body is void.
        return null;
    }
}
