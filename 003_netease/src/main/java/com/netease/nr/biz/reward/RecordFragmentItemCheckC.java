/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment.isDataValidAroundBody for
 * a TransactionRecordBean, using the state array given at construction.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecordFragmentItemCheckC extends AroundClosure {
    public RecordFragmentItemCheckC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // The call yields a primitive boolean, so Conversions.booleanObject boxes it before run
        // returns it as Object. The state order is fragment, bean, JoinPoint.
        return Conversions.booleanObject(TransactionRecordListFragment.isDataValidAroundBody((TransactionRecordListFragment) objArr[0], (TransactionRecordBean) objArr[1], (JoinPoint) objArr[2]));
    }
}
