/*
 * AspectJ around-closure that, when run, forwards its saved state to
 * CreateNewFeedBack.restoreBundle_aroundBody, ignoring the args passed to run.
 */
package com.netease.nr.biz.feedback;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleRestoreClosure extends AroundClosure {

    public BundleRestoreClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // State slots hold the target at 0, the Bundle at 1 and the join point at 2.
        CreateNewFeedBack.restoreBundle_aroundBody((CreateNewFeedBack) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
