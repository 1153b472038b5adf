/*
 * AroundClosure whose run passes the state {NewsBean, List, JoinPoint} to NewsBean.writeImages,
 * casting the list to the raw List type, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetListAdvice extends AroundClosure {

    public SetListAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeImages((NewsBean) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
