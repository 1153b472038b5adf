/*
 * Around-closure that replays PicsSelectGridFragment.activityResultHandlerBody from its saved
 * state; the body is void, so run always returns null.
 */
package com.netease.nr.biz.input;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentActivityResultHandlerClosure extends AroundClosure {
    public FragmentActivityResultHandlerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Expects the state as fragment, two boxed ints, Intent and join point; the args parameter
        // of run is ignored.
        PicsSelectGridFragment.activityResultHandlerBody((PicsSelectGridFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }
}
