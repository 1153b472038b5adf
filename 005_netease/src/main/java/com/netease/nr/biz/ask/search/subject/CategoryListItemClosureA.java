/*
 * Resumes SubjectCategoryListFragment.bindItemBody for AspectJ around advice. The state must hold
 * the fragment, a BaseViewHolder2, a ListBean item and the JoinPoint, in that order.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryListItemClosureA extends AroundClosure {
    public CategoryListItemClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each entry is cast to the body's parameter type. The body returns nothing, so run yields
        // null.
        SubjectCategoryListFragment.bindItemBody((SubjectCategoryListFragment) state[0], (BaseViewHolder2) state[1], (AskSubjectCategoryBean.DataBean.ListBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
