package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.fetchTemplate, the body of getTemplate, with the state that getTemplate packs.
 */
public class GetTemplateClosure extends AroundClosure {

    public GetTemplateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsColumn.fetchTemplate((NewsColumn) state[0], (JoinPoint) state[1]);
    }
}
