/*
 * Runs downloadAndSaveArticleBody on the controller in slot 0 with the string in slot 1 and the
 * join point in slot 2, and returns its boolean boxed.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineController.downloadAndSaveArticleBody, the body of downloadAndSaveArticle, with the state that downloadAndSaveArticle packs.
 */
public class DownloadAndSaveArticleClosure extends AroundClosure {

    public DownloadAndSaveArticleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxing with Conversions.booleanObject is needed because run must return an Object.
        return Conversions.booleanObject(OfflineController.downloadAndSaveArticleBody((OfflineController) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
