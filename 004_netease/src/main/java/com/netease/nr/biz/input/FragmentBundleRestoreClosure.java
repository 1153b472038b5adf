/*
 * Around-closure that runs PicsSelectGridFragment.bundleRestoreBody with the stored fragment,
 * Bundle and join point (state slots 0 to 2) and always returns null.
 */
package com.netease.nr.biz.input;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBundleRestoreClosure extends AroundClosure {
    public FragmentBundleRestoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicsSelectGridFragment.bundleRestoreBody((PicsSelectGridFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
