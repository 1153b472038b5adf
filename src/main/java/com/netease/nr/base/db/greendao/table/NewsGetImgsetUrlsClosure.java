package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readImgsetUrls, the body of getImgsetUrls, with the state that getImgsetUrls packs.
 */
public class NewsGetImgsetUrlsClosure extends AroundClosure {

    public NewsGetImgsetUrlsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readImgsetUrls((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
