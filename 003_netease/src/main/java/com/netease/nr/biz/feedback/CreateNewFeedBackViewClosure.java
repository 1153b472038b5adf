/*
 * Holds a deferred CreateNewFeedBack.onViewClicked call, which AspectJ around advice resumes
 * through run.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateNewFeedBackViewClosure extends AroundClosure {

    public CreateNewFeedBackViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slot 0 is the instance, slot 1 the View and slot 2 the join point; nothing is passed
        // back.
        CreateNewFeedBack.onViewClicked(
                (CreateNewFeedBack)state[0],
                (View)state[1],
                (JoinPoint)state[2]
        );
        return null;
    }
}
