/*
 * AspectJ around-closure that replays MainActivity.handleMyNotify with the activity, a boxed flag,
 * a PCMyNotifyBean and the join point from its four state slots.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivityNotifyClosure extends AroundClosure {
    public MainActivityNotifyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // booleanValue unboxes slot 1, and slot 2 is passed through after a PCMyNotifyBean cast.
        MainActivity.handleMyNotify((MainActivity) state[0], Conversions.booleanValue(state[1]), (PCMyNotifyBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
