package com.netease.nr.biz.subscribe.base.fragment.category;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseCategoryHomeFragment.hideSoftKeyBoardBody, the body of hideSoftKeyBoard, with the state that hideSoftKeyBoard packs.
 */
public class HideSoftKeyBoardClosure extends AroundClosure {

    public HideSoftKeyBoardClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCategoryHomeFragment.hideSoftKeyBoardBody((BaseCategoryHomeFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
