/*
 * Passes the list at state index 0 and the join point at index 1 to
 * FontEntityInserter.insertFontEntities, and returns null because the insertion yields nothing.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertFontListClosure extends AroundClosure {
    
    public InsertFontListClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        FontEntityInserter.insertFontEntities((List) state_[0], (JoinPoint) state_[1]);
        return null;
    }
}
