package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SelectReasonPopupWindow.getSelfBody, the body of getSelf, with the state that getSelf
 * packs.
 */
public class GetSelfClosure extends AroundClosure {

    public GetSelfClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SelectReasonPopupWindow.getSelfBody((SelectReasonPopupWindow) state[0], (JoinPoint) state[1]);
    }
}
