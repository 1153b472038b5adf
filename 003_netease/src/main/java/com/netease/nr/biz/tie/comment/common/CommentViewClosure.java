/*
 * Adapts an AspectJ around-advice call to CommentAdapter.buildRewardView. The constructor stores a
 * six-slot argument array, and run casts each slot back to its type and boxes the boolean result.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentViewClosure extends AroundClosure {
    public CommentViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentAdapter.buildRewardView((CommentAdapter)state[0], (CommentBean)state[1], (View)state[2], Conversions.intValue(state[3]), (String)state[4], (JoinPoint)state[5]));
    }
}
