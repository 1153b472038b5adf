/*
 * Resumes SubjectCategoryListFragment.secondHolderDataBody for AspectJ around advice. It uses five
 * stored entries: the fragment, the holder, a data object, an int and the JoinPoint.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CategoryListItemClosureC extends AroundClosure {
    public CategoryListItemClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[2] is passed as a plain Object without a cast, and state[3] is unboxed to an int.
        // The body returns nothing, so run yields null.
        SubjectCategoryListFragment.secondHolderDataBody((SubjectCategoryListFragment) state[0], (BaseViewHolder2) state[1], state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
