/*
 * An around-closure whose run takes the SnsSelectFragment and join point from state slots 0 and 1
 * and returns getAdLocationBody's result for them.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdLocationClosure extends AroundClosure {
    public AdLocationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment ajc$this = (SnsSelectFragment) state[0];
        return SnsSelectFragment.getAdLocationBody(ajc$this, (JoinPoint) state[1]);
    }
}
