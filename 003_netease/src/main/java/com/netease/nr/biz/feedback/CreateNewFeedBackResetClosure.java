/*
 * Holds a deferred call to the static CreateNewFeedBack.reset, which AspectJ around advice resumes
 * through run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackResetClosure extends AroundClosure {

    public CreateNewFeedBackResetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slot 0 is the feedback instance and slot 1 the join point; run then returns null.
        CreateNewFeedBack.reset(
                (CreateNewFeedBack)state[0],
                (JoinPoint)state[1]
        );
        return null;
    }
}
