/*
 * Proceeds into AccountBindLoginFragment.inflateView for around advice, passing the
 * LayoutInflater, ViewGroup and Bundle from slots 1 to 3 and the join point from slot 4.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentInflateClosure extends AroundClosure {
    public BindLoginFragmentInflateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The body's return value goes back to the advice rather than null.
        return AccountBindLoginFragment.inflateView((AccountBindLoginFragment) state2[0], (LayoutInflater) state2[1], (ViewGroup) state2[2], (Bundle) state2[3], (JoinPoint) state2[4]);
    }
}
