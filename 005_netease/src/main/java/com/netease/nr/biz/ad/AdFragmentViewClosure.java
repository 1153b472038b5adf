/*
 * Captures a fragment, the clicked view and a join point, and on run forwards them to
 * AdFragment.onClickBody, returning null since it is void.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentViewClosure extends AroundClosure {
    public AdFragmentViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.onClickBody((AdFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
