/*
 * Holds the controller, view, data, binder callback and join point in its state array, and on run
 * casts them back in that order to execute the subscription-view binding body.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.view.View;

import com.netease.newsreader.newarch.view.IBinderCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindSubsViewClosure extends AroundClosure {
    public BindSubsViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribleViewController.doBindSubsView((SubscribleViewController) state[0], (View) state[1], state[2], (IBinderCallback) state[3], (JoinPoint) state[4]);
        return null;
    }
}
