package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetStringAdviceF extends AroundClosure {

    public SetStringAdviceF(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The cast accepts null, so a null imgsrc reaches NewsBean.writeImgsrc unchanged.
        NewsBean.writeImgsrc((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
