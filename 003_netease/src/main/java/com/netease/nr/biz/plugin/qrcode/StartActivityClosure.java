/*
 * Calls QRCodeFragment$1.onReceiveAdvice with the receiver object in state slot 0, the Context in
 * slot 1, the Intent in slot 2 and the join point in slot 3, then returns null.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartActivityClosure extends AroundClosure {

    public StartActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment$1.onReceiveAdvice((QRCodeFragment$1) state[0], (android.content.Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
