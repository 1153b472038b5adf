/*
 * Resumes the fragment's share action from around advice. The fragment sits in state slot 0 and
 * the join point in slot 1, and run's own args go unused.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.doShare with the closure state as its arguments, in order.
 */
public class NewarchCommentShareClosure extends AroundClosure {

    public NewarchCommentShareClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.doShare((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
        // doShare is void, so the closure yields null.
        return null;
    }
}
