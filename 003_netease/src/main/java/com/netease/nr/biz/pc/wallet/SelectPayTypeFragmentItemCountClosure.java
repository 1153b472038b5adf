/*
 * Asks the captured PayTypeAdapter for getItemCount and boxes the int with Conversions.intObject,
 * since a closure result must be an Object; callers unbox it again.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectPayTypeFragmentItemCountClosure extends AroundClosure {

    public SelectPayTypeFragmentItemCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(((SelectPayTypeFragment.PayTypeAdapter) state[0]).getItemCount());
    }
}
