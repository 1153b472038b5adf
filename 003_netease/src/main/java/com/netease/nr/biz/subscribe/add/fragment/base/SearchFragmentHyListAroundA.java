/*
 * Lets AspectJ proceed into applyListDataBody on a BaseSubsCategorySearchFragment, passing a
 * BaseListData, a raw List, two boolean flags and the join point from the six-slot state.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentHyListAroundA extends AroundClosure {
    public SearchFragmentHyListAroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // Slots 3 and 4 are separately unboxed booleans, so their order in the array must match
        // the parameter order. The join point always comes last.
        BaseSubsCategorySearchFragment.applyListDataBody((BaseSubsCategorySearchFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
