/*
 * Calls QRCodeFragment$DecodeTask.onPreExecuteAdvice with the task and join point stored in state
 * slots 0 and 1, then returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecuteTaskClosure extends AroundClosure {

    public ExecuteTaskClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment$DecodeTask.onPreExecuteAdvice((QRCodeFragment$DecodeTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
