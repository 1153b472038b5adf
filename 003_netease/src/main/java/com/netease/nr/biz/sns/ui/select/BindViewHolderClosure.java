/*
 * An around-closure that replays onBindViewHolderBody for the captured adapter; state holds the
 * adapter, the view holder, a boxed position unboxed through Conversions.intValue, and the join
 * point, in that order.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewHolderClosure extends AroundClosure {
    public BindViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSnsItemAdapter ajc$this = (MilkSnsItemAdapter) state[0];
        MilkSnsItemAdapter.onBindViewHolderBody(ajc$this, (MilkSnsItemAdapter.ViewHolder) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
