package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubsMedia.readCertificationImg, the body of getCertificationImg, with the state that getCertificationImg packs.
 */
public class GetCertificationImgClosure extends AroundClosure {

    public GetCertificationImgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsMedia.readCertificationImg((SubsMedia) state[0], (JoinPoint) state[1]);
    }
}
