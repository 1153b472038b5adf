/*
 * Lets AspectJ around advice proceed into NewarchVideoCommentFragment.onCreate, using the fragment
 * and Bundle held in state; the args passed to run are ignored.
 */
package com.netease.nr.biz.video.detail;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBundleClosure extends AroundClosure {
    public CommentFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((NewarchVideoCommentFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
