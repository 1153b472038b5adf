/*
 * Around-closure that runs PicsSelectGridFragment.permissionResultBody on state laid out as
 * fragment, int, int, Intent, join point. It unboxes the ints and boxes the boolean result for the
 * caller.
 */
package com.netease.nr.biz.input;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentPermissionResultClosure extends AroundClosure {
    public FragmentPermissionResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(PicsSelectGridFragment.permissionResultBody((PicsSelectGridFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
    }
}
