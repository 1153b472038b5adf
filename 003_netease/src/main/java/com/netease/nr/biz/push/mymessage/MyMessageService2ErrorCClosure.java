/*
 * Forwards a join point to MyMessageService$2.onErrorAdvice. The target is at state index 0, a
 * boxed int at 1 unboxed via Conversions.intValue, a VolleyError at 2 and the JoinPoint at 3.
 * run's own args are ignored, and it returns null.
 */
package com.netease.nr.biz.push.mymessage;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageService2ErrorCClosure extends AroundClosure{

    public MyMessageService2ErrorCClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService$2.onErrorAdvice((MyMessageService$2)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
