/*
 * Lets AspectJ proceed into dispatchBindItemAtPosition on a BaseSubsCategorySearchFragment,
 * passing the captured view holder, position and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentAroundD extends AroundClosure {
    public SearchFragmentAroundD(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The slot layout matches SearchFragmentAroundC: instance, holder, boxed position, join
        // point. The position is unboxed before the call.
        BaseSubsCategorySearchFragment.dispatchBindItemAtPosition((BaseSubsCategorySearchFragment) state[0], (BaseRecyclerViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
