/*
 * Proceeds from commentsContentClick's around advice into
 * BaseItemActionPresenter.commentsContentClickImpl with the clicked view, comment bean and join
 * point captured in state.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseItemActionPresenter.commentsContentClickImpl, the body of commentsContentClick, with
 * the state that commentsContentClick packs.
 */
public class CommentsContentClickClosure extends AroundClosure {

    public CommentsContentClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots run presenter, view, comment bean, join point; a bean that is not an
        // NRBaseCommentBean fails the cast with ClassCastException.
        BaseItemActionPresenter.commentsContentClickImpl((BaseItemActionPresenter) state[0], (View) state[1], (NRBaseCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
