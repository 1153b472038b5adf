/*
 * AspectJ around closure that calls FeedbackSubmitHelper.onUploadSuccess with the helper in
 * state[0], the value in state[1] and the join point in state[2], returning null; the array order
 * must match these casts.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadSuccessClosure extends AroundClosure
{
    public UploadSuccessClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        ScreenShotDetector.FeedbackSubmitter.FeedbackSubmitHelper.onUploadSuccess((ScreenShotDetector.FeedbackSubmitter.FeedbackSubmitHelper)state[0], (com.netease.cloud.nos.android.b.b)state[1], (JoinPoint)state[2]);
        return null;
    }
}
