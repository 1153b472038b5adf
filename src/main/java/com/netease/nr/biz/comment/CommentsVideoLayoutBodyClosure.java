/*
 * Resumes CommentsVideoFragment.getContentViewLayoutBody for an AspectJ around advice. State slot
 * 0 is the fragment and slot 1 its JoinPoint; run boxes the int layout id with
 * Conversions.intObject to fit its Object return.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsVideoFragment.getContentViewLayoutBody, the body of getContentViewLayoutDispatch,
 * with the state that getContentViewLayoutDispatch packs.
 */
public class CommentsVideoLayoutBodyClosure extends AroundClosure {

    public CommentsVideoLayoutBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentsVideoFragment.getContentViewLayoutBody((CommentsVideoFragment) state[0], (JoinPoint) state[1]));
    }
}
