/*
 * Closure that runs gotoUserInfoImpl on the presenter, view and join point cast from state indices
 * 0, 1 and 2, and returns null for the void target.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterViewClosureA extends AroundClosure {
    public PresenterViewClosureA(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseItemActionPresenter.gotoUserInfoImpl((BaseItemActionPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
