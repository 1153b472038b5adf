/*
 * Around closure for SegmentVideoDescHolder.bindView: run reads the holder, the item bean and the
 * join point from state slots 0 to 2, which bindView fills in that order, calls bindViewBody, and
 * returns null because the bound method is void.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {
    public BindViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            SegmentVideoDescHolder holder = (SegmentVideoDescHolder)state[0];
            NRCommentOtherBean itemData = (NRCommentOtherBean)state[1];
            JoinPoint joinPoint = (JoinPoint)state[2];

            SegmentVideoDescHolder.bindViewBody(holder, itemData, joinPoint);
        }
        return null;
    }
}
