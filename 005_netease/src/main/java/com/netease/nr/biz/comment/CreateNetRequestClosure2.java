/*
 * AspectJ around-closure behind TowerCommentsRequest.createNetRequest: when the dispatcher
 * proceeds, it unboxes the refresh flag and calls fetchTowerPage, which hands off to the
 * presenter's tower request builder.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 加载tower网络数据
 */
public class CreateNetRequestClosure2 extends AroundClosure {
    public CreateNetRequestClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The slots are request, boxed refresh flag, join point.
        return TowerCommentsRequest.fetchTowerPage((TowerCommentsRequest) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
