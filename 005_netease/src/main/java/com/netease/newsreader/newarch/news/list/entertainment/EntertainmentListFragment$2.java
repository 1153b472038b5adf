/*
 * Handles taps on header entries and picks the target by bean type. Live ad items open a
 * collection or a live room, while mint live entrances open the mint page and log the click. The
 * public callback builds a join point and a HeaderOtherClickClosure for the patch dispatcher. The
 * closure then calls the static body with the position unboxed.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.content.Context;

import com.netease.newsreader.newarch.bean.IEntranceOtherBean;
import com.netease.newsreader.newarch.bean.MintLiveEntranceBean;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.news.list.base.HeaderOtherClickListener;
import com.netease.nr.biz.mint.MintModel;
import com.netease.nr.biz.share.LuoboEnabledChecker;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class EntertainmentListFragment$2 extends HeaderOtherClickListener {
    private static JoinPoint.StaticPart headerOtherClickPart;

    /**
     * This is the owning fragment, used only to look up the column id for click logging.
     */
    final EntertainmentListFragment fragment;

    static {
        initJoinPoints();
    }

    EntertainmentListFragment$2(EntertainmentListFragment fragment) {
        this.fragment = fragment;
    }

    // join point metadata handed to the patch dispatcher
    private static void initJoinPoints() {
        Factory factory = new Factory("EntertainmentListFragment.java", EntertainmentListFragment$2.class);
        headerOtherClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onHeaderOtherClick",
                "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentListFragment$2",
                "android.content.Context:int:com.netease.newsreader.newarch.bean.IEntranceOtherBean",
                "context:pos:otherBean", "", "void"), 119);
    }

    static final void onHeaderOtherClick(EntertainmentListFragment$2 clickListener, Context context, int position, IEntranceOtherBean otherBean, JoinPoint joinPoint) {
        // A null context or a null bean ends the call with nothing opened and nothing logged.
        if (context == null || otherBean == null) {
            return;
        }
        if (otherBean instanceof LiveAdItemBean) {
            LiveAdItemBean liveAdItemBean = (LiveAdItemBean) otherBean;
            // Type 1 opens a collection by id and name, and type 0 opens a live room. Any other
            // type does nothing.
            if (liveAdItemBean.getType() == 1) {
                ListNavigator.openCollection(context, liveAdItemBean.getCollectionId(), liveAdItemBean.getCollectionName());
            } else if (liveAdItemBean.getType() == 0) {
                // Live type 0 opens the room through ListNavigator and live type 1 through
                // LuoboEnabledChecker, both with the room id as a string. Other live types do
                // nothing.
                if (liveAdItemBean.getLiveType() == 0)
                    ListNavigator.openLiveRoom(context, String.valueOf(liveAdItemBean.getRoomId()));
                else if (liveAdItemBean.getLiveType() == 1)
                    LuoboEnabledChecker.openLive(context, String.valueOf(liveAdItemBean.getRoomId()));
            }
        } else if (otherBean instanceof MintLiveEntranceBean) {
            String liveId = ((MintLiveEntranceBean) otherBean).getLiveId();
            MintModel.openMint(context, liveId);
            // pos is zero-based, so the logged position is one higher: a tap on pos 0 is logged as
            // 1, the same numbering the show events use.
            GalaxyLogger.trackMintEntranceClick("mint", position + 1, liveId, EntertainmentListFragment.getColumnId(clickListener.fragment));
        }
    }

    @Override
    public void onHeaderOtherClick(Context context, int position, IEntranceOtherBean otherBean) {
        // The slot order this, context, boxed position, otherBean, joinPoint must match the casts
        // in HeaderOtherClickClosure.run.
        JoinPoint joinPoint = Factory.makeJP(headerOtherClickPart, this, this, new Object[]{context, Conversions.intObject(position), otherBean});
        PatchDispatcher.aspectOf()
                .dispatch(new HeaderOtherClickClosure(new Object[]{this, context, Conversions.intObject(position), otherBean, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
