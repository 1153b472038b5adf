package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeEditorInfo, the body of setEditorInfo, with the state that setEditorInfo packs.
 */
public class NewsSetEditorInfoClosure extends AroundClosure {

    public NewsSetEditorInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeEditorInfo((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
