/*
 * Lets AspectJ around advice proceed into menuAroundBody0 of FeedBackProblemList and hand back its
 * boolean result.
 */
package com.netease.nr.biz.feedback;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemListMenuAClosure extends AroundClosure {

    public ProblemListMenuAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean is boxed by Conversions.booleanObject, because run must return an
        // Object to the advice.
        return Conversions.booleanObject(FeedBackProblemList.menuAroundBody0(((FeedBackProblemList)(state[0])), ((Menu)(state[1])), ((JoinPoint)(state[2]))));
    }
}
