/*
 * Resumes ResultAdapter.firstCountBody for AspectJ around advice, passing the adapter, an int
 * unboxed from state[1] and the JoinPoint.
 */
package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchCountClosureA extends AroundClosure {
    public SearchCountClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body yields a primitive int. run must return an Object, so Conversions.intObject
        // boxes it before it goes back to the advice.
        return Conversions.intObject(SubjectCategorySearchFragment.ResultAdapter.firstCountBody((SubjectCategorySearchFragment.ResultAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
