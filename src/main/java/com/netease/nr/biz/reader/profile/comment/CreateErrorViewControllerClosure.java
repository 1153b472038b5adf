package com.netease.nr.biz.reader.profile.comment;

import android.view.ViewStub;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RUProfileCommentFragment.createErrorViewControllerBody with the values that the caller packed in its state, in order.
 */
public class CreateErrorViewControllerClosure extends AroundClosure {

    public CreateErrorViewControllerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RUProfileCommentFragment.createErrorViewControllerBody((RUProfileCommentFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
