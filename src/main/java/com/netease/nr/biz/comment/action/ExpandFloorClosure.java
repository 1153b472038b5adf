package com.netease.nr.biz.comment.action;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseItemActionPresenter.expandFloorImpl, the body of expandFloor, with the state that
 * expandFloor packs.
 */
public class ExpandFloorClosure extends AroundClosure {

    public ExpandFloorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseItemActionPresenter.expandFloorImpl((BaseItemActionPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
