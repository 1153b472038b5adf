/*
 * Click listener that opens the mall from the fragment's activity, clears a ConfigDefault flag and
 * records a GalaxyStats event. onClick builds a join point and passes a MallClickClosure to
 * PatchDispatcher's around advice, and onClick_aroundBody0 holds that work.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

    class MyGoldTaskFragment$3 implements View.OnClickListener {
        /**
         * Created in the static initializer. Each click reads it to build its join point.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        final MyGoldTaskFragment fragment;

        static {
            initStaticParts();
        }

        MyGoldTaskFragment$3(MyGoldTaskFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$3.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$3",
                    "android.view.View", "v", "", "void"), 162);
        }

        static final void onClick_aroundBody0(MyGoldTaskFragment$3 listener, View view, JoinPoint point) {
            // getActivity() is read at click time, so the activity passed on depends on the
            // fragment's attachment at that moment.
            PCMainModel.goToMall(listener.fragment.getActivity());
            // Cleared after navigation starts, in the same click, so a later check of the flag
            // sees it as false.
            ConfigDefault.setPCMallFlag(false);
            // The event label is a fixed string, so every mall click is counted under one name.
            GalaxyStats.trackEvent("金币商城");
        }

        @Override
        public void onClick(View view) {
            JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
            PatchDispatcher.aspectOf().aroundExecution(
                    ((AroundClosure) new MallClickClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
        }
    }
