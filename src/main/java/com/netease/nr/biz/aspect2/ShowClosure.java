package com.netease.nr.biz.aspect2;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SelectReasonPopupWindow.showBody, the body of show, with the state that show packs.
 */
public class ShowClosure extends AroundClosure {

    public ShowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SelectReasonPopupWindow.showBody((SelectReasonPopupWindow) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
