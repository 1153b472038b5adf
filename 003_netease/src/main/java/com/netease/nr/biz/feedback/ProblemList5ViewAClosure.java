/*
 * Lets AspectJ around advice proceed into viewAroundBody0 of FeedBackProblemList$5, passing the
 * captured View.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemList5ViewAClosure extends AroundClosure {

    public ProblemList5ViewAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is target, View, join point; the void body makes run return null.
        FeedBackProblemList$5.viewAroundBody0(((FeedBackProblemList$5)(state[0])), ((View)(state[1])), ((JoinPoint)(state[2])));
        return null;
    }
}
