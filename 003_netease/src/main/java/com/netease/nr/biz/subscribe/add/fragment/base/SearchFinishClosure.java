/*
 * An AroundClosure whose run reads its state as the search result callback, the boxed success flag
 * and the join point, calls BaseSubsCategorySearchFragment$2.handleFinish, and returns null
 * because that method is void.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFinishClosure extends AroundClosure {
    public SearchFinishClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] args2 = this.state;
        // Only the stored state is read; the args parameter of run is ignored.
        BaseSubsCategorySearchFragment$2.handleFinish((BaseSubsCategorySearchFragment$2) args2[0], Conversions.booleanValue(args2[1]), (JoinPoint) args2[2]);
        return null;
    }
}
