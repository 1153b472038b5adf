/*
 * Lets AspectJ proceed into secondListCheckBody on a BaseSubsCategorySearchFragment with a
 * captured List, returning its boolean answer boxed.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentListBoolAroundC extends AroundClosure {
    public SearchFragmentListBoolAroundC(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The state holds three slots: instance, List and join point. The primitive result is
        // boxed with Conversions.booleanObject.
        return Conversions.booleanObject(BaseSubsCategorySearchFragment.secondListCheckBody((BaseSubsCategorySearchFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
