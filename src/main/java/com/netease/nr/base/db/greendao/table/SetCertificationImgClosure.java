package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubsMedia.writeCertificationImg, the body of setCertificationImg, with the state that setCertificationImg packs.
 */
public class SetCertificationImgClosure extends AroundClosure {

    public SetCertificationImgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsMedia.writeCertificationImg((SubsMedia) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
