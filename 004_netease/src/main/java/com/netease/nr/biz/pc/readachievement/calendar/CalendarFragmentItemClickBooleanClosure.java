/*
 * Calls onItemLongClick directly on the fragment with the AdapterView, item View, position and row
 * id taken from state. It then boxes the boolean answer with Conversions.booleanObject so the
 * advice can return it.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CalendarFragmentItemClickBooleanClosure extends AroundClosure {
    public CalendarFragmentItemClickBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The position is unboxed with intValue from slot 3 and the row id with longValue from
        // slot 4, matching the listener's int and long parameters.
        return Conversions.booleanObject(((CalendarFragment)state[0]).onItemLongClick((AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4])));
    }
}
