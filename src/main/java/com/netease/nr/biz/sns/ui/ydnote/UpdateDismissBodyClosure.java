package com.netease.nr.biz.sns.ui.ydnote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RedPacketCloseListener.onDismiss_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class UpdateDismissBodyClosure extends AroundClosure {

    public UpdateDismissBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RedPacketCloseListener.onDismiss_aroundBody0((RedPacketCloseListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
