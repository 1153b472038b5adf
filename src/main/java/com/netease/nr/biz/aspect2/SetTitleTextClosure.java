package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SelectReasonPopupWindow.setTitleTextBody, the body of setTitleText, with the state that
 * setTitleText packs.
 */
public class SetTitleTextClosure extends AroundClosure {

    public SetTitleTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectReasonPopupWindow.setTitleTextBody((SelectReasonPopupWindow) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
        return null;
    }
}
