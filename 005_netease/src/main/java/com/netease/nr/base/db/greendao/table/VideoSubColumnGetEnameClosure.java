/*
 * Around closure that returns VideoSubColumn.getEnameValue for the VideoSubColumn at state[0] and
 * the join point at state[1]; getEname dispatches it.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoSubColumnGetEnameClosure extends AroundClosure {
    public VideoSubColumnGetEnameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoSubColumn.getEnameValue((VideoSubColumn) state[0], (JoinPoint) state[1]);
    }
}
