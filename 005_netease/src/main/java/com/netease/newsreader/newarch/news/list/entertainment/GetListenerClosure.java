/*
 * The closure that accessListener dispatches; it returns the controller's listener through
 * getListener.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import org.aspectj.lang.JoinPoint;

public class GetListenerClosure extends org.aspectj.runtime.internal.AroundClosure {
    public GetListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result may be null when the controller was given no listener.
        return EntertainmentHeaderController.getListener((EntertainmentHeaderController) state[0], (JoinPoint) state[1]);
    }
}
