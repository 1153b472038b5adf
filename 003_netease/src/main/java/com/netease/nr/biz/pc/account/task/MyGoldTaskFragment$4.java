/*
 * Click listener that starts the login flow with AccountHelper.startLogin, passing the fragment's
 * context and a fixed label. onClick builds a join point and passes a MyGoldLoginClickClosure to
 * PatchDispatcher's around advice, and onClick_aroundBody0 holds the call.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

    class MyGoldTaskFragment$4 implements View.OnClickListener {
        private static JoinPoint.StaticPart onClickJoinPoint;
        /**
         * Owning fragment, read only at click time for its context.
         */
        final MyGoldTaskFragment fragment;

        static {
            initStaticParts();
        }

        MyGoldTaskFragment$4(MyGoldTaskFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$4.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$4",
                    "android.view.View", "v", "", "void"), 185);
        }

        static final void onClick_aroundBody0(MyGoldTaskFragment$4 listener, View view, JoinPoint point) {
            // The context comes from getContext() at click time, so the fragment must be attached
            // for startLogin to receive one.
            AccountHelper.startLogin(listener.fragment.getContext(), "我的金币");
        }

        @Override
        public void onClick(View view) {
            JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
            PatchDispatcher.aspectOf().aroundExecution(
                    ((AroundClosure) new MyGoldLoginClickClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
        }
    }
