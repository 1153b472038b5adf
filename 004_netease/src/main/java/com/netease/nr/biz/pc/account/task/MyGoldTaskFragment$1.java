/*
 * Login listener for MyGoldTaskFragment: login routes through the PatchDispatcher aspect by way of
 * a LoginClosure, and loginBody does the work. loginBody first lets the fragment handle the login.
 * It then updates the fragment from PcMainLoader's cached profile through access$1000 when a
 * profile is cached, or calls access$900 when it is not. Finally it requests a score addition with
 * a PostScoreTask.
 */
package com.netease.nr.biz.pc.account.task;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.patch.PatchDispatcher;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 监听登录状态
 */

class MyGoldTaskFragment$1 extends AccountHelper.AccountManager {

    private static JoinPoint.StaticPart ajc$tjp_0;

    final /* synthetic */ MyGoldTaskFragment fragment;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$1", "java.lang.String", "account", "", "void"), 72);
    }

    MyGoldTaskFragment$1(MyGoldTaskFragment this$0) {
        this.fragment = this$0;
    }

    @Override
    public void login(String account) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, account);
        PatchDispatcher.aspectOf().aroundMethod(new LoginClosure(new Object[]{this, account, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void loginBody(MyGoldTaskFragment$1 fragment$1, String account, JoinPoint thisJoinPoint) {
        fragment$1.fragment.handleLogin();
        // The profile step runs only if the weak reference still yields a fragment; handleLogin
        // above and the score request below use the field directly.
        WeakReference<MyGoldTaskFragment> fragmentRef = new WeakReference<>(fragment$1.fragment);
        BeanProfile profile = PcMainLoader.getCachedProfile();
        MyGoldTaskFragment fragment = (MyGoldTaskFragment) fragmentRef.get();
        if (fragment != null) {
            if (profile != null) {
                MyGoldTaskFragment.access$1000(fragment, profile);
            } else {
                MyGoldTaskFragment.access$900(fragment);
            }
        }
        // The score request is sent whether or not a cached profile was found.
        PostScoreTask task = new PostScoreTask(fragment$1.fragment.getContext(), "score_open_app_key", true);
        task.requestAddScore();
    }
}
