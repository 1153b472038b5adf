/*
 * Around-closure that calls PicsSelectGridFragment.contextBody on the stored fragment, Context and
 * join point. It wraps the returned boolean with Conversions.booleanObject, since run must return
 * an Object.
 */
package com.netease.nr.biz.input;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentContextClosure extends AroundClosure {
    public FragmentContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(PicsSelectGridFragment.contextBody((PicsSelectGridFragment) state[0], (Context) state[1], (JoinPoint) state[2]));
    }
}
