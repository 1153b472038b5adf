/*
 * Lets AspectJ proceed into dispatchApplyListData on a BaseSubsCategorySearchFragment, passing the
 * captured BaseListData, List, two booleans and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentHyListAroundB extends AroundClosure {
    public SearchFragmentHyListAroundB(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The six-slot layout is the same as in SearchFragmentHyListAroundA. Swapping slots 3 and
        // 4 would silently swap the two flags.
        BaseSubsCategorySearchFragment.dispatchApplyListData((BaseSubsCategorySearchFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
