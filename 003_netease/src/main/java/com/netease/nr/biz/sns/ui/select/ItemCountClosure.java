/*
 * An around-closure used by SnsItemAdapter2.getCount; run calls countItems for the captured
 * adapter and boxes the int so that getCount can unbox it after dispatch.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemCountClosure extends AroundClosure {
    public ItemCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsItemAdapter2 ajc$this = (SnsItemAdapter2) state[0];
        return Conversions.intObject(SnsItemAdapter2.countItems(ajc$this, (JoinPoint) state[1]));
    }
}
