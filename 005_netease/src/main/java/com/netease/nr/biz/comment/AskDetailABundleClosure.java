/*
 * Resumes CommentsAskDetailFragment.bundleAroundBody for AspectJ around advice, using the
 * fragment, Bundle and join point stored in the closure state.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailABundleClosure extends AroundClosure {

    public AskDetailABundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsAskDetailFragment.bundleAroundBody((CommentsAskDetailFragment) state[0],
                (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped method is void, so run returns null to its caller.
        return null;
    }
}
