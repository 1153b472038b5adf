/*
 * Built by onViewClick; run calls onViewClick_aroundBody1$advice with the stored listener and join
 * point, and that method dispatches a further closure.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewClickClosure extends AroundClosure {
    public OnViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategorySearchFragment$3.onViewClick_aroundBody1$advice((BaseSubsCategorySearchFragment$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
