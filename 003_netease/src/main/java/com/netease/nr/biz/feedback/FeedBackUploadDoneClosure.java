/*
 * Proceeds into the feedback item's upload-done body, passing the item from slot 0, the object in
 * slot 1 cast to its declared type, and the join point.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackUploadDoneClosure extends AroundClosure {
    public FeedBackUploadDoneClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Slot 1's type is written fully qualified rather than imported.
        CreateNewFeedBack.CreateNewFeedBackItem.uploadDoneAroundBody(
        (CreateNewFeedBack.CreateNewFeedBackItem) state_[0], (com.netease.cloud.nos.android.b.b) state_[1], (JoinPoint) state_[2]);
        // Returns null because the body is void.
        return null;
    }
}
