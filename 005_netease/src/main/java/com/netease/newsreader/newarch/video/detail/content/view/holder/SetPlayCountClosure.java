/*
 * Around closure behind SegmentVideoDescHolder.setPlayCountView: run reads the holder, the target
 * TextView, the VideoEntity and the join point from state slots 0 to 3, in the order
 * setPlayCountView stores them, calls setPlayCountViewBody, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.widget.TextView;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPlayCountClosure extends AroundClosure {
    public SetPlayCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            SegmentVideoDescHolder holder = (SegmentVideoDescHolder)state[0];
            TextView textView = (TextView)state[1];
            VideoEntity videoEntity = (VideoEntity)state[2];
            JoinPoint joinPoint = (JoinPoint)state[3];

            SegmentVideoDescHolder.setPlayCountViewBody(holder, textView, videoEntity, joinPoint);
        }
        return null;
    }
}
