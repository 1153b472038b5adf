/*
 * Around closure that replays VideoAlbumListFragment.initStub with the fragment, ViewStub and join
 * point from slots 0 to 2, and hands back whatever initStub returns as run's result.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStubInitClosure extends AroundClosure {
    public FragmentStubInitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListFragment fragment = (VideoAlbumListFragment)obj[0];
        ViewStub inflate = (ViewStub)obj[1];
        return VideoAlbumListFragment.initStub(fragment, inflate, (JoinPoint)obj[2]);
    }
}
