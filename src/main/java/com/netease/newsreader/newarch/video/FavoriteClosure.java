package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SimpleVideoCommentPage.doFavoriteImpl, the body of doFavorite, with the state that
 * doFavorite packs.
 */
public class FavoriteClosure extends AroundClosure {

    public FavoriteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleVideoCommentPage.doFavoriteImpl((SimpleVideoCommentPage) state[0], (JoinPoint) state[1]);
        return null;
    }
}
