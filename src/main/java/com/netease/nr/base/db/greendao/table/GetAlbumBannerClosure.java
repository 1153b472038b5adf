package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readAlbumBanner, the body of getAlbumBanner, with the state that getAlbumBanner packs.
 */
public class GetAlbumBannerClosure extends AroundClosure {

    public GetAlbumBannerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readAlbumBanner((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
