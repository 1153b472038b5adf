/*
 * Wraps MilkHistorySearchFragment.onItemLongClickImpl so around advice can run it.
 */
package com.netease.nr.biz.pc.history.search.view;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.pc.history.read.ReadHistoryChildBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSearchFragmentCallReadHistorySecond extends AroundClosure {
    public MilkSearchFragmentCallReadHistorySecond(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same layout as the click closure: fragment, BaseRecyclerViewHolder,
        // ReadHistoryChildBean, JoinPoint. The target returns nothing, so run returns null.
        MilkHistorySearchFragment.onItemLongClickImpl((MilkHistorySearchFragment) state[0], (BaseRecyclerViewHolder) state[1], (ReadHistoryChildBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
