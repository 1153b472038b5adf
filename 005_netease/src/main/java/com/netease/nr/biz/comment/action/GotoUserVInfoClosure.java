/*
 * Around closure whose run casts its saved presenter, view and join point back to their types and
 * calls gotoUserVInfoImpl. It always returns null.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GotoUserVInfoClosure extends AroundClosure {
    public GotoUserVInfoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseItemActionPresenter.gotoUserVInfoImpl((BaseItemActionPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
