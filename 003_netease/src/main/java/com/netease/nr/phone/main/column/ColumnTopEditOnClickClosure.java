/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.recycleBitmapEntry.
 */
package com.netease.nr.phone.main.column;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditOnClickClosure extends AroundClosure {

    public ColumnTopEditOnClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is the View argument and state[2] the JoinPoint; run returns null.
        ColumnTopEditFragment.recycleBitmapEntry((ColumnTopEditFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
