/*
 * Around closure that replays VideoAlbumListFragment.showStub with the fragment, ViewStub and join
 * point from slots 0 to 2, and hands back whatever showStub returns as run's result.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentStubShowClosure extends AroundClosure {
    public FragmentStubShowClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        VideoAlbumListFragment fragment = (VideoAlbumListFragment)obj[0];
        ViewStub inflate = (ViewStub)obj[1];
        return VideoAlbumListFragment.showStub(fragment, inflate, (JoinPoint)obj[2]);
    }
}
