/*
 * Unpacks tid, pTime and the boxed notify flag from state indexes 0 to 2, unboxes the flag with
 * Conversions.booleanValue, and calls updateEnterPTimeImpl with the join point from index 3.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateEnterPTimeClosure extends AroundClosure {
    
    public UpdateEnterPTimeClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        NESubsMediaSubedTableManager.updateEnterPTimeImpl((String) state_[0], (String) state_[1], Conversions.booleanValue(state_[2]), (JoinPoint) state_[3]);
        return null;
    }
}
