package com.netease.nr.biz.reader.profile.comment;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RUProfileCommentFragment.onCreateWrapper with the values that the caller packed in its state, in order.
 */
public class OnCreateWrapperClosure extends AroundClosure {

    public OnCreateWrapperClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RUProfileCommentFragment.onCreateWrapper((RUProfileCommentFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
