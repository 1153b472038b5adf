package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SelectReasonPopupWindow.isShowBody, the body of isShow, with the state that isShow packs.
 */
public class IsShowClosure extends AroundClosure {

    public IsShowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SelectReasonPopupWindow.isShowBody((SelectReasonPopupWindow) state[0], (JoinPoint) state[1]));
    }
}
