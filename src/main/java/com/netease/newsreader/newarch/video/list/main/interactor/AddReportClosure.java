/*
 * Unpacks addReport's state in the order use case, list, join point and calls addReportBody with
 * it. The args parameter is ignored and run always answers null.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs VideoListMoreMenuUseCase.addReportBody, the body of addReport, with the state that
 * addReport packs.
 */
public class AddReportClosure extends AroundClosure {

    public AddReportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListMoreMenuUseCase.addReportBody((VideoListMoreMenuUseCase) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
