/*
 * Click listener bound at construction to one activity item bean, so each item gets its own
 * listener. onClick routes through PatchDispatcher as an AspectJ around-closure; onClickBody
 * records the click in GalaxyStats using the bean's title and then opens the bean's URL through
 * the object access$3000 returns for the fragment.
 */
package com.netease.nr.phone.main.pc;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.base.config.serverconfig.item.custom.ActivitiesSettingCfgItem;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MilkMainPersonCenterFragment$7 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickPoint;

    MilkMainPersonCenterFragment$7(MilkMainPersonCenterFragment fragment, ActivitiesSettingCfgItem.ActivitiesSettingBean.ActivityItemBean activityItemBean) {
        this.fragment = fragment;
        this.bean = activityItemBean;
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkMainPersonCenterFragment.java", MilkMainPersonCenterFragment$7.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.phone.main.pc.MilkMainPersonCenterFragment$7", "android.view.View", "v", "", "void"), 1023);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(clickPoint, this, this, v);
        // The view and join point are carried in the closure state, with the join point last as
        // linkClosureAndJoinPoint expects.
        PatchDispatcher.getInstance().dispatch(new PersonCenterViewClosure01(new Object[]{this, v, linkClosureAndJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    final ActivitiesSettingCfgItem.ActivitiesSettingBean.ActivityItemBean bean;
    final MilkMainPersonCenterFragment fragment;

    static final void onClickBody(MilkMainPersonCenterFragment$7 listener, View v, JoinPoint joinPoint) {
        // Stats are recorded before openUrl, so a click is counted even if opening the URL throws.
        GalaxyStats.trackActivityItemClick(listener.bean.getTitle());
        MilkMainPersonCenterFragment.access$3000(listener.fragment).openUrl(listener.bean.getUrl());
    }
}
