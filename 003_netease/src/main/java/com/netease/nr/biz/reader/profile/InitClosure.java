/*
 * Runs ReadUnionProfPresenter.registerObservers on the captured presenter when an AspectJ around
 * advice proceeds.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitClosure extends AroundClosure{

    public InitClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        ReadUnionProfPresenter.registerObservers( ajc$this ,(JoinPoint) closureState[1] );;
        // registerObservers returns nothing, so run yields null.
        return ret;
    }
}
