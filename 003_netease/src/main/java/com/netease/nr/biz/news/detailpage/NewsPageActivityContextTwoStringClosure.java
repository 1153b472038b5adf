/*
 * Around-closure that calls NewsPageActivity.createLaunchIntentWithExtra with a stored Context,
 * two Strings and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityContextTwoStringClosure extends AroundClosure {
    public NewsPageActivityContextTwoStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots are Context, the first String, the second String, then the join point,
        // and the result is returned as is.
        return NewsPageActivity.createLaunchIntentWithExtra((Context) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
