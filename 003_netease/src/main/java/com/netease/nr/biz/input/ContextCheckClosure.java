/*
 * Closure that passes the fragment, a Context and the join point from its state to
 * PicsSelectGridFragment.checkContext. It boxes the returned boolean so the dispatcher can hand it
 * back as an Object.
 */
package com.netease.nr.biz.input;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContextCheckClosure extends AroundClosure {

    public ContextCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicsSelectGridFragment.checkContext((PicsSelectGridFragment)state[0],
                (Context)state[1],(JoinPoint)state[2]));
    }
}
