/*
 * Closure for getMainRankRefreshPrompt: state holds only the join point, and run returns the
 * prompt string from VideoListModel.getMainRankRefreshPromptBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetMainRankRefreshPromptClosure extends AroundClosure {
    public GetMainRankRefreshPromptClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return VideoListModel.getMainRankRefreshPromptBody((JoinPoint) this.state[0]);
    }
}
