/*
 * Calls AskListAdapter.bindHolderBody with only the adapter and join point. No bean is stored, and
 * run returns null because the body is void.
 */
package com.netease.newsreader.newarch.news.list.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderNoBeanClosure extends AroundClosure {
    public HolderNoBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AskListAdapter.bindHolderBody((AskListAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
