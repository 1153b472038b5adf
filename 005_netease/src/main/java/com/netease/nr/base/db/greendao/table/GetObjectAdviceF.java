/*
 * AroundClosure whose run casts state[0] to NewsBean and state[1] to JoinPoint, passes both to
 * NewsBean.readSpecialArticles and returns its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetObjectAdviceF extends AroundClosure {

    public GetObjectAdviceF(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSpecialArticles((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
