/*
 * Resumes CommentsAskDetailFragment.stateAroundBody with the fragment, Bundle and join point
 * captured when the closure was built.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetailBBundleClosure extends AroundClosure {

    public AskDetailBBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsAskDetailFragment.stateAroundBody((CommentsAskDetailFragment) state[0],
                (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped call returns nothing, so run returns null.
        return null;
    }
}
