/*
 * Lets AspectJ around advice resume SubjectCategoryListFragment.secondBody with the fragment and
 * JoinPoint the constructor stored in state.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryListClosureB extends AroundClosure {
    public CategoryListClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args handed to run are ignored; only the captured state is used.
        Object[] state = this.state;
        return SubjectCategoryListFragment.secondBody((SubjectCategoryListFragment) state[0], (JoinPoint) state[1]);
    }
}
