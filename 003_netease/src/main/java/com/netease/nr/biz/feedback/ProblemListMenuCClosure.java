/*
 * Lets AspectJ around advice proceed into menuAroundBody2 of FeedBackProblemList and return its
 * boolean result.
 */
package com.netease.nr.biz.feedback;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemListMenuCClosure extends AroundClosure {

    public ProblemListMenuCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Target, Menu and join point are read from state, and the boolean result is boxed for the
        // advice.
        return Conversions.booleanObject(FeedBackProblemList.menuAroundBody2(((FeedBackProblemList)(state[0])), ((Menu)(state[1])), ((JoinPoint)(state[2]))));
    }
}
