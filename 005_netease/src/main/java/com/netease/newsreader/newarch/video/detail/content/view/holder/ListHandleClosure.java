/*
 * Defers SubsItemHolder.handleList behind an AspectJ around closure; state holds the item holder,
 * the list and the join point, and the list is passed on as a raw List.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.video.detail.content.view.holder.ContentRelativeSubsHolder.SubsItemHolder;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListHandleClosure extends AroundClosure {
    public ListHandleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsItemHolder.handleList((SubsItemHolder) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
