/*
 * Holds just a fragment and a join point. run passes them to
 * BaseSubsCategorySearchFragment._init__loadData and returns null, so callers get no data back.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnLoadDataClosure extends AroundClosure {
    public OnLoadDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategorySearchFragment._init__loadData((BaseSubsCategorySearchFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
