/*
 * Keeps a TabPagerAdapter, a boxed position and a JoinPoint in its state array, then forwards them
 * to the static getPageTitleAround and returns its result as an Object.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure: unpacks the woven call state and runs the original method body.
public class FocusAdapterResultClosure extends AroundClosure {
    public FocusAdapterResultClosure(Object[] args) { super(args); }
    /**
     * The args handed to run are ignored, and only the state captured by the constructor is read.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFocusPresenter.TabPagerAdapter ajc$this = (MyFocusPresenter.TabPagerAdapter) state[0];
        int position = Conversions.intValue(state[1]);
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
        return MyFocusPresenter.TabPagerAdapter.getPageTitleAround(ajc$this, position, ajc$thisJoinPoint);
    }
}
