package com.netease.nr.biz.sns.util.dingding;

import android.content.Context;
import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DingDingShare.buildMessage with the values that the caller packed in its state, in order.
 */
public class CreateMsgClosure extends AroundClosure {

    public CreateMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return DingDingShare.buildMessage((DingDingShare) state[0], (Context) state[1], (Bundle) state[2], (JoinPoint) state[3]);
    }
}
