/*
 * Proceeds into stringAroundBody with the view, a String from state slot 1 and the JoinPoint from
 * slot 2; the void body yields null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewStringClosure extends AroundClosure {
    public PullRefreshRecyclerViewStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PullRefreshRecyclerView.stringAroundBody((PullRefreshRecyclerView) state[0],(java.lang.String) state[1],(JoinPoint) state[2]);
        return null;
    }
}
