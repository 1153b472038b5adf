/*
 * AspectJ around closure for ReaderDetailFragment.detailBeanAroundBody; state indexes 0 to 3 hold
 * the fragment, a boxed flag, the ReaderDetailBean and the join point.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailFragmentDetailBeanClosure extends AroundClosure {
    public ReaderDetailFragmentDetailBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the flag needs unboxing; the rest are cast to their types, and run returns null
        // afterwards.
        ReaderDetailFragment.detailBeanAroundBody((ReaderDetailFragment) state[0], Conversions.booleanValue(state[1]), (ReaderDetailBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
