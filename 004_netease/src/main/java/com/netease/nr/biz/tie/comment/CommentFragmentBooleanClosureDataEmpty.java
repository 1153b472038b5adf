/*
 * Replays the stored fragment into isDataEmptyBody when around advice proceeds, and returns its
 * boolean as a boxed Boolean.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentBooleanClosureDataEmpty extends AroundClosure {
    public CommentFragmentBooleanClosureDataEmpty(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // State holds two slots: the fragment, then the join point.
        Object[] state = this.state;
        return Conversions.booleanObject(CommentFragment.isDataEmptyBody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
