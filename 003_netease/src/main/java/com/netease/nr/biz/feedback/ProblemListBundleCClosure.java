/*
 * Lets AspectJ around advice proceed into bundleAroundBody2 of FeedBackProblemList with the
 * captured Bundle.
 */
package com.netease.nr.biz.feedback;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListBundleCClosure extends AroundClosure {

    public ProblemListBundleCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same layout again; this closure is the one bound to the third body variant.
        FeedBackProblemList.bundleAroundBody2(((FeedBackProblemList)(state[0])), ((Bundle)(state[1])), ((JoinPoint)(state[2])));
        return null;
    }
}
