/*
 * Holds the creator, the parcel and the join point at indexes 0, 1 and 2 of its state; when run,
 * it passes them to BindCheckDataBeanCreator.instantiateFromParcel and ignores the run argument.
 */
package com.netease.nr.biz.pc.account.bean;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindCheckDataBeanParcelClosure extends AroundClosure {
   public BindCheckDataBeanParcelClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = super.state;
        return BindCheckDataBeanCreator.instantiateFromParcel((BindCheckDataBeanCreator) state2[0], (Parcel) state2[1], (JoinPoint) state2[2]);
    }
}
