/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment.bindListDataAroundBody
 * with list data, a bean and two flags, using the state array given at construction.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecordFragmentItemUpdateB extends AroundClosure {
    public RecordFragmentItemUpdateB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // There are six slots: fragment, BaseListData, TransactionRecordBean, two boxed Booleans
        // at 3 and 4 unboxed by Conversions.booleanValue, then JoinPoint at 5. The flag order must
        // match the callee's parameters.
        TransactionRecordListFragment.bindListDataAroundBody((TransactionRecordListFragment) objArr[0], (BaseListData) objArr[1], (TransactionRecordBean) objArr[2], Conversions.booleanValue(objArr[3]), Conversions.booleanValue(objArr[4]), (JoinPoint) objArr[5]);
        return null;
    }
}
