/*
 * Holds a deferred call to the static CreateNewFeedBackErrorHandler.onError, which AspectJ around
 * advice resumes through run.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackErrorClosure extends AroundClosure {

    public CreateNewFeedBackErrorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The state slots are handler, boxed int, VolleyError and join point, and the casts fail
        // if they are packed in any other order; Conversions.intValue unboxes slot 1.
        CreateNewFeedBack.CreateNewFeedBackErrorHandler.onError(
                (CreateNewFeedBack.CreateNewFeedBackErrorHandler)state[0],
                org.aspectj.runtime.internal.Conversions.intValue(state[1]),
                (VolleyError)state[2],
                (JoinPoint)state[3]
        );
        return null;
    }
}
