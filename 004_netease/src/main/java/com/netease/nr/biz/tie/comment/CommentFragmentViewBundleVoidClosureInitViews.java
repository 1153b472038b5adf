/*
 * Replays a view-setup call: the captured fragment, View and Bundle are passed to initViewsBody
 * when around advice proceeds.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentViewBundleVoidClosureInitViews extends AroundClosure {
    public CommentFragmentViewBundleVoidClosureInitViews(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: fragment, View, Bundle, join point.
        CommentFragment.initViewsBody((CommentFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
