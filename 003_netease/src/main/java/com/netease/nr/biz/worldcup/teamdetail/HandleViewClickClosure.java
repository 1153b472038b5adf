/*
 * Runs TeamHeaderPresenter.handleViewClick with the presenter, clicked View and JoinPoint from
 * state slots 0 to 2, returning null since no value comes back.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleViewClickClosure extends AroundClosure {
    public HandleViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        TeamHeaderPresenter.handleViewClick((TeamHeaderPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
