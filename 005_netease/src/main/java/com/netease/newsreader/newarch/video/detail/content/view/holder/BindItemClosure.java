/*
 * Wraps a call to ContentRelativeSubsHolder.bindItemBody as an AspectJ around closure: run ignores
 * its argument array, reads the holder, the item bean and the join point from state slots 0 to 2
 * in that order, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindItemClosure extends AroundClosure {
    public BindItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            ContentRelativeSubsHolder holder = (ContentRelativeSubsHolder)state[0];
            NRCommentOtherBean itemData = (NRCommentOtherBean)state[1];
            JoinPoint joinPoint = (JoinPoint)state[2];

            ContentRelativeSubsHolder.bindItemBody(holder, itemData, joinPoint);
        }
        return null;
    }
}
