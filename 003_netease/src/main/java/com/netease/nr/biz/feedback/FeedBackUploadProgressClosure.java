/*
 * Proceeds into the feedback item's upload-progress body with the item, an uncast object, two
 * Strings and the join point from slots 0 to 4.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackUploadProgressClosure extends AroundClosure {
    public FeedBackUploadProgressClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Unlike the byte-progress closure, slots 2 and 3 are cast directly to String rather than
        // unboxed as longs.
        CreateNewFeedBack.CreateNewFeedBackItem.uploadProgressAroundBody(
        (CreateNewFeedBack.CreateNewFeedBackItem) state_[0], state_[1], (String) state_[2], (String) state_[3], (JoinPoint) state_[4]);
        return null;
    }
}
