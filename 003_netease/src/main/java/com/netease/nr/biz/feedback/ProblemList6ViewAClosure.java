/*
 * Lets AspectJ around advice proceed into viewAroundBody0 of FeedBackProblemList$6 with the stored
 * View argument.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemList6ViewAClosure extends AroundClosure {

    public ProblemList6ViewAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Slots are read as target, View, then join point, and each one is cast to its type.
        FeedBackProblemList$6.viewAroundBody0(((FeedBackProblemList$6)(state[0])), ((View)(state[1])), ((JoinPoint)(state[2])));
        return null;
    }
}
