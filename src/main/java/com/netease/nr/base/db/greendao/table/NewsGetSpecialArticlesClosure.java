package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readSpecialArticles, the body of getSpecialArticles, with the state that getSpecialArticles packs.
 */
public class NewsGetSpecialArticlesClosure extends AroundClosure {

    public NewsGetSpecialArticlesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSpecialArticles((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
