/*
 * Unpacks the stored presenter, view and join point and passes them to the static
 * gotoRecommendOrig body when the closure runs.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseItemActionPresenter.gotoRecommendOrigImpl, the body of gotoRecommendOrig, with the
 * state that gotoRecommendOrig packs.
 */
public class GotoRecommendOrigClosure extends AroundClosure {

    public GotoRecommendOrigClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored; the slot order of the state array must match the
        // constructor's array, or a cast fails.
        BaseItemActionPresenter.gotoRecommendOrigImpl((BaseItemActionPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
