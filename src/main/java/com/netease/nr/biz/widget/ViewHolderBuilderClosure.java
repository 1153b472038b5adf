/*
 * Unpacks a six-entry state array into the arguments of AppWidgetHelper.setButtonIntentBody and
 * returns null, as that body has no result.
 */
package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppWidgetHelper.setButtonIntentBody, the body of setButtonIntent, with the state that setButtonIntent packs.
 */
public class ViewHolderBuilderClosure extends AroundClosure {

    public ViewHolderBuilderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts set the order setButtonIntent must pack: context, views, actions, slot ids,
        // class, join point; a misplaced entry fails its cast.
        AppWidgetHelper.setButtonIntentBody((Context) state[0], (RemoteViews) state[1], (String[]) state[2], (int[]) state[3], (Class) state[4], (JoinPoint) state[5]);
        return null;
    }
}
