/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.getListData and return the
 * data.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalPagingResultClosure extends AroundClosure {
    public LocalPagingResultClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns the getListData result without conversion. Fragment is at state index 0 and the
     * JoinPoint at index 1.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkLocalPagingDataListFragment.getListData((MilkLocalPagingDataListFragment) state[0], (JoinPoint) state[1]);
    }
}
