/*
 * Around closure that stores a fragment, view holder, user bean and join point and, when run,
 * forwards them to DefriendListFragment.dispatchOnItemAction.
 */
package com.netease.nr.biz.pc.defriend;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DefriendItemClosureB extends AroundClosure {
        public DefriendItemClosureB(Object[] state) {
            super(state);
        }

        public Object run(Object[] state) {
            Object ret = null;
            Object[] objs = this.state;
            // Each slot is cast by its index, so the constructor array must be filled in exactly
            // this order; run always returns null.
            DefriendListFragment.dispatchOnItemAction((DefriendListFragment) objs[0], (BaseRecyclerViewHolder) objs[1], (DefriendUserBean) objs[2], (JoinPoint) objs[3]);
            return ret;
        }
    }
