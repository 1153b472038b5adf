/*
 * Around closure that replays VideoCollapsingHeader.unregisterThemeListener for the header in slot
 * 0 of its state, with the join point from slot 1; run always returns null.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollapsingHeaderUpdateClosure extends AroundClosure {
    public CollapsingHeaderUpdateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoCollapsingHeader header = (VideoCollapsingHeader)obj[0];
         VideoCollapsingHeader.unregisterThemeListener(header, (JoinPoint)obj[1]);
        return null;
    }
}
