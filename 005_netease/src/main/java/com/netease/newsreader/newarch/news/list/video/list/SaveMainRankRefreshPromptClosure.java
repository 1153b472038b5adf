/*
 * Closure for saveMainRankRefreshPrompt: run passes the prompt and the join point from state to
 * VideoListModel.saveMainRankRefreshPromptBody, which saves or clears it, and returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveMainRankRefreshPromptClosure extends AroundClosure {
    public SaveMainRankRefreshPromptClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListModel.saveMainRankRefreshPromptBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
