/*
 * Runs rightDataLoaderBodyB on a BaseCategoryListFragment when an around advice proceeds, passing
 * the BaseRecyclerViewHolder and CategoryRightListBean held in the closure state.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryRightListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 类说明：AspectJ 环绕通知闭包，执行被织入的原方法体
 */
public class CategoryListRightDataLoaderB extends AroundClosure {
    public CategoryListRightDataLoaderB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, holder, bean, join point; each entry is cast, so a
        // mismatched type fails here.
        BaseCategoryListFragment.rightDataLoaderBodyB((BaseCategoryListFragment) state[0], (BaseRecyclerViewHolder) state[1], (CategoryRightListBean) state[2], (JoinPoint) state[3]);
        // The body is void, so null goes back to the advice.
        return null;
    }
}
