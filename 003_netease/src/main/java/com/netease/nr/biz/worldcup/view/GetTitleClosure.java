/*
 * AspectJ closure whose run forwards the captured WorldCupLiveBetView and JoinPoint to
 * getTitleBody and returns that result directly.
 */
package com.netease.nr.biz.worldcup.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTitleClosure extends AroundClosure {
    public GetTitleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        return WorldCupLiveBetView.getTitleBody((WorldCupLiveBetView) stateClone[0], (JoinPoint) stateClone[1]);
    }
}
