/*
 * Proceeds into commentShowing_aroundBody198 with the fragment and the JoinPoint from state, and
 * hands the boolean answer back boxed.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentShowingClosure extends AroundClosure {

    public CommentShowingClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        // If either slot holds the wrong type, the cast throws ClassCastException before the body
        // runs.
        return Conversions.booleanObject(VideoDetailFragment.commentShowing_aroundBody198((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
