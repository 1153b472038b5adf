package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TabRelativeSubsListFragment$1.parseRelativeSubsListAround with the values that the caller packed in its state, in order.
 */
public class RelativeSubsParseAroundClosure extends AroundClosure {

    public RelativeSubsParseAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TabRelativeSubsListFragment$1.parseRelativeSubsListAround((TabRelativeSubsListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
