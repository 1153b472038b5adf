/*
 * Around closure whose run returns isRankColumnFirstPage's answer for the stored use case, boxed
 * as a Boolean.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RankColumnFirstPageClosure extends AroundClosure {
    public RankColumnFirstPageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive to fit run's Object return, so the caller
        // must unbox it.
        return Conversions.booleanObject(VideoListProcessDataUseCase.isRankColumnFirstPage((VideoListProcessDataUseCase) state[0], (JoinPoint) state[1]));
    }
}
