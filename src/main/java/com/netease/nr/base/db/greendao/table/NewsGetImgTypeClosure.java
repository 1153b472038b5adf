package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readImgType, the body of getImgType, with the state that getImgType packs.
 */
public class NewsGetImgTypeClosure extends AroundClosure {

    public NewsGetImgTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readImgType((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
