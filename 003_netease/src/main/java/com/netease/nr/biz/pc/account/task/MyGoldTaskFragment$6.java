/*
 * Click listener bound to one task bean that opens it with TaskNameParser.openTask. onClick builds
 * a join point and passes a TaskClickClosure to PatchDispatcher's around advice, and
 * onClick_aroundBody0 holds the call.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

    /**
     * 打开相应的金币任务
     */
    class MyGoldTaskFragment$6 implements View.OnClickListener {
        private static JoinPoint.StaticPart onClickJoinPoint;
        /**
         * Fixed at construction. Each task row needs its own listener instance to open the right
         * task.
         */
        final BeanProfile.TasksBean bean;
        final MyGoldTaskFragment fragment;

        static {
            initStaticParts();
        }

        MyGoldTaskFragment$6(MyGoldTaskFragment fragment, BeanProfile.TasksBean bean) {
            this.fragment = fragment;
            this.bean = bean;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$6.class);
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$6",
                    "android.view.View", "v", "", "void"), 384);
        }

        static final void onClick_aroundBody0(MyGoldTaskFragment$6 listener, View view, JoinPoint point) {
            // The context comes from the fragment at click time, together with the bean captured
            // when the listener was made.
            TaskNameParser.openTask(listener.fragment.getContext(), listener.bean);
        }

        @Override
        public void onClick(View view) {
            // Each click gets a fresh join point carrying this listener and the clicked view.
            JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
            PatchDispatcher.aspectOf().aroundExecution(
                    ((AroundClosure) new TaskClickClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
        }
    }
