/*
 * Lets AspectJ around advice proceed into MyNotifyResponseListener.onResponseImpl with a listener,
 * an int, a PCMyNotifyBean and a join point taken from captured state.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class NotifyBeanIntClosure extends AroundClosure {

    public NotifyBeanIntClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // The int argument is stored boxed in slot 1 and is unboxed with Conversions.intValue
        // before the call.
        com.netease.nr.phone.main.pc.MyNotifyResponseListener.onResponseImpl(
                (MyNotifyResponseListener) state[0], Conversions.intValue(state[1]),
                (PCMyNotifyBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
