/*
 * Lets AspectJ around advice resume the static MilkHistoryFragment.doStartMe with a saved context,
 * bundle and join point.
 */
package com.netease.nr.biz.pc.history;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryContextAdviceClosure extends AroundClosure {
    public HistoryContextAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * State order is Context, Bundle, JoinPoint. No fragment instance is involved.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doStartMe((Context) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
