/*
 * Lets AspectJ around advice proceed into menuAroundBody1 of FeedBackProblemList and return its
 * boolean result.
 */
package com.netease.nr.biz.feedback;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemListMenuBClosure extends AroundClosure {

    public ProblemListMenuBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same as the A menu closure: the boolean result is boxed so the advice receives an
        // Object.
        return Conversions.booleanObject(FeedBackProblemList.menuAroundBody1(((FeedBackProblemList)(state[0])), ((Menu)(state[1])), ((JoinPoint)(state[2]))));
    }
}
