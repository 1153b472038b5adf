/*
 * Lets around advice proceed into CancelListener.handleCancel on the listener captured in state.
 */
package com.netease.nr.biz.setting;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingAspectRunnableClosure extends AroundClosure {
    public SettingAspectRunnableClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        SettingManager.CancelListener.handleCancel((SettingManager.CancelListener) state[0], (JoinPoint) state[1]);
        // handleCancel returns nothing, so the closure yields null to the advice.
        return null;
    }
}
