/*
 * Stores the creator, the parcel and the join point at indexes 0, 1 and 2; run passes them to
 * BindMailDataBeanCreator.instantiateFromParcel and ignores its own argument.
 */
package com.netease.nr.biz.pc.account.bean;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindMailDataBeanParcelClosure extends AroundClosure {
   public BindMailDataBeanParcelClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = super.state;
        return BindMailDataBeanCreator.instantiateFromParcel((BindMailDataBeanCreator) state2[0], (Parcel) state2[1], (JoinPoint) state2[2]);
    }
}
