package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterSevenCStringAroundClosure extends AroundClosure {
    public PersonCenterSevenCStringAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments given to proceed are not read; updateHeadImgBody gets the String captured at
        // construction.
        MainPersonCenterFragment$7.updateHeadImgBody((MainPersonCenterFragment$7)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
