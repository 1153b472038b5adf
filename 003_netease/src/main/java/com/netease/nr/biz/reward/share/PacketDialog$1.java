/*
 * Click listener for the dialog's "see" button, whose behaviour follows the packet type fixed at
 * construction. For type 1 it records a statistics event and opens a web page with a fixed title
 * in the dialog's activity. For type 2 it records another event and starts an activity hosting
 * CouponListFragment, with the intent built by FragmentLauncher. For any other type it only closes
 * the dialog, and onClickBody ends with dismissDialog in every case. onClick runs none of this
 * itself: it wraps this listener, the view and a fresh JoinPoint into a PacketClickClosure for
 * PatchDispatcher.aroundMethod.
 */
package com.netease.nr.biz.reward.share;

import android.content.Intent;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.pc.wallet.coupon.CouponListFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PacketDialog$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final PacketDialog dialog;
    final int type;

    static {
        initJoinPoints();
    }

    PacketDialog$1(PacketDialog dialog, int type) {
        this.dialog = dialog;
        this.type = type;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PacketDialog.java", PacketDialog$1.class);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reward.share.PacketDialog$1",
                "android.view.View", "v", "", "void"), 133);
    }

    static final void onClickBody(PacketDialog$1 listener, View v, JoinPoint joinPoint) {
        if (listener.type == 1) {
            GalaxyStats.recordEvent("\u5206\u4eab\u9001\u7ea2\u5305_\u73b0\u91d1\u67e5\u770b");
            NewsListRouter.openWebPage(listener.dialog.getActivity(), "https://packet.example/nc/qa/redpacket/index.html#/redpacket/", "我的红包");
        } else if (listener.type == 2) {
            GalaxyStats.recordEvent("\u5206\u4eab\u9001\u7ea2\u5305_\u4f18\u60e0\u5238\u67e5\u770b");
            Intent intent = FragmentLauncher.makeFragmentIntent(listener.dialog.getActivity(), CouponListFragment.class.getName(), CouponListFragment.class.getSimpleName(), null);
            listener.dialog.startActivity(intent);
        }
        listener.dialog.dismissDialog();
    }

    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundMethod(new PacketClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
