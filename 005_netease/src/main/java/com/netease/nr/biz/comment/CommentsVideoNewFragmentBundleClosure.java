/*
 * AspectJ around-closure that, when the dispatcher proceeds, calls
 * CommentsVideoNewFragment.restoreBundleBody with the captured fragment, bundle and join point.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentBundleClosure extends AroundClosure {
    public CommentsVideoNewFragmentBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The slots are fragment, bundle, join point, in that order.
        CommentsVideoNewFragment.restoreBundleBody((CommentsVideoNewFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // null is returned because the body is void.
        return null;
    }
}
