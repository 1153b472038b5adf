/*
 * Replays SelectPayTypeFragment.onCreateView with the inflater, container and Bundle captured at
 * state indexes 1 to 3, and returns the created view as the Object result.
 */
package com.netease.nr.biz.pc.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentCreateViewClosure extends AroundClosure {

    public SelectPayTypeFragmentCreateViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ((SelectPayTypeFragment) state[0]).onCreateView((LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3]);
    }
}
