/*
 * Unpacks the stored presenter, menu item number, view, comment and join point and passes them to
 * the static dispatchMenuAction body, returning null.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseCommentPopWindowActionPresenter.dispatchMenuAction, the body of dispatchActionClick,
 * with the state that dispatchActionClick packs.
 */
public class MenuActionClosure extends AroundClosure {

    public MenuActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the menu number as a boxed int, so Conversions.intValue unboxes it; the
        // state must be packed in exactly this order.
        BaseCommentPopWindowActionPresenter.dispatchMenuAction((BaseCommentPopWindowActionPresenter) state[0], Conversions.intValue(state[1]), (View) state[2], (NRCommentBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
