/*
 * Lets AspectJ around advice resume SubjectCategoryHomeFragment.firstBody with the fragment and
 * JoinPoint the constructor stored in state.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryHomeClosureB extends AroundClosure {
    public CategoryHomeClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args handed to run are ignored; only the captured state is used.
        Object[] state = this.state;
        return SubjectCategoryHomeFragment.firstBody((SubjectCategoryHomeFragment) state[0], (JoinPoint) state[1]);
    }
}
