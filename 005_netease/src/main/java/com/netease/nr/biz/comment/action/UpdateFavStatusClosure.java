/*
 * Closure that unpacks the state packed by updateFavStatus and runs applyFavStatus with the
 * favourite flag.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateFavStatusClosure extends AroundClosure {
    public UpdateFavStatusClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag was stored boxed, so Conversions turns it back into a primitive boolean.
        BaseCommentPopWindowActionPresenter.applyFavStatus((BaseCommentPopWindowActionPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
