/*
 * Around closure that replays VideoCollapsingHeader.registerThemeListener for the header in slot 0
 * of its state, with the join point from slot 1; run always returns null.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollapsingHeaderResetClosure extends AroundClosure {
    public CollapsingHeaderResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoCollapsingHeader header = (VideoCollapsingHeader)obj[0];
         VideoCollapsingHeader.registerThemeListener(header, (JoinPoint)obj[1]);
        return null;
    }
}
