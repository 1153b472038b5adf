package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeAuthor, the body of setAuthor, with the state that setAuthor packs.
 */
public class NewsSetAuthorClosure extends AroundClosure {

    public NewsSetAuthorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeAuthor((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
