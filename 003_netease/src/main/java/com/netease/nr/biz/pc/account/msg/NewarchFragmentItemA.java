/*
 * AspectJ around closure that replays NewarchMyNotifyFragment.bindIndexItem, passing a
 * BaseRecyclerViewHolder and a PCMyNotifyBean.IndexListBean taken from state.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentItemA extends AroundClosure {
    public NewarchFragmentItemA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The casts follow a fixed state order: fragment, holder, item, join point. run returns
        // null afterwards.
        NewarchMyNotifyFragment.bindIndexItem(((NewarchMyNotifyFragment) state[0]), ((BaseRecyclerViewHolder) state[1]), ((PCMyNotifyBean.IndexListBean) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
