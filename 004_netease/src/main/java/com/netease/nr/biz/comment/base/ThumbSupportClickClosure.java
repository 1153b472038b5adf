/*
 * Calls ApplyWindowClosure.thumbSupportClickBody with a ThumbSupportView, a CommentPopupView and
 * the join point, then returns its boolean as an object.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.tie.comment.view.CommentPopupView;
import com.netease.nr.biz.tie.comment.view.ThumbSupportView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ThumbSupportClickClosure extends AroundClosure {
    public ThumbSupportClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject boxes the primitive so run can return it, which means advice
        // proceeding here must unbox it again.
        return Conversions.booleanObject(ApplyWindowClosure.thumbSupportClickBody((ApplyWindowClosure) state[0], (ThumbSupportView)state[1], (CommentPopupView) state[2], (JoinPoint) state[3]));
    }
}
