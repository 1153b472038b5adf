/*
 * AroundClosure whose run passes the state {NewsBean, List, JoinPoint} to
 * NewsBean.writeSpecialArticles, casting the list to the raw List type, and then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetListAdviceB extends AroundClosure {

    public SetListAdviceB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeSpecialArticles((NewsBean) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
