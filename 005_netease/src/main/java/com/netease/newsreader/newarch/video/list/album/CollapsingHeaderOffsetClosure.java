/*
 * Around closure that replays VideoCollapsingHeader.applyHeightChange with the header, offset,
 * maximum and join point held in slots 0 to 3.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollapsingHeaderOffsetClosure extends AroundClosure {
    public CollapsingHeaderOffsetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoCollapsingHeader header = (VideoCollapsingHeader)obj[0];
        int offset = Conversions.intValue(obj[1]);
        int max = Conversions.intValue(obj[2]);
        // The int result is boxed with Conversions.intObject because run returns Object.
        return Conversions.intObject( VideoCollapsingHeader.applyHeightChange(header, offset, max, (JoinPoint)obj[3]));
    }
}
