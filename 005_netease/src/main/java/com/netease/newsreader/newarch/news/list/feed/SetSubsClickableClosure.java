/*
 * Run unboxes the clickable flag at index 1 and passes it, with the controller at index 0, to the
 * body that controls whether tapping a source's name, id or icon opens its home page.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetSubsClickableClosure extends AroundClosure {
    public SetSubsClickableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribleViewController.doSetSubsClickable((SubscribleViewController) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
