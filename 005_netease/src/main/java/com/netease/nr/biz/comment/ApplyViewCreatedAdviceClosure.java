/*
 * AspectJ around closure that proceeds into CommentsTowerFragment.applyViewCreatedAdviceAroundBody
 * using the fragment, view, bundle and join point stored in its state, returning null afterwards.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyViewCreatedAdviceClosure extends AroundClosure {
    public ApplyViewCreatedAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Arguments come from the captured state; run's own args parameter is not read.
        Object[] state = super.state;
        CommentsTowerFragment.applyViewCreatedAdviceAroundBody((CommentsTowerFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
