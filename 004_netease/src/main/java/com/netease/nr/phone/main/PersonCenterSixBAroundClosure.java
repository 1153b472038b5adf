package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterSixBAroundClosure extends AroundClosure {
    public PersonCenterSixBAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Slot one is passed uncast, so any object reaches nextMiddle; reordering slots breaks the
        // casts.
        MainPersonCenterFragment$6.nextMiddle((MainPersonCenterFragment$6)state[0], state[1], (JoinPoint)state[2]);
        return null;
    }
}
