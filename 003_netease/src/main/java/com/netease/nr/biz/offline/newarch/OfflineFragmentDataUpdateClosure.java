/*
 * Closure whose run ignores its own arguments and forwards the captured state to
 * OfflineBaseFragment.dispatchDataUpdate: fragment, list data, list, two booleans unboxed by
 * Conversions.booleanValue, then the join point at index 5.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineFragmentDataUpdateClosure extends AroundClosure {
    public  OfflineFragmentDataUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineBaseFragment.dispatchDataUpdate((OfflineBaseFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint)state[5]);
        return null;
    }
}
