/*
 * Around-closure used by NESubsMediaTableManager.convert2NESubsMedia. Run casts state[0] to
 * AddSubsListBean and state[1] to JoinPoint, then returns the resulting SubsMedia entity, or null
 * when the bean is null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToMediaClosure extends AroundClosure {
    public ConvertToMediaClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NESubsMediaTableManager.convert2NESubsMedia((AddSubsListBean) state[0], (JoinPoint) state[1]);
    }
}
