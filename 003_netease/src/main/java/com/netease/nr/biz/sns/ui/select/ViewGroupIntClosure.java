/*
 * An around-closure that calls MilkSnsItemAdapter.onCreateViewHolderBody with the adapter, the
 * parent ViewGroup, an int unboxed from state[2] and the join point, and returns the created
 * holder.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewGroupIntClosure extends AroundClosure {
    public ViewGroupIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSnsItemAdapter ajc$this = (MilkSnsItemAdapter) state[0];
        return MilkSnsItemAdapter.onCreateViewHolderBody(ajc$this, (ViewGroup) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
    }
}
