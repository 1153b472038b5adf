package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeImages, the body of setImages, with the state that setImages packs.
 */
public class NewsSetImagesClosure extends AroundClosure {

    public NewsSetImagesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeImages((NewsBean) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
