/*
 * Around closure built by setCname; run replays VideoSubColumn.setCnameValue with the instance,
 * the new cname and the join point from state, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoSubColumnSetCnameClosure extends AroundClosure {
    public VideoSubColumnSetCnameClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoSubColumn.setCnameValue((VideoSubColumn) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
