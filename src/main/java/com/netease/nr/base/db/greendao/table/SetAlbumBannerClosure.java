/*
 * Resumes the video item's album-banner setter from packed state. Run ignores its args, passes the
 * item, the banner bean and the join point, and returns null because the setter yields nothing.
 */
package com.netease.nr.base.db.greendao.table;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeAlbumBanner, the body of setAlbumBanner, with the state that setAlbumBanner packs.
 */
public class SetAlbumBannerClosure extends AroundClosure {

    public SetAlbumBannerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeAlbumBanner((VideoNews) state[0], (BaseVideoBean.AlbumBannerBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
