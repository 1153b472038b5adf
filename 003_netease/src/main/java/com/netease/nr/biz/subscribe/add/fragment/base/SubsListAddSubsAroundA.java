/*
 * Lets AspectJ proceed into bindAddSubsItemBody on a BaseSubsCategoryListFragment, passing the
 * captured view holder, AddSubsListBean and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsListAddSubsAroundA extends AroundClosure {
    public SubsListAddSubsAroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The slot layout mirrors the search fragment's add-subs closure, but the instance here is
        // cast to BaseSubsCategoryListFragment.
        BaseSubsCategoryListFragment.bindAddSubsItemBody((BaseSubsCategoryListFragment) state[0], (BaseRecyclerViewHolder) state[1], (AddSubsListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
