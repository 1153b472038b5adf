/*
 * Around closure that replays VideoCollapsingHeader.applyThemeColors for the header in slot 0,
 * with the join point taken from slot 2.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollapsingHeaderFlagClosure extends AroundClosure {
    public CollapsingHeaderFlagClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoCollapsingHeader header = (VideoCollapsingHeader)obj[0];
        // Slot 1 holds the night flag boxed, and Conversions turns it back into a boolean before
        // the call.
        boolean isNightTheme = Conversions.booleanValue(obj[1]);
        VideoCollapsingHeader.applyThemeColors(header, isNightTheme, (JoinPoint)obj[2]);
        return null;
    }
}
