/*
 * Lets AspectJ around advice proceed into MyNotifyResponseListener.onErrorResponseImpl with a
 * listener, an int, a VolleyError and a join point.
 */
package com.netease.nr.phone.main.pc;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class NotifyErrorIntClosure extends AroundClosure {

    public NotifyErrorIntClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // Slot 1 carries the int boxed, and Conversions.intValue restores the primitive that the
        // body's signature needs.
        com.netease.nr.phone.main.pc.MyNotifyResponseListener.onErrorResponseImpl(
                (MyNotifyResponseListener) state[0], Conversions.intValue(state[1]),
                (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
