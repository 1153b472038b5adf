/*
 * Replays a click on the subscription controller: run casts the state back to controller, clicked
 * view and join point, invokes the click body, and returns null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribleViewController.doOnClick((SubscribleViewController) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
