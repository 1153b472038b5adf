/*
 * Invokes onCreateViewNR on the captured ProfileFragment with its LayoutInflater, parent ViewGroup
 * and saved Bundle, and returns the object it produces as run's result.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileCreateViewClosure extends AroundClosure {
    public ProfileCreateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The container and Bundle slots may hold null, and the casts pass null through unchanged.
        return ((ProfileFragment) state[0]).onCreateViewNR((LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3]);
    }
}
