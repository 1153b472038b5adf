package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeImgsetUrls, the body of setImgsetUrls, with the state that setImgsetUrls packs.
 */
public class NewsSetImgsetUrlsClosure extends AroundClosure {

    public NewsSetImgsetUrlsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeImgsetUrls((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
