/*
 * AspectJ around-closure that replays a call to CommentFragment.commentBeanActionABody from its
 * captured state, whose six slots must hold, in order, the fragment, a CommentBean, two boxed
 * ints, a String and the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentBeanActionA extends AroundClosure {
    public CommentBeanActionA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.commentBeanActionABody((CommentFragment) state[0], (CommentBean) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}
