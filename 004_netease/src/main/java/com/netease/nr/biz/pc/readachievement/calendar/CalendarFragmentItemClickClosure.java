/*
 * Calls onItemClick on the fragment with the AdapterView, the item View, and an int position and
 * long id unboxed from slots 3 and 4; the listener returns nothing, so run returns null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentItemClickClosure extends AroundClosure {
    public CalendarFragmentItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CalendarFragment)state[0]).onItemClick((AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]));
        return null;
    }
}
