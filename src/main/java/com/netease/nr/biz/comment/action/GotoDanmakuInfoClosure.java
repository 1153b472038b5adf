/*
 * Unpacks the stored presenter, view and join point and passes them to the static gotoDanmakuInfo
 * body when the closure runs.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseItemActionPresenter.gotoDanmakuInfoImpl, the body of gotoDanmakuInfo, with the state
 * that gotoDanmakuInfo packs.
 */
public class GotoDanmakuInfoClosure extends AroundClosure {

    public GotoDanmakuInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored; the slot order of the state array must match the
        // constructor's array, or a cast fails.
        BaseItemActionPresenter.gotoDanmakuInfoImpl((BaseItemActionPresenter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
