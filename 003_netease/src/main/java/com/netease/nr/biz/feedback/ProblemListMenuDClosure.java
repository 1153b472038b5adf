/*
 * Lets AspectJ around advice proceed into menuAroundBody3 of FeedBackProblemList and return its
 * boolean result.
 */
package com.netease.nr.biz.feedback;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemListMenuDClosure extends AroundClosure {

    public ProblemListMenuDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Target, Menu and join point are read from state, and the boolean result is boxed for the
        // advice.
        return Conversions.booleanObject(FeedBackProblemList.menuAroundBody3(((FeedBackProblemList)(state[0])), ((Menu)(state[1])), ((JoinPoint)(state[2]))));
    }
}
