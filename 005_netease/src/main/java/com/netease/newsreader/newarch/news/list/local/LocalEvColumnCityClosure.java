/*
 * Built by LocalNewsListFragment$4.getEvColumnCity. run forwards the provider and the JoinPoint to
 * resolveEvColumnCity and returns its city string as is.
 */
package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalEvColumnCityClosure extends AroundClosure {

    public LocalEvColumnCityClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return LocalNewsListFragment$4.resolveEvColumnCity((LocalNewsListFragment$4) state[0], (JoinPoint) state[1]);
    }
}
