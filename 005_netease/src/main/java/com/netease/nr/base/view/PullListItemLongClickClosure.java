/*
 * An around-closure whose run forwards slots 0 to 5 to PullListView$2.dispatchOnItemLongClick,
 * unboxing the int position and long id, then boxes that call's boolean result because run must
 * return an Object.
 */
package com.netease.nr.base.view;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PullListItemLongClickClosure extends AroundClosure {
    public PullListItemLongClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(PullListView$2.dispatchOnItemLongClick((PullListView$2) state2[0], (AdapterView) state2[1], (View) state2[2], Conversions.intValue(state2[3]), Conversions.longValue(state2[4]), (JoinPoint) state2[5]));
    }
}
