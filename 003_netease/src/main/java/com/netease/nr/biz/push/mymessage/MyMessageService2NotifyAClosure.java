/*
 * Forwards a join point to MyMessageService$2.handleResponseBody. The captured state holds the
 * target at index 0, a boxed int at 1 unboxed by Conversions.intValue, a PCMyNotifyBean at 2 and
 * the JoinPoint at 3. run ignores its args and returns null.
 */
package com.netease.nr.biz.push.mymessage;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageService2NotifyAClosure extends AroundClosure{

    public MyMessageService2NotifyAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService$2.handleResponseBody((MyMessageService$2)state[0], Conversions.intValue(state[1]), (PCMyNotifyBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
