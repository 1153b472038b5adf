/*
 * Proceeds into the feedback item's byte-progress body with the item, an uncast object, two longs
 * and the join point from slots 0 to 4.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-advice closure that runs the advised body with the captured state.
 */
public class FeedBackUploadProgressBytesClosure extends AroundClosure {
    public FeedBackUploadProgressBytesClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        // Slot 1 is passed as a plain Object with no cast, while Conversions.longValue unboxes
        // slots 2 and 3 into the body's long parameters.
        CreateNewFeedBack.CreateNewFeedBackItem.uploadProgressBytesAroundBody(
        (CreateNewFeedBack.CreateNewFeedBackItem) state_[0], state_[1], Conversions.longValue(state_[2]),
                Conversions.longValue(state_[3]), (JoinPoint) state_[4]);
        // Returns null because the body is void.
        return null;
    }
}
