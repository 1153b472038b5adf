/*
 * Replays an intercepted CommentFragment call taking a CommentBean and an int, for AspectJ around
 * advice; state holds the fragment, the bean, the boxed int and the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBeanIntCallBClosure extends AroundClosure {
    public FragmentBeanIntCallBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is unboxed with Conversions.intValue; the void body leaves run returning null.
        CommentFragment.beanIntCallBAroundBody((CommentFragment) state[0], (CommentBean) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
