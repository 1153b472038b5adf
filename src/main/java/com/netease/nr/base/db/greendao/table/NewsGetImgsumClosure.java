package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.readImgsum, the body of getImgsum, with the state that getImgsum packs.
 */
public class NewsGetImgsumClosure extends AroundClosure {

    public NewsGetImgsumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readImgsum((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
