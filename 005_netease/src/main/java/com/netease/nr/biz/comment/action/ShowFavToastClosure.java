/*
 * Closure that unpacks the presenter, message and join point packed by showFavToast and runs
 * showToastBody.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowFavToastClosure extends AroundClosure {
    public ShowFavToastClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        // Uses the stored state; always returns null.
        Object[] state = this.state;
        BaseCommentPopWindowActionPresenter.showToastBody((BaseCommentPopWindowActionPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
