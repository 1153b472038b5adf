/*
 * Lets AspectJ proceed into dispatchSecondListCheck on a BaseSubsCategorySearchFragment with a
 * captured List, returning its boolean answer boxed.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentListBoolAroundD extends AroundClosure {
    public SearchFragmentListBoolAroundD(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The slot layout matches SearchFragmentListBoolAroundC; only the static method called
        // differs.
        return Conversions.booleanObject(BaseSubsCategorySearchFragment.dispatchSecondListCheck((BaseSubsCategorySearchFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
