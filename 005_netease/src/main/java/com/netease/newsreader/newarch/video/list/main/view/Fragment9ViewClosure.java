/*
 * AspectJ around-closure whose run replays a click by handing the captured ViewClickListener, View
 * and JoinPoint to ViewClickListener.onClickAdvice.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment9ViewClosure extends AroundClosure {
    public Fragment9ViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing from the call is kept, and null is returned.
        ViperVideoListFragment.ViewClickListener.onClickAdvice((ViperVideoListFragment.ViewClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
