/*
 * Lets AspectJ around advice resume SubjectCategoryListFragment.firstBody with the fragment and
 * JoinPoint the constructor stored in state.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryListClosureA extends AroundClosure {
    public CategoryListClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args handed to run are ignored; only the captured state is used.
        Object[] state = this.state;
        return SubjectCategoryListFragment.firstBody((SubjectCategoryListFragment) state[0], (JoinPoint) state[1]);
    }
}
