/*
 * AroundClosure whose run casts the state {NewsBean, JoinPoint}, calls NewsBean.readReplyCount
 * with both and boxes the long result through Conversions.longObject to return Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetLongAdviceB extends AroundClosure {

    public GetLongAdviceB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(NewsBean.readReplyCount((NewsBean) state[0], (JoinPoint) state[1]));
    }
}
