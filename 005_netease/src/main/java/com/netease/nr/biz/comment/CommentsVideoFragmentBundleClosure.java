/*
 * AspectJ around-closure that, when the dispatcher proceeds, calls
 * CommentsVideoFragment.handleBundleBody with the captured fragment, view, bundle and join point.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoFragmentBundleClosure extends AroundClosure {
    public CommentsVideoFragmentBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = (Object[]) this.state;
        // The slots are fragment, view, bundle, join point; packing them in another order would
        // fail these casts.
        CommentsVideoFragment.handleBundleBody((CommentsVideoFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // null is returned because the body is void.
        return null;
    }
}
