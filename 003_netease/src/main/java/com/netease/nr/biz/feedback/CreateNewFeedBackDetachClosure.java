/*
 * Holds a deferred call to the static CreateNewFeedBackDetachHandler.onDetach, which AspectJ
 * around advice resumes through run.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackDetachClosure extends AroundClosure {

    public CreateNewFeedBackDetachClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Run's own args are ignored; the call uses slot 0 as the handler and slot 1 as the join
        // point.
        CreateNewFeedBack.CreateNewFeedBackDetachHandler.onDetach(
                (CreateNewFeedBack.CreateNewFeedBackDetachHandler)state[0],
                (JoinPoint)state[1]
        );
        return null;
    }
}
