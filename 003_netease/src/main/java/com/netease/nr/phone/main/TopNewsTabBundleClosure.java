/*
 * Lets around advice proceed into MainTopNewsTabFragment.bundleBody: run ignores its parameter,
 * casts state slots 0 to 3 to the fragment, root view, Bundle and join point, and returns null
 * since the body returns nothing.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopNewsTabBundleClosure extends AroundClosure {
    public TopNewsTabBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        MainTopNewsTabFragment ajc$this = (MainTopNewsTabFragment) arrayOfObject[0];
        View rootView = (View) arrayOfObject[1];
        Bundle savedInstanceState = (Bundle) arrayOfObject[2];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[3];

        MainTopNewsTabFragment.bundleBody(ajc$this, rootView, savedInstanceState, joinPoint);

        return null;
    }
}
