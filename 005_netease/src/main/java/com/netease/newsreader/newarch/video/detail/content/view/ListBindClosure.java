/*
 * Lets AspectJ around advice resume updateRelativeSubsData on the delegate in state[0], with the
 * raw List from state[1]; run then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListBindClosure extends AroundClosure {
    public ListBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VideoDetailContentAdapterDelegate) state[0]).updateRelativeSubsData((List) state[1]);
        return null;
    }
}
