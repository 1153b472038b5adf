package com.netease.nr.biz.comment.action;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseItemActionPresenter.gotoUserInfoImpl, the body of gotoUserInfo, with the state that
 * gotoUserInfo packs.
 */
public class GotoUserInfoClosure extends AroundClosure {

    public GotoUserInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseItemActionPresenter.gotoUserInfoImpl((BaseItemActionPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
