/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.onCreateHook.
 */
package com.netease.nr.phone.main.column;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditRestoreStateClosure extends AroundClosure {

    public ColumnTopEditRestoreStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is the Bundle argument, passed on as it is, and state[2] the JoinPoint; run
        // returns null.
        ColumnTopEditFragment.onCreateHook((ColumnTopEditFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
