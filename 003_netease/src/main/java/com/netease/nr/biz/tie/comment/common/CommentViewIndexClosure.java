/*
 * Bridges AspectJ around advice to CommentAdapter.getClickFloorNum. run ignores its own args and
 * reads the stored state array, whose four slots must hold a CommentBean, a View, a boxed int and
 * a JoinPoint, in that order.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentViewIndexClosure extends AroundClosure {
    public CommentViewIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CommentAdapter.getClickFloorNum((CommentBean)state[0], (View)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]));
    }
}
