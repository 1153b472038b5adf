/*
 * Closure that holds a MainActivity, a boxed flag, a PCMyNotifyBean and a join point in slots 0 to
 * 3; run passes them to MainActivity.handleMyNotify2 and returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityHandleMyNotifyClosure extends AroundClosure {
    public MainActivityHandleMyNotifyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 1, so a null flag becomes false.
        MainActivity.handleMyNotify2((MainActivity) state[0], Conversions.booleanValue(state[1]), (PCMyNotifyBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
