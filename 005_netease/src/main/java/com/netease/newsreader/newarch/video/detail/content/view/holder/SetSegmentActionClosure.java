/*
 * Around closure behind SegmentVideoDescHolder.setSegmentActionData: run casts state slots 0 to 4
 * to the holder, the entity, the emoji container, the divider and the join point, calls
 * setSegmentActionDataBody, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import com.netease.newsreader.newarch.news.list.segment.view.SegmentEmojiContainer;
import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetSegmentActionClosure extends AroundClosure {
    public SetSegmentActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            SegmentVideoDescHolder holder = (SegmentVideoDescHolder)state[0];
            VideoEntity videoEntity = (VideoEntity)state[1];
            SegmentEmojiContainer actionContainer = (SegmentEmojiContainer)state[2];
            View divider = (View)state[3];
            // The join point sits last in the state array because linkClosureAndJoinPoint takes
            // the final element as the join point it links.
            JoinPoint joinPoint = (JoinPoint)state[4];

            SegmentVideoDescHolder.setSegmentActionDataBody(holder, videoEntity, actionContainer, divider, joinPoint);
        }
        return null;
    }
}
