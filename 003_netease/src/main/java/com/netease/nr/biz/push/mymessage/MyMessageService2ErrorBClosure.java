/*
 * Forwards a join point to MyMessageService$2.dispatchError. The captured state holds the target
 * at index 0, a boxed int at 1 unboxed with Conversions.intValue, a VolleyError at 2 and the
 * JoinPoint at 3. run ignores its args and returns null.
 */
package com.netease.nr.biz.push.mymessage;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageService2ErrorBClosure extends AroundClosure{

    public MyMessageService2ErrorBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService$2.dispatchError((MyMessageService$2)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
