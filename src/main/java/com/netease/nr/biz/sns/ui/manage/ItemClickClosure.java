/*
 * Lets around advice resume the list item click handler. Slots 0 to 5 of state hold the listener,
 * adapter view, clicked view, position, row id and join point, and run forwards them and returns
 * null because the handler yields nothing.
 */
package com.netease.nr.biz.sns.ui.manage;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsManageFragment$1.onItemClickBody with the values that the caller packed in its state, in order.
 */
public class ItemClickClosure extends AroundClosure {

    public ItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Position and row id were stored boxed, so they are unboxed to int and long here. A
        // reference slot holding the wrong type fails at its cast with a ClassCastException.
        SnsManageFragment$1.onItemClickBody((SnsManageFragment$1) state[0], (AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
