/*
 * Makes the same onCreateView call as SelectPayTypeFragmentCreateViewClosure: the fragment,
 * inflater, container and Bundle are read from state, and the resulting view is returned.
 */
package com.netease.nr.biz.pc.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentInflateContentViewClosure extends AroundClosure {

    public SelectPayTypeFragmentInflateContentViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ((SelectPayTypeFragment) state[0]).onCreateView((LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3]);
    }
}
