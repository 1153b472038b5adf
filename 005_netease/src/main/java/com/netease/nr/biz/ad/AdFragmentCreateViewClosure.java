/*
 * Resumes AdFragment.aroundBody31 for around advice and returns its Object result.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentCreateViewClosure extends AroundClosure {
    public AdFragmentCreateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots must hold, in order, the fragment, a LayoutInflater, a ViewGroup, a Bundle
        // and the join point. A different order would fail these casts.
        return AdFragment.aroundBody31((AdFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
