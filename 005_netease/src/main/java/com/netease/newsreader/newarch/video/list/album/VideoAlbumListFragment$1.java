/*
 * Click listener bound to one fragment. onClick does no direct work: it builds a JoinPoint from
 * the static part made once at class load and passes a closure of the listener, view and join
 * point to PatchDispatcher. dispatchClick holds the click's effect, calling the fragment's
 * dispatchEvent with 1.
 */
package com.netease.newsreader.newarch.video.list.album;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class VideoAlbumListFragment$1 implements OnClickListener {
    private static StaticPart clickJoinPoint;

    final VideoAlbumListFragment fragment;

    VideoAlbumListFragment$1(VideoAlbumListFragment fragment) {
        this.fragment = fragment;
    }

    static {
        Factory factory = new Factory("VideoAlbumListFragment.java", VideoAlbumListFragment$1.class);
        // Describes onClick once per class; every click then makes a fresh JoinPoint from this
        // part.
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.newsreader.newarch.video.list.album.VideoAlbumListFragment$1", "android.view.View", "v", "", "void"), 166);
    }

    static final void dispatchClick(VideoAlbumListFragment$1 videoAlbumListFragment$1, View view, JoinPoint joinPoint) {
        videoAlbumListFragment$1.fragment.dispatchEvent(1);
    }

    @Override
    public void onClick(View view) {
        PatchDispatcher.getInstance().invoke(new AlbumListenerViewClosure(new Object[]{this, view, Factory.makeJP(clickJoinPoint, this, this, view)}).linkClosureAndJoinPoint(69648));
    }
}
