/*
 * Around closure that holds a fragment, view holder, user bean and join point, and when run passes
 * them in that order to DefriendListFragment.onItemAction.
 */
package com.netease.nr.biz.pc.defriend;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendItemClosureA extends AroundClosure {
    public DefriendItemClosureA(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object ret = null;
        Object[] objs = this.state;
        DefriendListFragment.onItemAction((DefriendListFragment) objs[0], (BaseRecyclerViewHolder) objs[1], (DefriendUserBean) objs[2], (JoinPoint) objs[3]);
        // The call has no result, so run always returns null.
        return ret;
    }
}
