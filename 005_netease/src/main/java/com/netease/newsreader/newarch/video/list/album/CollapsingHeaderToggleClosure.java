/*
 * Around closure that replays VideoCollapsingHeader.notifyThemeChanged for the header in slot 0,
 * with the join point in slot 2.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollapsingHeaderToggleClosure extends AroundClosure {
    public CollapsingHeaderToggleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoCollapsingHeader header = (VideoCollapsingHeader)obj[0];
        // The night flag arrives boxed in slot 1 and is unboxed before the call.
        boolean night = Conversions.booleanValue(obj[1]);
         VideoCollapsingHeader.notifyThemeChanged(header, night, (JoinPoint)obj[2]);
        return null;
    }
}
