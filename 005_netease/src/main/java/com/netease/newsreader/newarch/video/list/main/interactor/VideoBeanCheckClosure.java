/*
 * Around closure that asks VideoListMoreMenuUseCase.isVideoCollectedBody about a stored BeanVideo
 * and returns the answer boxed.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoBeanCheckClosure extends AroundClosure {
    public VideoBeanCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are, in order, use case, BeanVideo and join point; Conversions.booleanObject
        // boxes the boolean to fit run's Object return.
        return Conversions.booleanObject(VideoListMoreMenuUseCase.isVideoCollectedBody((VideoListMoreMenuUseCase) state[0], (BeanVideo) state[1], (JoinPoint) state[2]));
    }
}
