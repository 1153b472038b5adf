/*
 * Holds a deferred call to the view background binding body so it can be handed to the patch
 * dispatcher.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.view.View;

import org.aspectj.lang.JoinPoint;

public class BindBackgroundClosure extends org.aspectj.runtime.internal.AroundClosure {
    public BindBackgroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run argument is ignored; the slots hold controller, view, boxed resource id and join
        // point in the order bindViewBackground builds them.
        EntertainmentHeaderController.doBindViewBackground((EntertainmentHeaderController) state[0], (View) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
