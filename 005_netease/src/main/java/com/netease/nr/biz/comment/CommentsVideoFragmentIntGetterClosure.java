/*
 * AspectJ around-closure that, when the dispatcher proceeds, returns
 * CommentsVideoFragment.computeIntGetter for the captured fragment and join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoFragmentIntGetterClosure extends AroundClosure {
    public CommentsVideoFragmentIntGetterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = (Object[]) this.state;
        // The int result is boxed by intObject because run returns Object; the caller unboxes it.
        return Conversions.intObject(CommentsVideoFragment.computeIntGetter((CommentsVideoFragment) state[0], (JoinPoint) state[1]));
    }
}
