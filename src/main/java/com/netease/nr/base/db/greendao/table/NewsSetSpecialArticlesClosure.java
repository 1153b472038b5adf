package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeSpecialArticles, the body of setSpecialArticles, with the state that setSpecialArticles packs.
 */
public class NewsSetSpecialArticlesClosure extends AroundClosure {

    public NewsSetSpecialArticlesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSpecialArticles((NewsBean) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
