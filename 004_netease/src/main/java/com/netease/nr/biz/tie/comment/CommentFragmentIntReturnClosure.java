/*
 * Resumes a layout-id lookup for around advice. The int result of getLayoutIdBody is boxed so it
 * can be returned as an Object.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentIntReturnClosure extends AroundClosure {
    public CommentFragmentIntReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Two slots: the fragment and the join point.
        Object[] state = this.state;
        return Conversions.intObject(CommentFragment.getLayoutIdBody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
