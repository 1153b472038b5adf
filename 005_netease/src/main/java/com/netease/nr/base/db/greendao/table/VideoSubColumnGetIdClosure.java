/*
 * Around closure built by getID; run returns VideoSubColumn.getIdValue for the saved instance and
 * join point, and getID then casts the result to Long.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoSubColumnGetIdClosure extends AroundClosure {
    public VideoSubColumnGetIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoSubColumn.getIdValue((VideoSubColumn) state[0], (JoinPoint) state[1]);
    }
}
