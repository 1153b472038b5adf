/*
 * Click listener that opens the mall. onClick wraps itself, the view and a join point in an
 * OpenGoldMallClosure for the dispatcher's aroundMethod. onClickBody opens the mall from the
 * fragment's activity, sets the mall flag in ConfigDefault to false and reports an event through
 * GalaxyReporter.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 进入商城
 */

class MyGoldTaskFragment$3 implements View.OnClickListener {

    private static JoinPoint.StaticPart ajc$tjp_0;

    final /* synthetic */ MyGoldTaskFragment fragment;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$3", "android.view.View", "v", "", "void"), 163);
    }

    MyGoldTaskFragment$3(MyGoldTaskFragment this$0) {
        this.fragment = this$0;
    }

    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        PatchDispatcher.aspectOf().aroundMethod(new OpenGoldMallClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(MyGoldTaskFragment$3 fragment$3, View v, JoinPoint thisJoinPoint) {
        // getActivity returns null while the fragment is detached; the value is passed to openMall
        // as is.
        PcMainLoader.openMall(fragment$3.fragment.getActivity());
        // Set to false on every click, after openMall has returned.
        ConfigDefault.setPCMallFlag(false);
        GalaxyReporter.reportEvent("金币商城");
    }
}
