package com.netease.newsreader.newarch.news.list.live.biz.acme;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Tells for {@link LiveAcmeListFragment} which rows may play: a room that is live now (its id is
 * what plays). The hook hands its body to PatchDispatcher.
 */
class LiveAcmeListFragment$1 {

    /** The live state of a room that is on air. */
    private static final int LIVE_STATUS_ON_AIR = 1;

    private static final JoinPoint.StaticPart playableRoomPart;

    static {
        Factory factory = new Factory("LiveAcmeListFragment.java", LiveAcmeListFragment$1.class);
        playableRoomPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPlayableRoom",
                "com.netease.newsreader.newarch.news.list.live.biz.acme.LiveAcmeListFragment$1",
                "com.netease.newsreader.newarch.bean.IListBean", "item", "", "java.lang.String"), 0);
    }

    final LiveAcmeListFragment fragment;

    LiveAcmeListFragment$1(LiveAcmeListFragment fragment) {
        this.fragment = fragment;
    }

    /** The id of the room that item plays, or null when it may not play. */
    String getPlayableRoom(IListBean item) {
        return (String) PatchDispatcher.getInstance().dispatch(new FragmentListBeanResultClosure(new Object[]{this, item,
                Factory.makeJP(playableRoomPart, this, this, item)}).linkClosureAndJoinPoint(69648));
    }

    static final Object listBeanResultBody(LiveAcmeListFragment$1 reader, IListBean item, JoinPoint joinPoint) {
        if (!(item instanceof LiveItemBean) || ((LiveItemBean) item).getLiveStatus() != LIVE_STATUS_ON_AIR) {
            return null;
        }
        return String.valueOf(((LiveItemBean) item).getRoomId());
    }
}
