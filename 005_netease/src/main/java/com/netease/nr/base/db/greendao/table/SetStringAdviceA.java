package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeExtraContent from a state array packed as {bean, String value, joinPoint}.
 */
public class SetStringAdviceA extends AroundClosure {

    public SetStringAdviceA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeExtraContent((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
