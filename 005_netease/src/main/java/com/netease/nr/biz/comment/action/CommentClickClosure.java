/*
 * Keeps a pop-up window presenter, an int argument, a view, a comment bean and a join point as
 * around-closure state, and passes them to dispatchMenuAction when run.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentClickClosure extends AroundClosure {
    public CommentClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored. Slot 1 is unboxed through Conversions.intValue, and null
        // is always returned.
        BaseCommentPopWindowActionPresenter.dispatchMenuAction((BaseCommentPopWindowActionPresenter) state[0], Conversions.intValue(state[1]), (View) state[2], (NRCommentBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
