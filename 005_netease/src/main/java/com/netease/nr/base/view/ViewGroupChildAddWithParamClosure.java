/*
 * Around-closure that replays ListPagerAdapter.removePage with the stored adapter, ViewGroup, an
 * unboxed position, an uncast value from state[3] and the JoinPoint; run() returns null.
 */
package com.netease.nr.base.view;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewGroupChildAddWithParamClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewGroupChildAddWithParamClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        // Only state[2] is unboxed; state[3] is passed on as a plain Object.
        int position = Conversions.intValue(state[2]);
        ListPagerAdapter.removePage(((ListPagerAdapter) state[0]), ((ViewGroup) state[1]), position, state[3], ((JoinPoint) state[4]));
        return null;
    }
}
