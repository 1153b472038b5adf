package com.netease.nr.biz.reader.profile.comment;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RUProfileCommentFragment.onActivityCreatedBody with the values that the caller packed in its state, in order.
 */
public class OnActivityCreatedBodyClosure extends AroundClosure {

    public OnActivityCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RUProfileCommentFragment.onActivityCreatedBody((RUProfileCommentFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
