/*
 * Around-advice closure that passes the fragment, the String in state[1] and the JoinPoint in
 * state[2] to MainPersonCenterFragment._updateUnreadSystemMsgCount, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStringNotifyAdvice extends AroundClosure {

    public FragmentStringNotifyAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment._updateUnreadSystemMsgCount((MainPersonCenterFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
