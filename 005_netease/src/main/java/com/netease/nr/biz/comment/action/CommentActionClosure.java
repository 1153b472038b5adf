/*
 * Keeps a pop-up window presenter, an int argument, a view, a comment bean and a join point in an
 * AspectJ around-closure state array, and passes them to dispatchActionClick when run.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentActionClosure extends AroundClosure {
    public CommentActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored. Slot 1 is unboxed through Conversions.intValue, and null
        // is always returned.
        BaseCommentPopWindowActionPresenter.dispatchActionClick((BaseCommentPopWindowActionPresenter) state[0], Conversions.intValue(state[1]), (View) state[2], (NRCommentBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
