/*
 * Lets AspectJ proceed into dispatchBindAddSubsItem on a BaseSubsCategorySearchFragment, passing
 * the captured view holder, AddSubsListBean and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentAddSubsAroundB extends AroundClosure {
    public SearchFragmentAddSubsAroundB(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The slot layout is the same as in SearchFragmentAddSubsAroundA; only the static method
        // called differs. Null is returned because the call is void.
        BaseSubsCategorySearchFragment.dispatchBindAddSubsItem((BaseSubsCategorySearchFragment) state[0], (BaseRecyclerViewHolder) state[1], (AddSubsListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
