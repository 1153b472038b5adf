package com.netease.nr.biz.sns.util.weixin;

import android.content.Context;
import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WeiXin.buildMsgFromBundle with the values that the caller packed in its state, in order.
 */
public class CreateMsgClosure extends AroundClosure {

    public CreateMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WeiXin.buildMsgFromBundle((WeiXin) state[0], (Context) state[1], (Bundle) state[2], (JoinPoint) state[3]);
    }
}
