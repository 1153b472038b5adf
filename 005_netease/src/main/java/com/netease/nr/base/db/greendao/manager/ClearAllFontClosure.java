/*
 * Holds only the join point, and running it deletes every stored font row via
 * FontTableManager.clearAllFontImpl and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearAllFontClosure extends AroundClosure {
    
    public ClearAllFontClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        FontTableManager.clearAllFontImpl((JoinPoint) state_[0]);
        return null;
    }
}
