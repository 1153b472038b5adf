/*
 * Replays MainTopNewsTabFragment.bundleAltBody when around advice proceeds, taking the fragment,
 * view, saved-state Bundle and join point from state slots 0 to 3. The casts fail with
 * ClassCastException if the packing order differs, and the void body yields null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopNewsTabBundleAltClosure extends AroundClosure {
    public TopNewsTabBundleAltClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        MainTopNewsTabFragment ajc$this = (MainTopNewsTabFragment) arrayOfObject[0];
        View view = (View) arrayOfObject[1];
        Bundle savedInstanceState = (Bundle) arrayOfObject[2];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[3];

        MainTopNewsTabFragment.bundleAltBody(ajc$this, view, savedInstanceState, joinPoint);

        return null;
    }
}
