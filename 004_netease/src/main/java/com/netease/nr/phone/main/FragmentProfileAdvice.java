/*
 * Around-advice closure that passes the fragment, the BeanProfile in state[1] and the JoinPoint in
 * state[2] to MainPersonCenterFragment._updatePageContent, returning null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentProfileAdvice extends AroundClosure {

    public FragmentProfileAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment._updatePageContent((MainPersonCenterFragment) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
        return null;
    }
}
