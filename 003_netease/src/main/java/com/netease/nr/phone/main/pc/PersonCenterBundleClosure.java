package com.netease.nr.phone.main.pc;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-closure that runs the woven body with the captured fragment and bundle.
public class PersonCenterBundleClosure extends AroundClosure {
    public PersonCenterBundleClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are fragment, bundle and join point; the args passed to run are not read.
        MilkMainPersonCenterFragment.handleSavedBundle((MilkMainPersonCenterFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The target is void, so the result is null.
        return null;
    }
}
