/*
 * Lets around advice proceed into handleMessageBody of SettingFragment.AnonymousClass1, passing
 * the captured Message and JoinPoint.
 */
package com.netease.nr.biz.setting;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingFragment1HandlerClosure extends AroundClosure {
    public SettingFragment1HandlerClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be the AnonymousClass1 instance; run's own args are never read.
        SettingFragment.AnonymousClass1.handleMessageBody((SettingFragment.AnonymousClass1) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
