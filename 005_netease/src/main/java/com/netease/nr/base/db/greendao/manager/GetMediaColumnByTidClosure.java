/*
 * Around-closure for NESubsMediaTableManager.getMediaColumnByTid. Run passes the tid at state[0]
 * and the join point at state[1] to the JoinPoint overload, and returns its bean or null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetMediaColumnByTidClosure extends AroundClosure {
    public GetMediaColumnByTidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NESubsMediaTableManager.getMediaColumnByTid((String) state[0], (JoinPoint) state[1]);
    }
}
