/*
 * Lets an AspectJ around advice proceed into CSLListAdapter.getCountBody; the captured state holds
 * only the adapter and the join point, and the int count is boxed for return.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLListAdapterCountClosure extends AroundClosure {
    public CSLListAdapterCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // With no argument here, the join point sits in slot 1, not slot 2.
        return Conversions.intObject(CSLListAdapter.getCountBody((CSLListAdapter)state[0], (JoinPoint)state[1]));
    }
}
