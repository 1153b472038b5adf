/*
 * Around closure whose run casts its four state slots, in order, to the fragment listener, a
 * StrikerException, a Uri and the join point, forwards them to the static handleError, and returns
 * null.
 */
package com.netease.nr.biz.video;

import android.net.Uri;

import com.netease.striker2.StrikerException;

public class ImmersiveFragmentErrorUriClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImmersiveFragmentErrorUriClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment.PlayerEventListener.handleError((com.netease.nr.biz.video.VideoDetailsImmersiveFragment.PlayerEventListener) state[0], (StrikerException) state[1], (Uri) state[2], (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
