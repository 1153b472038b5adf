/*
 * Lets AspectJ around advice proceed into bundleAroundBody1 of FeedBackProblemList with the
 * captured Bundle.
 */
package com.netease.nr.biz.feedback;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListBundleBClosure extends AroundClosure {

    public ProblemListBundleBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same layout as the A bundle closure, bound to the second body variant.
        FeedBackProblemList.bundleAroundBody1(((FeedBackProblemList)(state[0])), ((Bundle)(state[1])), ((JoinPoint)(state[2])));
        return null;
    }
}
