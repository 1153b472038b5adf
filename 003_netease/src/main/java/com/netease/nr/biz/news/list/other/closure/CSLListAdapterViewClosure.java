/*
 * Lets an AspectJ around advice proceed into CSLListAdapter.getViewBody, rebuilding its call from
 * five captured slots: adapter, boxed int position, convert view, parent ViewGroup and join point,
 * returning the resulting view.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLListAdapterViewClosure extends AroundClosure {
    public CSLListAdapterViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots must keep this order; a null convert view or parent is passed through as is.
        return CSLListAdapter.getViewBody((CSLListAdapter)state[0], Conversions.intValue(state[1]), (View)state[2], (ViewGroup)state[3], (JoinPoint)state[4]);
    }
}
