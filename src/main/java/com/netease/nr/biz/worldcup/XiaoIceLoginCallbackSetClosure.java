package com.netease.nr.biz.worldcup;

import com.microsoft.xiaoicesdk.conversation.listener.XILoginCallbackListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs XiaoIceActivity.setLoginCallback with the values that the caller packed in its state, in order.
 */
public class XiaoIceLoginCallbackSetClosure extends AroundClosure {

    public XiaoIceLoginCallbackSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return XiaoIceActivity.setLoginCallback((XiaoIceActivity) state[0], (XILoginCallbackListener) state[1], (JoinPoint) state[2]);
    }
}
