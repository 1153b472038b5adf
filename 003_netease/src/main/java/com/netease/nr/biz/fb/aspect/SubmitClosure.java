/*
 * AspectJ around closure that invokes FeedbackSubmitter.submitImpl on the submitter in state[0]
 * with the join point in state[1], and then returns null.
 */
package com.netease.nr.biz.fb.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubmitClosure extends AroundClosure
{
    public SubmitClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        ScreenShotDetector.FeedbackSubmitter.submitImpl((ScreenShotDetector.FeedbackSubmitter)state[0], (JoinPoint)state[1]);
        return null;
    }
}
