/*
 * Resumes CategoryCallback.categoryResultBody for AspectJ around advice. The constructor stores
 * the callback, the category bean and the JoinPoint, in that order.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryListEntryClosureC extends AroundClosure {
    public CategoryListEntryClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever the body returns goes back to the advice unchanged.
        return SubjectCategoryListFragment.CategoryCallback.categoryResultBody((SubjectCategoryListFragment.CategoryCallback) state[0], (AskSubjectCategoryBean) state[1], (JoinPoint) state[2]);
    }
}
