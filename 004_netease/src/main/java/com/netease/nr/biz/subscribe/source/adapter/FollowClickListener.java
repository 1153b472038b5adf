/*
 * Handles the follow button on a RelativeSubsItemHoler row. onClick does no work itself. It builds
 * a join point from the shared static part and passes a FollowClickClosure to the patch aspect,
 * and proceeding on that closure reaches handleFollowClick. The handler first checks the network.
 * Unless the subscribing flag is set, it then redraws the row, asks the holder to subscribe or
 * unsubscribe, and reports the action. All four instance fields are fixed at construction, so a
 * listener acts on the row state from when it was built.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.news.bean.SubscribeItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FollowClickListener implements View.OnClickListener {

    /**
     * Set once in the static initializer and shared by every instance; each click's join point is
     * made from it.
     */
    private static JoinPoint.StaticPart staticPart;
    final RelativeSubsItemHoler holder;
    final boolean subscribing;
    final SubscribeItemBean item;
    final boolean unsubscribe;

    static {
        initStaticPart();
    }

    FollowClickListener(RelativeSubsItemHoler holder, boolean subscribing, SubscribeItemBean item, boolean unsubscribe) {
        this.holder = holder;
        this.subscribing = subscribing;
        this.item = item;
        this.unsubscribe = unsubscribe;
    }

    /**
     * Describes onClick(View v) returning void as a method-execution join point, using the type
     * and name strings as given.
     */
    private static void initStaticPart() {
        Factory factory = new Factory("RelativeSubsItemHoler.java", FollowClickListener.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.subscribe.source.a.d$2", "android.view.View",
                "v", "", "void"), 87);
    }

    /**
     * Static so that the closure can call it with the listener passed in; view and joinPoint are
     * not read.
     */
    static final void handleFollowClick(FollowClickListener listener, View view, JoinPoint joinPoint) {
        // When offline, only a toast is shown: no state changes and nothing is reported.
        if (!NetworkUtils.isNetworkAvailable(listener.holder.getContext())) {
            // 网络未连接时，给toast提示
            NRToast.showTextTips(listener.holder.getContext(), com.netease.newsreader.activity.R.string.string_second_2131232091);
        } else if (!listener.subscribing) {
            // Reached only when online and subscribing is false; with subscribing true the click
            // does nothing. The row is redrawn at its current adapter position before the request
            // starts.
            listener.holder.getAdapter().notifyItemChanged(listener.holder.getAdapterPosition());
            // The flag is inverted: a listener built with unsubscribe=false calls
            // subscribeItem(item, true), and one built with true passes false.
            listener.holder.subscribeItem(listener.item, !listener.unsubscribe);
            // Reports the same inverted flag and the item's tname, with two empty trailing
            // strings.
            GalaxyReporter.reportSubscribe("\u6e90\u5217\u8868", listener.item.getTname(), !listener.unsubscribe, "", "");
        }
    }

    @Override
    public void onClick(View view) {
        // Each click gets a fresh join point that carries the view as its argument. The state
        // order listener, view, join point must match what FollowClickClosure.run casts back.
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, view);
        PatchDispatcher.aspectOf()
                .aroundExecution(new FollowClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
