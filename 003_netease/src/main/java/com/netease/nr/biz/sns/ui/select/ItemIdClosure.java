/*
 * An around-closure used by SnsItemAdapter2.getItemId; it unboxes the captured position, calls
 * fetchItemId and boxes the long with Conversions.longObject, which with the shown fetchItemId is
 * always 0.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemIdClosure extends AroundClosure {
    public ItemIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsItemAdapter2 ajc$this = (SnsItemAdapter2) state[0];
        return Conversions.longObject(SnsItemAdapter2.fetchItemId(ajc$this, Conversions.intValue(state[1]),
                (JoinPoint) state[2]));
    }
}
