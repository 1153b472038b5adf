/*
 * Captures a fragment, a saved-state bundle and a join point, and on run forwards them to
 * AdFragment.onCreateBody, returning null since that body is void.
 */
package com.netease.nr.biz.ad;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentCreateClosure extends AroundClosure {
    public AdFragmentCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.onCreateBody((AdFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
