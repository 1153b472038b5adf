package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterSevenBStringAroundClosure extends AroundClosure {
    public PersonCenterSevenBStringAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null String slot passes the cast unchanged, so updateNicknameBody receives null.
        MainPersonCenterFragment$7.updateNicknameBody((MainPersonCenterFragment$7)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
