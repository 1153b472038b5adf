package com.netease.nr.base.fragment;

import com.netease.nr.base.db.tableManager.BeanSNS;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$2.onAuth with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$2$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$2$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$2.onAuth((BaseWebFragment2$2) state[0], (BeanSNS) state[1], (JoinPoint) state[2]);
        return null;
    }
}
