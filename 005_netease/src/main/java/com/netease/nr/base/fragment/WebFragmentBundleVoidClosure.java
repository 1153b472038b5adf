/*
 * AspectJ around-closure that passes the fragment, Bundle and JoinPoint held in state slots 0 to 2
 * to BaseWebFragment2.bundleVoidBody, then returns null.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentBundleVoidClosure extends AroundClosure {
    public WebFragmentBundleVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.bundleVoidBody((BaseWebFragment2) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
