/*
 * Carries a fragment, a view holder, a list bean and a join point, in that order. run passes them
 * to BaseSubsCategorySearchFragment._init__finishSubscribe and returns null.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFinishSubscribeClosure extends AroundClosure {
    public OnFinishSubscribeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategorySearchFragment._init__finishSubscribe((BaseSubsCategorySearchFragment) state[0], (BaseViewHolder) state[1], (AddSubsListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
