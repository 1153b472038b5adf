/*
 * Around-closure whose run passes the activity, the XILoginCallbackListener in slot 1 and the join
 * point in slot 2 to setLoginCallback and returns its result unchanged.
 */
package com.netease.nr.biz.worldcup;

import com.microsoft.xiaoicesdk.conversation.listener.XILoginCallbackListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class XiaoIceActivityLoginClosure extends AroundClosure {
    public XiaoIceActivityLoginClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return XiaoIceActivity.setLoginCallback((XiaoIceActivity) state[0], (XILoginCallbackListener) state[1], (JoinPoint) state[2]);
    }
}
