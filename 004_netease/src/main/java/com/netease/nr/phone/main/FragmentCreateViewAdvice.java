/*
 * Around-advice closure that proceeds into MainPersonCenterFragment._preCommonOnCreateView,
 * unpacking the fragment, LayoutInflater, ViewGroup, Bundle and JoinPoint from state in that
 * order.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCreateViewAdvice extends AroundClosure {

    public FragmentCreateViewAdvice(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result goes back without boxing because it is already a reference value.
        return MainPersonCenterFragment._preCommonOnCreateView((MainPersonCenterFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
