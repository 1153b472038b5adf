/*
 * Runs MyMessageService.parseResponseBody with the service at state index 0, a PCMyNotifyBean at 1
 * and the JoinPoint at 2. These come from the state captured at construction, and run returns
 * null.
 */
package com.netease.nr.biz.push.mymessage;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageServiceNotifyAClosure extends AroundClosure{

    public MyMessageServiceNotifyAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageService.parseResponseBody((MyMessageService)state[0], (PCMyNotifyBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
