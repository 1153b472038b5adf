/*
 * Lets AspectJ proceed into bindAddSubsItemBody on a BaseSubsCategorySearchFragment, passing the
 * view holder, AddSubsListBean and join point held in the state array.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentAddSubsAroundA extends AroundClosure {
    public SearchFragmentAddSubsAroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // Slots 0 to 3 are read in a fixed order. The array must hold these exact types or the
        // casts throw ClassCastException. Null is returned because the call is void.
        BaseSubsCategorySearchFragment.bindAddSubsItemBody((BaseSubsCategorySearchFragment) state[0], (BaseRecyclerViewHolder) state[1], (AddSubsListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
