package com.netease.nr.biz.widget;

import android.content.Context;
import android.widget.RemoteViews;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppWidgetHelper.linkButtonsBody with the values that the caller packed in its state, in order.
 */
public class EmojiActionChangedClosure extends AroundClosure {

    public EmojiActionChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppWidgetHelper.linkButtonsBody((Context) state[0], (RemoteViews) state[1], (String[]) state[2], (Class) state[3], (JoinPoint) state[4]);
        return null;
    }
}
