/*
 * AspectJ around closure that replays NewarchMyNotifyFragment.bindIndexItemWrapped with the holder
 * and the PCMyNotifyBean.IndexListBean captured in state. The arguments to run are ignored.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchFragmentItemB extends AroundClosure {
    public NewarchFragmentItemB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state must hold the fragment, holder, item and join point in that order. A value of the
        // wrong type throws at its cast.
        NewarchMyNotifyFragment.bindIndexItemWrapped(
                ((NewarchMyNotifyFragment) state[0]),
                ((BaseRecyclerViewHolder) state[1]),
                ((PCMyNotifyBean.IndexListBean) state[2]),
                ((JoinPoint) state[3]));
        return null;
    }
}
