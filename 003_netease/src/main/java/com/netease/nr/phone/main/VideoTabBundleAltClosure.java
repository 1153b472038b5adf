/*
 * Forwards a proceed to MainVideoTabFragment.bundleAltBody with the fragment, the outgoing state
 * Bundle and the join point taken from three state slots, and returns null for the void body.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabBundleAltClosure extends AroundClosure {
    public VideoTabBundleAltClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        MainVideoTabFragment ajc$this = (MainVideoTabFragment) arrayOfObject[0];
        Bundle outState = (Bundle) arrayOfObject[1];
        JoinPoint pjp = (JoinPoint) arrayOfObject[2];
        MainVideoTabFragment.bundleAltBody(ajc$this, outState, pjp);

        return null;
    }
}
