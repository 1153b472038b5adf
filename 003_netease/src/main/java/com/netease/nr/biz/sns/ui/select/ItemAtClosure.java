/*
 * An around-closure used by SnsItemAdapter2.getItemMap; it unboxes the captured position and calls
 * fetchItem, returning the row map, or null when the adapter has no list.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemAtClosure extends AroundClosure {
    public ItemAtClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsItemAdapter2 ajc$this = (SnsItemAdapter2) state[0];
        return SnsItemAdapter2.fetchItem(ajc$this, Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
