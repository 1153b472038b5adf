/*
 * Holds the captured arguments of a view-creation call for an around advice: run unpacks fragment,
 * inflater, container, saved state and join point from state slots 0 to 4 and returns whatever
 * BottomCopyDialogFragment.inflateView builds from them.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomCopyDialogCreateViewClosure extends AroundClosure {
    public BottomCopyDialogCreateViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomCopyDialogFragment   fragment           = (BottomCopyDialogFragment) state[0];
        LayoutInflater             inflater           = (LayoutInflater) state[1];
        ViewGroup                  container          = (ViewGroup) state[2];
        Bundle                     savedInstanceState = (Bundle) state[3];
        org.aspectj.lang.JoinPoint joinPoint          = (JoinPoint) state[4];
        // A null savedInstanceState passes the cast and reaches inflateView unchanged.
        return BottomCopyDialogFragment.inflateView(fragment,inflater,container,savedInstanceState,joinPoint);
    }
}
