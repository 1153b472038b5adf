/*
 * Passes the captured fragment, a BeanProfile and the JoinPoint to
 * MainPersonCenterFragment.onPostProfileAdvice when advice proceeds, returning null; a captured
 * array shorter than three entries makes arraycopy throw.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentProfileClosure extends AroundClosure {
    public PersonCenterFragmentProfileClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment.onPostProfileAdvice((MainPersonCenterFragment)state[0], (BeanProfile)state[1], (JoinPoint)state[2]);
        return null;
    }
}
