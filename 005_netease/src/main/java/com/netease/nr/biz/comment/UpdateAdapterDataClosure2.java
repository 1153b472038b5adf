/*
 * AspectJ around-closure behind TowerCommentsRequest.updateAdapterData: when the dispatcher
 * proceeds, it unboxes the two flags and calls applyResponse, which advances paging and passes the
 * beans to the presenter.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 对返回的数据进行处理
 */
public class UpdateAdapterDataClosure2 extends AroundClosure {
    public UpdateAdapterDataClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The slots follow updateAdapterData's packing: request, beans, isRefresh, isNetResponse,
        // join point. Swapping the two flags would swap refresh and network handling.
        TowerCommentsRequest.applyResponse(
                (TowerCommentsRequest) state[0],
                (List) state[1],
                Conversions.booleanValue(state[2]),
                Conversions.booleanValue(state[3]),
                (JoinPoint) state[4]
        );
        // null is returned because applyResponse is void.
        return null;
    }
}
