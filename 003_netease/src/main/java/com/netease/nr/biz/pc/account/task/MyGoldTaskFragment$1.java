/*
 * Account callback that reacts to a login. login builds a join point and hands a LoginClosure to
 * PatchDispatcher's around advice, and login_aroundBody0 carries the work. That work refreshes the
 * fragment's login state and then updates it from PCMainModel.getPersonalInfo. If that info is
 * present it goes to access$2000, otherwise access$1900 is called. Last, a PostScoreTask is fired
 * for the score_open_app_key key.
 */
package com.netease.nr.biz.pc.account.task;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.patch.PatchDispatcher;

import java.lang.ref.WeakReference;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

    /**
     * 登录帐号后刷新金币信息，并请求增加打开应用的积分。
     */
    class MyGoldTaskFragment$1 extends AccountHelper.AccountActions {
        private static JoinPoint.StaticPart loginJoinPoint;
        /**
         * Strong reference to the owning fragment. It lives as long as this callback is
         * registered.
         */
        final MyGoldTaskFragment this$0;

        static {
            initStaticParts();
        }

        MyGoldTaskFragment$1(MyGoldTaskFragment fragment) {
            super();
            this$0 = fragment;
        }

        static final void login_aroundBody0(MyGoldTaskFragment$1 listener, String account, JoinPoint point) {
            // The login state is refreshed before any profile data is applied, so the profile
            // branch sees the updated state.
            listener.this$0.updateLoginState();
            final WeakReference<MyGoldTaskFragment> runRef
                    = new WeakReference<>(listener.this$0);
            final BeanProfile currBean = PCMainModel.getPersonalInfo();
            MyGoldTaskFragment weakFragment = runRef.get();
            if (weakFragment != null) {
                if (currBean != null) {
                    // Cached profile present: it is handed to the fragment directly instead of
                    // reloading.
                    MyGoldTaskFragment.access$2000(weakFragment, currBean);
                } else {
                    // No cached profile: access$1900 is called on the fragment instead.
                    MyGoldTaskFragment.access$1900(weakFragment);
                }
            }
            // Sent after either branch, whether or not profile info existed. The true flag and key
            // are passed as they stand.
            new PostScoreTask(listener.this$0.getContext(), "score_open_app_key", true).requestAddScore();
        }

        private static void initStaticParts() {
            Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$1.class);
            loginJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "login", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$1",
                    "java.lang.String", "account", "", "void"), 71);
        }

        @Override
        public void login(String account) {
            // A fresh join point per login carries this callback and the account string.
            JoinPoint point = Factory.makeJP(loginJoinPoint, this, this, account);
            PatchDispatcher.aspectOf().aroundExecution(
                    ((AroundClosure) new LoginClosure(new Object[]{this, account, point})).linkClosureAndJoinPoint(69648));
        }
    }
