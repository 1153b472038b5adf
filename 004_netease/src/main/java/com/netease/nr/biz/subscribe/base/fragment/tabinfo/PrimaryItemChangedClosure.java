/*
 * Outer closure for aw.onPrimaryItemChanged: run unpacks the six slots in the order the public
 * method packed them and calls aw.primaryItemChanged, which packs them again into a
 * NotifyPrimaryItemChangedClosure for a nested dispatch, keeping the join point in the last slot.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrimaryItemChangedClosure extends AroundClosure {
    public PrimaryItemChangedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aw adapter = (aw) state[0];
        ViewGroup container = (ViewGroup) state[1];
        int position = Conversions.intValue(state[2]);
        Object lastPrimaryItem = state[3];
        Object currPrimaryItem = state[4];
        JoinPoint point = (JoinPoint) state[5];
        aw.primaryItemChanged(adapter, container, position, lastPrimaryItem, currPrimaryItem, point);
        return null;
    }
}
