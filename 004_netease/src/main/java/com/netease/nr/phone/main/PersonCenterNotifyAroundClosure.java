/*
 * Lets around advice proceed into MainPersonCenterFragment.onMyNotify. Its four slots, in order,
 * are the fragment, a boxed boolean unwrapped by Conversions, a PCMyNotifyBean and the JoinPoint;
 * returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterNotifyAroundClosure extends AroundClosure {
    public PersonCenterNotifyAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.onMyNotify((MainPersonCenterFragment)state[0], Conversions.booleanValue(state[1]), (PCMyNotifyBean)state[2], (JoinPoint)state[3]);
        return null;
    }
}
