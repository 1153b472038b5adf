/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment.onLoadFinishedAroundBody
 * with a flag and a TransactionRecordBean, using the state array given at construction.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecordFragmentFlagItemB extends AroundClosure {
    public RecordFragmentFlagItemB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // The state order is fragment, boxed Boolean (unboxed by Conversions.booleanValue), bean,
        // then JoinPoint at slot 3. It returns null because the call is void.
        TransactionRecordListFragment.onLoadFinishedAroundBody((TransactionRecordListFragment) objArr[0], Conversions.booleanValue(objArr[1]), (TransactionRecordBean) objArr[2], (JoinPoint) objArr[3]);
        return null;
    }
}
