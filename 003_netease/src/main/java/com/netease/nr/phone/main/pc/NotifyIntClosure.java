/*
 * Lets AspectJ around advice proceed into MyNotifyResponseListener.onResponseImpl, rebuilding the
 * listener, int, PCMyNotifyBean and join point from captured state.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class NotifyIntClosure extends AroundClosure {

    public NotifyIntClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // Makes the same call as NotifyBeanIntClosure. State must be ordered listener, boxed int,
        // bean, join point, or the casts fail.
        com.netease.nr.phone.main.pc.MyNotifyResponseListener.onResponseImpl(
                (MyNotifyResponseListener) state[0], Conversions.intValue(state[1]),
                (PCMyNotifyBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
