/*
 * Hands the stored ItemClickListener, clicked view and join point to dispatchClick, and returns
 * null since a click produces no result.
 */
package com.netease.nr.phone.main.column.adapters;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosure extends AroundClosure {
    public ItemClickClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ItemClickListener.dispatchClick((ItemClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
