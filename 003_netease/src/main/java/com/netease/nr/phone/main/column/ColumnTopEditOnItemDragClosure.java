/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.recycleBitmapEntry2.
 */
package com.netease.nr.phone.main.column;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditOnItemDragClosure extends AroundClosure {

    public ColumnTopEditOnItemDragClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is the View argument and state[2] the JoinPoint; run returns null.
        ColumnTopEditFragment.recycleBitmapEntry2((ColumnTopEditFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
