/*
 * Unpacks the stored presenter, view and join point and passes them to the static gotoUserTagInfo
 * body when the closure runs.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseItemActionPresenter.gotoUserTagInfoImpl, the body of gotoUserTagInfo, with the state
 * that gotoUserTagInfo packs.
 */
public class GotoUserTagInfoClosure extends AroundClosure {

    public GotoUserTagInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored; the slot order of the state array must match the
        // constructor's array, or a cast fails.
        BaseItemActionPresenter.gotoUserTagInfoImpl((BaseItemActionPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
