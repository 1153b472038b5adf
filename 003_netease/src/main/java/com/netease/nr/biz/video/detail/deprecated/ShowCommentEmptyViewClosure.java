/*
 * Proceeds into showCommentEmptyView_aroundBody190 with the fragment, a boolean flag and the
 * JoinPoint from state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowCommentEmptyViewClosure extends AroundClosure {

    public ShowCommentEmptyViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null flag slot becomes false, and a non-Boolean slot throws ClassCastException.
        VideoDetailFragment.showCommentEmptyView_aroundBody190((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);

        return null;
    }
}
