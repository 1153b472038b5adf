/*
 * Around-closure for CommentFragment.commentBeanActionBBody; run unpacks the state as fragment,
 * CommentBean, a boxed int unboxed by Conversions.intValue, a String and the JoinPoint, and
 * returns null for the void body.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentBeanActionB extends AroundClosure {
    public CommentBeanActionB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.commentBeanActionBBody((CommentFragment) state[0], (CommentBean) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
