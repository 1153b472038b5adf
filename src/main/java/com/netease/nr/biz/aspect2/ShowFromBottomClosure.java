package com.netease.nr.biz.aspect2;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SelectReasonPopupWindow.showFromBottomBody, the body of showFromBottom, with the state
 * that showFromBottom packs.
 */
public class ShowFromBottomClosure extends AroundClosure {

    public ShowFromBottomClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SelectReasonPopupWindow.showFromBottomBody((SelectReasonPopupWindow) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
