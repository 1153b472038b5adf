/*
 * Click listener that opens an account page. onClick hands itself, the view and a join point to
 * the dispatcher inside an OpenMyGoldClosure. onClickBody calls AccountHelper.openPage with the
 * fragment's context and a fixed page-title string.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 显示金币
 */

class MyGoldTaskFragment$4 implements View.OnClickListener {

    private static JoinPoint.StaticPart ajc$tjp_0;

    final /* synthetic */ MyGoldTaskFragment fragment;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$4.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$4", "android.view.View", "v", "", "void"), 186);
    }

    MyGoldTaskFragment$4(MyGoldTaskFragment this$0) {
        this.fragment = this$0;
    }

    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        PatchDispatcher.aspectOf().aroundMethod(new OpenMyGoldClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(MyGoldTaskFragment$4 fragment$4, View v, JoinPoint thisJoinPoint) {
        // getContext returns null while the fragment is detached; the value is passed through
        // without a check.
        AccountHelper.openPage(fragment$4.fragment.getContext(), "我的金币");
    }
}
