/*
 * Lets an AspectJ around advice proceed into CSLListAdapter.getItemBody: the state captured at
 * construction holds the adapter, a boxed int position and the join point, and run returns the
 * item unchanged.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLListAdapterAIntClosure extends AroundClosure {
    public CSLListAdapterAIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is fixed as adapter, int, join point; Conversions.intValue unboxes slot 1
        // before the call.
        return CSLListAdapter.getItemBody((CSLListAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    }
}
