/*
 * Around-advice closure that replays a click: run casts state[0] to MiniPlayerView and state[1] to
 * the clicked View, calls onClick, and returns null.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentItemPresenter extends AroundClosure {
    public CommentItemPresenter(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ((MiniPlayerView) state[0]).onClick((View) state[1]);
        return null;
    }
}
