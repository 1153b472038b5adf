/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.onClickHook.
 */
package com.netease.nr.phone.main.column;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditOnLongClickClosure extends AroundClosure {

    public ColumnTopEditOnLongClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is the View argument and state[2] the JoinPoint; run returns null.
        ColumnTopEditFragment.onClickHook((ColumnTopEditFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
