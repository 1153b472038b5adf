/*
 * Closure that lets the around advice run ActionSetListModel.onNewIntentBody with the model,
 * intent and join point taken from its state.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of ActionSetListModel for the around advice.
public class MagnetHelperJClosure extends AroundClosure {
    public MagnetHelperJClosure(Object[] state) {
        super(state);
    }

    /**
     * The args are ignored; the state order is model, intent, join point, and null is returned for
     * the void body.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        ActionSetListModel.onNewIntentBody((ActionSetListModel) state[0], (Intent) state[1], (JoinPoint) state[2]);
        return null;
    }
}
