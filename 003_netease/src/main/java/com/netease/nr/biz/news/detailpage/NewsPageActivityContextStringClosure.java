/*
 * Around-closure that calls the static NewsPageActivity.createLaunchIntent with a stored Context,
 * a String and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityContextStringClosure extends AroundClosure {
    public NewsPageActivityContextStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is a plain Context, not an activity, and the builder's return value passes back
        // as run's result.
        return NewsPageActivity.createLaunchIntent((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
