/*
 * Closure that runs gotoCommentOrigImpl on the presenter, the view and the join point read by
 * position from its state array, returning null.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterViewClosureG extends AroundClosure {
    public PresenterViewClosureG(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseItemActionPresenter.gotoCommentOrigImpl((BaseItemActionPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
