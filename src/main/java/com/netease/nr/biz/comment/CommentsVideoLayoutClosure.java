/*
 * Resumes CommentsVideoFragment.getContentViewLayoutDispatch, the layer outside
 * getContentViewLayoutBody, reading fragment and JoinPoint from state slots 0 and 1. The int
 * result is boxed so that the caller can unbox it.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsVideoFragment.getContentViewLayoutDispatch, the body of getContentViewLayout, with
 * the state that getContentViewLayout packs.
 */
public class CommentsVideoLayoutClosure extends AroundClosure {

    public CommentsVideoLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentsVideoFragment.getContentViewLayoutDispatch((CommentsVideoFragment) state[0], (JoinPoint) state[1]));
    }
}
