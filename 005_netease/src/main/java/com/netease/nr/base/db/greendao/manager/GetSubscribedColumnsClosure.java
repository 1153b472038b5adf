/*
 * Returns the column bean list built by NESubsMediaSubedTableManager.loadSubscribedColumns when
 * run, with a state that holds nothing but the join point.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSubscribedColumnsClosure extends AroundClosure {
    
    public GetSubscribedColumnsClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        return NESubsMediaSubedTableManager.loadSubscribedColumns((JoinPoint) super.state[0]);
    }
}
