/*
 * Closure for supportImpl: its state holds the presenter, the thumb support view, the comment
 * popup view and the join point, in that order. The boolean result is boxed so that the
 * around-advice caller receives an Object.
 */
package com.netease.nr.biz.comment.action;

import com.netease.nr.biz.tie.comment.view.CommentPopupView;
import com.netease.nr.biz.tie.comment.view.ThumbSupportView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterThumbClosure extends AroundClosure {
    public PresenterThumbClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(
                BaseItemActionPresenter.supportImpl((BaseItemActionPresenter) state[0], (ThumbSupportView) state[1],
                        (CommentPopupView) state[2], (JoinPoint) state[3]));
    }
}
