/*
 * Around-closure that runs PicsSelectGridFragment.activityResultBody with its saved state,
 * unboxing the two ints and boxing the boolean result back into an Object.
 */
package com.netease.nr.biz.input;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentActivityResultClosure extends AroundClosure {
    public FragmentActivityResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // State must be packed as fragment, int, int, Intent, join point, in that order.
        Object[] state = super.state;
        return Conversions.booleanObject(PicsSelectGridFragment.activityResultBody((PicsSelectGridFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]));
    }
}
