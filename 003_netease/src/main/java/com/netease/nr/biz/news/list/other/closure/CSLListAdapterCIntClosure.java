/*
 * Lets an AspectJ around advice proceed into CSLListAdapter.getItemViewTypeBody with the captured
 * adapter, boxed int position and join point, boxing the int view type for the Object return.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLListAdapterCIntClosure extends AroundClosure {
    public CSLListAdapterCIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unboxes slot 1 on the way in and boxes the returned int on the way out.
        return Conversions.intObject(CSLListAdapter.getItemViewTypeBody((CSLListAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
    }
}
