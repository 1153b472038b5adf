package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readEditorInfo, the body of getEditorInfo, with the state that getEditorInfo packs.
 */
public class NewsGetEditorInfoClosure extends AroundClosure {

    public NewsGetEditorInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readEditorInfo((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
