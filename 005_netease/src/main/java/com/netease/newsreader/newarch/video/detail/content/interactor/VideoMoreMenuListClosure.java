/*
 * Runs getMenuItemListBody with the use case, the video id and the JoinPoint from state slots 0 to
 * 2, and returns the menu list, which getMenuItemList casts back.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoMoreMenuListClosure extends AroundClosure {
    public VideoMoreMenuListClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return VideoMoreMenuUseCase.getMenuItemListBody(((VideoMoreMenuUseCase) state0[0]), ((String) state0[1]), ((JoinPoint) state0[2]));
    }
}
