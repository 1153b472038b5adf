/*
 * Click listener for one related item. It keeps the view, its PicShowBean, and the refresh id, set
 * id and position captured when the item was bound. onClick builds a JoinPoint and hands an around
 * closure to PatchDispatcher. onClickBody opens either the video detail page or the picture set,
 * then reports the click to GalaxyStats.
 */
package com.netease.nr.biz.pics;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class RelativePicShowViewItem$1 implements View.OnClickListener {
    final RelativePicShowViewItem item;
    final PicShowBean bean;
    final String refreshId;
    final String setId;
    final int position;

    RelativePicShowViewItem$1(RelativePicShowViewItem item, PicShowBean bean, String refreshId, String setId, int position) {
        this.item = item;
        this.bean = bean;
        this.refreshId = refreshId;
        this.setId = setId;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener is both this and target of the join point, and the View is its only
        // argument.
        JoinPoint point = Factory.makeJP(onClickJp, this, this, v);
        PatchDispatcher.getInstance()
                .around(new RelativePicClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(RelativePicShowViewItem$1 listener, View v, JoinPoint point) {
        // A null bean stops here, so neither navigation nor the stats call happens.
        if (listener.bean == null) {
            return;
        }
        if (TextUtils.equals(listener.bean.getType(), "video")) {
            com.netease.newsreader.newarch.video.detail.main.router.VideoDetailRouter.gotoDetailVideo(RelativePicShowViewItem.getItemContext(listener.item), listener.bean.getVideoid());
        } else {
            // The cover falls back to clientcover1 only when clientcover is null or empty.
            NewsListRouter.openPicShow(RelativePicShowViewItem.getItemContext(listener.item), listener.bean.getChannelid(),
                    listener.bean.getSetid(), null,
                    TextUtils.isEmpty(listener.bean.getClientcover()) ? listener.bean.getClientcover1() : listener.bean.getClientcover());
        }
        // The reported id follows the same type test as the navigation: videoid for video, setid
        // otherwise. The position is shifted to one-based, so position 0 is reported as 1.
        GalaxyStats.trackRelativeClick(GalaxyHelper.getCurrentPage(), listener.refreshId, TextUtils.equals(listener.bean.getType(), "video") ? listener.bean.getVideoid() : listener.bean.getSetid(), listener.bean.getType(), "图集", listener.setId, listener.position + 1);

    }

    //----------------------AspectJ 连接点------------------------------
    private static JoinPoint.StaticPart onClickJp;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("RelativePicShowViewItem.java", RelativePicShowViewItem$1.class);
        onClickJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pics.RelativePicShowViewItem$1", "android.view.View", "v", "", "void"), 137);
    }
}
