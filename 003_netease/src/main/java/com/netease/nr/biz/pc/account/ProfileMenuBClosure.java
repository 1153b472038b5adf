package com.netease.nr.biz.pc.account;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileMenuBClosure extends AroundClosure {
    public ProfileMenuBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is the Menu and slot 2 the JoinPoint; the body is void, so null follows.
        ((ProfileFragment) state[0]).onPrepareOptionsMenu((Menu) state[1]);
        return null;
    }
}
