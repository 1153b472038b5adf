/*
 * Resumes CategoryCallback.categoryPositionBody for AspectJ around advice. It unpacks the
 * callback, category bean, position and JoinPoint from the array given at construction, in that
 * order.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryListEntryClosureA extends AroundClosure {
    public CategoryListEntryClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[2] arrives boxed, so Conversions.intValue turns it back into an int. The body
        // returns nothing, so run yields null to the advice.
        SubjectCategoryListFragment.CategoryCallback.categoryPositionBody((SubjectCategoryListFragment.CategoryCallback) state[0], (AskSubjectCategoryBean) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
