/*
 * Around-closure that runs PicsSelectGridFragment.uriBody with the fragment, Uri and join point
 * held in state slots 0 to 2; run returns null.
 */
package com.netease.nr.biz.input;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentUriClosure extends AroundClosure {
    public FragmentUriClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicsSelectGridFragment.uriBody((PicsSelectGridFragment) state[0], (Uri) state[1], (JoinPoint) state[2]);
        return null;
    }
}
