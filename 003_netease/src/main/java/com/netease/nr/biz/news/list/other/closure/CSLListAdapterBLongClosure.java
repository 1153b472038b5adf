/*
 * Lets an AspectJ around advice proceed into CSLListAdapter.getItemIdBody using the captured
 * adapter, boxed int and join point, boxing the primitive long result so run can return it as an
 * Object.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLListAdapterBLongClosure extends AroundClosure {
    public CSLListAdapterBLongClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.longObject boxes the id, for example 42L becomes a Long, because run must
        // return an Object.
        return Conversions.longObject(CSLListAdapter.getItemIdBody((CSLListAdapter)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
    }
}
