package com.netease.nr.biz.pushguide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PushPermissionGuide.getDialogMessageBody with the values that the caller packed in its state, in order.
 */
public class DialogMessageClosure extends AroundClosure {

    public DialogMessageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushPermissionGuide.getDialogMessageBody((PushPermissionGuide) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
