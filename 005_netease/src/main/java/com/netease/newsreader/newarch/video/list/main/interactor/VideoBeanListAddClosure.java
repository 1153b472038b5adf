/*
 * Around closure that passes a use case, a BeanVideo and a list to
 * VideoListMoreMenuUseCase.dealUnLikeBody.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.nr.base.db.tableManager.BeanVideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoBeanListAddClosure extends AroundClosure {
    public VideoBeanListAddClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots hold, in order, the use case, the bean, the list and the join point; run
        // always returns null.
        VideoListMoreMenuUseCase.dealUnLikeBody((VideoListMoreMenuUseCase) state[0], (BeanVideo) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
