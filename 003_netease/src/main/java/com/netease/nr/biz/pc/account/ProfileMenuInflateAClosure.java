package com.netease.nr.biz.pc.account;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileMenuInflateAClosure extends AroundClosure {
    public ProfileMenuInflateAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are fragment, Menu, MenuInflater and JoinPoint; swapping the Menu and inflater
        // fails the casts at run time.
        ProfileFragment.onCreateOptionsMenuBody((ProfileFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
