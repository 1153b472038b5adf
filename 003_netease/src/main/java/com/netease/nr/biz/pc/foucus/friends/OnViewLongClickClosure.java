package com.netease.nr.biz.pc.foucus.friends;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewLongClickClosure extends AroundClosure {
    public OnViewLongClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Any value clickAdvice produces is discarded; run always returns null to its
        // caller.
        FocusFriendsFragment$3.clickAdvice((FocusFriendsFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
