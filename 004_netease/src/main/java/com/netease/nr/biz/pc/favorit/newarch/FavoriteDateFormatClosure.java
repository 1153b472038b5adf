/*
 * Around closure used by formatDate: on proceed it passes the two captured strings and the join
 * point to formatDateWithJoinPoint and returns the formatted text.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteDateFormatClosure extends AroundClosure {
    public FavoriteDateFormatClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return FavoriteDateUtils.formatDateWithJoinPoint((String) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
