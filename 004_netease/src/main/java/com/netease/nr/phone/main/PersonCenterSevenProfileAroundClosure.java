/*
 * Lets around advice proceed into MainPersonCenterFragment$7.updateProfileBody. The slots hold the
 * $7 target, a BeanProfile and the JoinPoint in that order; a slot of the wrong type fails its
 * cast with ClassCastException.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterSevenProfileAroundClosure extends AroundClosure {
    public PersonCenterSevenProfileAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$7.updateProfileBody((MainPersonCenterFragment$7)state[0], (BeanProfile)state[1], (JoinPoint)state[2]);
        return null;
    }
}
