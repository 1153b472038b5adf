/*
 * Lets AspectJ around advice proceed into MyNotifyResponseListener.onErrorResponseImpl. It makes
 * the same call as VolleyErrorIntClosure.
 */
package com.netease.nr.phone.main.pc;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ 环绕闭包：从 state 取出参数并执行原方法体
 */
public class VolleyErrorSecondClosure extends AroundClosure {

    public VolleyErrorSecondClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsObject) {
        Object[] state = this.state;
        // Slots are listener, boxed int, error, join point. A null error passes the cast
        // unchanged, since casting null always succeeds.
        com.netease.nr.phone.main.pc.MyNotifyResponseListener.onErrorResponseImpl(
                (MyNotifyResponseListener) state[0], Conversions.intValue(state[1]),
                (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
