/*
 * AroundClosure whose run casts state[0] to NewsBean and state[1] to JoinPoint, passes both to
 * NewsBean.readSegmentExtraData and returns its result unchanged.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetObjectAdviceB extends AroundClosure {

    public GetObjectAdviceB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readSegmentExtraData((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
