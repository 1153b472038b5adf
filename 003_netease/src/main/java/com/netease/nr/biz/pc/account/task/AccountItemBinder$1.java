/*
 * Click listener that hands the binder's value from AccountItemBinder.access$1900 and the stored
 * name to TaskNameParser.openGoods. onClick does not do this work itself. It builds a join point
 * and passes a GoldClickClosure holding this listener, the view and that join point to
 * PatchDispatcher's around advice, and onClick_aroundBody0 carries the actual call.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

    class AccountItemBinder$1 implements View.OnClickListener {
        /**
         * Set once in the static initializer before any instance exists, and read by every onClick
         * to create that click's join point.
         */
        private static JoinPoint.StaticPart onClickJoinPoint;
        final String name;
        final AccountItemBinder binder;

        static {
            initStaticParts();
        }

        AccountItemBinder$1(AccountItemBinder binder, String name) {
            this.binder = binder;
            this.name = name;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("GoldGoodsAdapter.java", AccountItemBinder$1.class);
            // The static part records the onClick signature, so each join point built from it
            // describes this method's execution.
            onClickJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.task.a$1", "android.view.View",
                    "v", "", "void"), 102);
        }

        /**
         * The view and join point are accepted but not used. The listener's binder and name alone
         * decide what opens.
         */
        static final void onClick_aroundBody0(AccountItemBinder$1 listener, View view, JoinPoint point) {
            TaskNameParser.openGoods(AccountItemBinder.access$1900(listener.binder), listener.name);
        }

        @Override
        public void onClick(View view) {
            // A fresh join point is made per click, with this listener as both this and target and
            // the clicked view as its argument.
            JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, view);
            PatchDispatcher.aspectOf().aroundExecution(
                    ((AroundClosure) new GoldClickClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
        }
    }
