package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readAuthor, the body of getAuthor, with the state that getAuthor packs.
 */
public class NewsGetAuthorClosure extends AroundClosure {

    public NewsGetAuthorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readAuthor((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
