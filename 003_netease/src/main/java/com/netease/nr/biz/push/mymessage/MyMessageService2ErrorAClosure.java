/*
 * Forwards a join point to MyMessageService$2.handleErrorBody. It uses the captured state, not
 * run's args: the target at index 0, a boxed int at 1 unboxed by Conversions.intValue, a
 * VolleyError at 2 and the JoinPoint at 3. run always returns null.
 */
package com.netease.nr.biz.push.mymessage;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageService2ErrorAClosure extends AroundClosure{

    public MyMessageService2ErrorAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService$2.handleErrorBody((MyMessageService$2)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
