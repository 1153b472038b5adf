/*
 * Holds a deferred CreateNewFeedBack.saveState call, which AspectJ around advice resumes through
 * run.
 */
package com.netease.nr.biz.feedback;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackSaveClosure extends AroundClosure {

    public CreateNewFeedBackSaveClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The instance, the Bundle and the join point are read from state in that order, and run's
        // args are ignored.
        CreateNewFeedBack.saveState(
                (CreateNewFeedBack)state[0],
                (Bundle)state[1],
                (JoinPoint)state[2]
        );
        return null;
    }
}
