package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileViewAClosure extends AroundClosure {
    public ProfileViewAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is the clicked View and slot 2 the JoinPoint; a null View passes the cast.
        ((ProfileFragment) state[0]).onClick((View) state[1]);
        return null;
    }
}
