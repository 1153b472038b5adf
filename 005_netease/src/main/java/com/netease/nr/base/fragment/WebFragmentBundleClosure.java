/*
 * AspectJ around-closure that passes the fragment, Bundle and JoinPoint held in state slots 0 to 2
 * to BaseWebFragment2.bundleBody, then returns null.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentBundleClosure extends AroundClosure {
    public WebFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.bundleBody((BaseWebFragment2) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
