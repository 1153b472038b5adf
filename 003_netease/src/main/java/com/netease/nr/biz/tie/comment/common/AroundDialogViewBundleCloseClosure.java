/*
 * AspectJ around closure that runs CommentDialogFragment.onViewCreatedOuter with the fragment, a
 * View, a Bundle and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogViewBundleCloseClosure extends AroundClosure {
    public AroundDialogViewBundleCloseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Shares its four-slot layout with the other View and Bundle closures; only the body
        // called differs.
        CommentDialogFragment.onViewCreatedOuter((CommentDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
