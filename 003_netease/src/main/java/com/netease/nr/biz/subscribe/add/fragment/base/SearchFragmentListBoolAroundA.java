/*
 * Lets AspectJ proceed into listCheckBody on a BaseSubsCategorySearchFragment with a captured
 * List, and hands back its boolean answer.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentListBoolAroundA extends AroundClosure {
    public SearchFragmentListBoolAroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The primitive boolean result is boxed with Conversions.booleanObject so it can be
        // returned as an Object.
        return Conversions.booleanObject(BaseSubsCategorySearchFragment.listCheckBody((BaseSubsCategorySearchFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
