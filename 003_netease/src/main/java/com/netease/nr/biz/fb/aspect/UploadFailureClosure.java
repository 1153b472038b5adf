/*
 * AspectJ around closure that calls FeedbackSubmitHelper.onUploadFailure with the helper in
 * state[0], the value in state[1] and the join point in state[2]; it returns null, and the array
 * order must match these casts.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadFailureClosure extends AroundClosure
{
    public UploadFailureClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        ScreenShotDetector.FeedbackSubmitter.FeedbackSubmitHelper.onUploadFailure((ScreenShotDetector.FeedbackSubmitter.FeedbackSubmitHelper)state[0], (com.netease.cloud.nos.android.b.b)state[1], (JoinPoint)state[2]);
        return null;
    }
}
