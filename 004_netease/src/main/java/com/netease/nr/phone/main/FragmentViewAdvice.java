/*
 * Around-advice closure that passes the fragment, the View in state[1] and the JoinPoint in
 * state[2] to MainPersonCenterFragment.clickPromo, then returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewAdvice extends AroundClosure {

    public FragmentViewAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.clickPromo((MainPersonCenterFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
