/*
 * Closure that forwards an AboutBean to AboutFragment.bindBeanBody.
 */
package com.netease.nr.biz.about;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeanClosure extends AroundClosure {
    public BeanClosure(Object[] state) {
        super(state);
    }

    /**
     * The state must hold the fragment, bean and join point at indexes 0 to 2. The parameters
     * array is ignored, and null is returned.
     */
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        AboutFragment.bindBeanBody((AboutFragment) state[0],
                (AboutBean) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
