/*
 * AspectJ around-closure whose run calls MainActivity.presentCollectCard with the activity, a
 * RequestCardData and the join point from its state array.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.active.card.bean.RequestCardData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityRequestCardClosure extends AroundClosure {
    public MainActivityRequestCardClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The RequestCardData cast on slot 1 must match what the advice packed, or run throws
        // ClassCastException.
        MainActivity.presentCollectCard((MainActivity) state[0], (RequestCardData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
