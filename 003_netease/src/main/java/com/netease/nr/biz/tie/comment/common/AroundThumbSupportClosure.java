/*
 * AspectJ around closure that runs CommentAdapter.thumbSupportBody with the adapter, a
 * ThumbSupportView, a CommentActionView and the join point, and returns its boolean result.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.comment.view.CommentActionView;
import com.netease.nr.biz.tie.comment.view.ThumbSupportView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundThumbSupportClosure extends AroundClosure {
    public AroundThumbSupportClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots come in the order adapter, ThumbSupportView, CommentActionView, join
        // point. The boolean result is boxed through Conversions.booleanObject for run's Object
        // return.
        return Conversions.booleanObject(CommentAdapter.thumbSupportBody((CommentAdapter) state[0], (ThumbSupportView) state[1], (CommentActionView) state[2], (JoinPoint) state[3]));
    }
}
