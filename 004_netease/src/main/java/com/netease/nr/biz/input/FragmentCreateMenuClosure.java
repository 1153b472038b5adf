/*
 * Around-closure whose run calls onCreateOptionsMenu directly on the stored fragment with the
 * stored Menu and MenuInflater; no join point is read, and run returns null.
 */
package com.netease.nr.biz.input;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCreateMenuClosure extends AroundClosure {
    public FragmentCreateMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((PicsSelectGridFragment) state[0]).onCreateOptionsMenu((Menu) state[1], (MenuInflater) state[2]);
        return null;
    }
}
