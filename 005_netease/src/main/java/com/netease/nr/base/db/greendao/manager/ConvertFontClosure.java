/*
 * Runs FontTableManager.copyFontToEntity on the bean at state index 0, with the join point at
 * index 1, and returns the resulting Font entity or null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanFont;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertFontClosure extends AroundClosure {
    
    public ConvertFontClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        return FontTableManager.copyFontToEntity((BeanFont) state_[0], (JoinPoint) state_[1]);
    }
}
