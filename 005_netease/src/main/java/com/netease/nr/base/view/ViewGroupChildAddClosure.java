/*
 * Around-closure that calls ListPagerAdapter.addPage with the stored adapter, a ViewGroup, an
 * unboxed position and the JoinPoint, returning addPage's result unchanged.
 */
package com.netease.nr.base.view;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewGroupChildAddClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewGroupChildAddClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // The position is stored boxed in state[2].
        int position = Conversions.intValue(state[2]);
        return ListPagerAdapter.addPage(((ListPagerAdapter) state[0]), ((ViewGroup) state[1]), position, ((JoinPoint) state[3]));
    }
}
