/*
 * Calls MainVideoTabFragment.bundleBody with the fragment, the saved-instance Bundle and the join
 * point captured at construction. run ignores the array it is handed, reads only this.state, and
 * then returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabBundleClosure extends AroundClosure {
    public VideoTabBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        MainVideoTabFragment ajc$this = (MainVideoTabFragment) arrayOfObject[0];
        Bundle savedInstanceState = (Bundle) arrayOfObject[1];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[2];
        MainVideoTabFragment.bundleBody(ajc$this, savedInstanceState, joinPoint);
        return null;
    }
}
