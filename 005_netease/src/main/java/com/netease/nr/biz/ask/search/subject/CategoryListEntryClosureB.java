/*
 * Resumes CategoryCallback.categoryBody for AspectJ around advice. The constructor stores the
 * callback, the category bean and the JoinPoint, in that order.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryListEntryClosureB extends AroundClosure {
    public CategoryListEntryClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body returns nothing, so run hands null back to the advice.
        SubjectCategoryListFragment.CategoryCallback.categoryBody((SubjectCategoryListFragment.CategoryCallback) state[0], (AskSubjectCategoryBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
