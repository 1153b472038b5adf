/*
 * Runs WorldCupHeaderViewpagerAdapter.createItemView with the adapter, ViewGroup, an int unboxed
 * from slot 2 by Conversions.intValue, and the JoinPoint in slot 3, returning the result
 * unchanged.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateItemViewClosure extends AroundClosure {
    public CreateItemViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return WorldCupHeaderViewpagerAdapter.createItemView((WorldCupHeaderViewpagerAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
