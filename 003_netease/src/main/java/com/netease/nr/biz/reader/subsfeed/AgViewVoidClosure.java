/*
 * Lets around advice proceed into FeedViewAspect.viewAroundBody; state must hold the aspect, a
 * View and the join point in that order, or the casts fail.
 */
package com.netease.nr.biz.reader.subsfeed;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AgViewVoidClosure extends AroundClosure {

    public AgViewVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        FeedViewAspect.viewAroundBody((FeedViewAspect) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
