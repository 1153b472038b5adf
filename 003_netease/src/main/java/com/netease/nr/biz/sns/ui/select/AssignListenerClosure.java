/*
 * An around-closure that calls MilkSnsItemAdapter.setOnItemClickListenerBody with the adapter,
 * listener and join point stored at state slots 0, 1 and 2, then returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AssignListenerClosure extends AroundClosure {
    public AssignListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSnsItemAdapter ajc$this = (MilkSnsItemAdapter) state[0];
        MilkSnsItemAdapter.setOnItemClickListenerBody(ajc$this, (MilkSnsItemAdapter.OnItemClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
