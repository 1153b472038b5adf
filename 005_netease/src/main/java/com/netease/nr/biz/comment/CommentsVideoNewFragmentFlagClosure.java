/*
 * AspectJ around-closure that, when the dispatcher proceeds, returns
 * CommentsVideoNewFragment.checkFlagBody for the captured fragment and join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoNewFragmentFlagClosure extends AroundClosure {
    public CommentsVideoNewFragmentFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The boolean is boxed with booleanObject because run must return an Object.
        return Conversions.booleanObject(CommentsVideoNewFragment.checkFlagBody((CommentsVideoNewFragment) state[0], (JoinPoint) state[1]));
    }
}
