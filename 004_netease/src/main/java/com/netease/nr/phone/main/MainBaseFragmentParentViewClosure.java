package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainBaseFragmentParentViewClosure extends AroundClosure {
    public MainBaseFragmentParentViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target is the click listener MainBaseFragmentParent$1, not the fragment; state holds the listener, the
        // clicked View, then the join point.
        MainBaseFragmentParent$1.onClickAdvice((MainBaseFragmentParent$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
