/*
 * Replays a save-state call for around advice: the captured fragment and Bundle are handed to
 * onSaveInstanceStateBody.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBundleVoidClosureSaveState extends AroundClosure {
    public CommentFragmentBundleVoidClosureSaveState(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // State order: fragment, Bundle, join point.
        Object[] state = this.state;
        CommentFragment.onSaveInstanceStateBody((CommentFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
