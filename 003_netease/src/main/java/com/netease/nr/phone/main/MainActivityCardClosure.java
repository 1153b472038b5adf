/*
 * Calls MainActivity.cardAroundBody with the captured activity, a RequestCardData and the join
 * point, read in state order from 0 to 2, and returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.active.card.bean.RequestCardData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityCardClosure extends AroundClosure {
    public MainActivityCardClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.cardAroundBody((MainActivity) state[0], (RequestCardData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
