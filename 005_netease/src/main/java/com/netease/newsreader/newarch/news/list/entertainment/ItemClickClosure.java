/*
 * Holds a deferred call to the live entrance click body so it can be handed to the patch
 * dispatcher.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.view.View;

import org.aspectj.lang.JoinPoint;

public class ItemClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the listener, the clicked view and the join point, in the order onClick
        // builds them.
        EntertainmentHeaderController$1.handleClick((EntertainmentHeaderController$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
