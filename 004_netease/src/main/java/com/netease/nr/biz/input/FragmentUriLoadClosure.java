/*
 * Around-closure that runs PicsSelectGridFragment.uriLoadBody for the stored fragment, Uri and
 * join point, in that state order, and returns null after it completes.
 */
package com.netease.nr.biz.input;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentUriLoadClosure extends AroundClosure {
    public FragmentUriLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicsSelectGridFragment.uriLoadBody((PicsSelectGridFragment) state[0], (Uri) state[1], (JoinPoint) state[2]);
        return null;
    }
}
