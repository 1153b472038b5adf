/*
 * Keeps the creator, the parcel and the join point at state indexes 0, 1 and 2 and, when run,
 * hands them to UserBeanCreator.instantiateFromParcel.
 */
package com.netease.nr.biz.pc.account.bean;

import android.os.Parcel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserBeanParcelClosure extends AroundClosure {
   public UserBeanParcelClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = super.state;
        return UserBeanCreator.instantiateFromParcel((UserBeanCreator) state2[0], (Parcel) state2[1], (JoinPoint) state2[2]);
    }
}
