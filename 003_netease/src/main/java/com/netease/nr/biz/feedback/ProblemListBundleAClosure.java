/*
 * Lets AspectJ around advice proceed into bundleAroundBody0 of FeedBackProblemList with the
 * captured Bundle.
 */
package com.netease.nr.biz.feedback;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListBundleAClosure extends AroundClosure {

    public ProblemListBundleAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are target, Bundle, join point, each cast to its type before the call.
        FeedBackProblemList.bundleAroundBody0(((FeedBackProblemList)(state[0])), ((Bundle)(state[1])), ((JoinPoint)(state[2])));
        return null;
    }
}
