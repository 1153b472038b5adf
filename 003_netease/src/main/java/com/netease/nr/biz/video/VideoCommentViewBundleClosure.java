package com.netease.nr.biz.video;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentViewBundleClosure extends AroundClosure {
    public VideoCommentViewBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots: fragment, View, Bundle, join point. A null Bundle passes the cast and
        // reaches setupViews unchanged.
        VideoCommentFragment.setupViews((VideoCommentFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
