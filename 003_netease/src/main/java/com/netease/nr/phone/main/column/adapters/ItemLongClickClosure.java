/*
 * Calls dispatchLongClick with the stored listener, view and join point, and boxes the boolean
 * answer so the dispatcher receives an Object.
 */
package com.netease.nr.phone.main.column.adapters;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemLongClickClosure extends AroundClosure {
    public ItemLongClickClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(ItemLongClickListener.dispatchLongClick((ItemLongClickListener) state[0],
                (View) state[1], (JoinPoint) state[2]));
    }
}
