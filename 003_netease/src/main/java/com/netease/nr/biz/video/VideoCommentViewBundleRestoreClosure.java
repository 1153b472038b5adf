/*
 * Around-closure that re-enters the fragment's onViewCreated with the View from slot 1 and the
 * Bundle from slot 2; a null Bundle passes the cast unchanged.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentViewBundleRestoreClosure extends AroundClosure {
    public VideoCommentViewBundleRestoreClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoCommentFragment) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}
