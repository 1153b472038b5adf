/*
 * Calls CommentAdapter.bindSupportView with five stored slots: the adapter, a boolean unboxed from
 * slot 1, a CommentSingleBean, a ThumbSupportView and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.comment.view.ThumbSupportView;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ThumbSupportClosure extends AroundClosure {
    public ThumbSupportClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Any value from the call is dropped, and null is returned to the advice.
        CommentAdapter.bindSupportView((CommentAdapter)state[0], Conversions.booleanValue(state[1]), (CommentSingleBean)state[2], (ThumbSupportView)state[3], (JoinPoint)state[4]);
        return null;
    }
}
