package com.netease.nr.phone.main.pc;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the woven body with the captured fragment and view.
public class PersonCenterViewClosure extends AroundClosure {
    public PersonCenterViewClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        // Slots are fragment, view and join point; the args passed to run are ignored.
        Object[] state = this.state;
        MilkMainPersonCenterFragment.handleViewBind((MilkMainPersonCenterFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        // handleViewBind is void, so the result is null.
        return null;
    }
}
