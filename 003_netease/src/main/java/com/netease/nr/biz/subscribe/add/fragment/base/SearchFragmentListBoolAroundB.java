/*
 * Lets AspectJ proceed into dispatchListCheck on a BaseSubsCategorySearchFragment with a captured
 * List, returning its boolean answer boxed.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentListBoolAroundB extends AroundClosure {
    public SearchFragmentListBoolAroundB(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The slot layout is instance, List, join point, as in SearchFragmentListBoolAroundA. The
        // boolean result is boxed for the Object return.
        return Conversions.booleanObject(BaseSubsCategorySearchFragment.dispatchListCheck((BaseSubsCategorySearchFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
