package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.storeTemplate, the body of setTemplate, with the state that setTemplate packs.
 */
public class SetTemplateClosure extends AroundClosure {

    public SetTemplateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeTemplate((NewsColumn) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
