/*
 * Click listener for the message dialog built in AppInfoFragment.showDialog. Both button bodies
 * return false and touch neither the dialog nor the fragment. Each public method builds a
 * JoinPoint and sends a click closure to PatchDispatcher.aroundCallback. The static *Proxy methods
 * pass the next closure to aroundExecution, and the *Body methods give the result. Every boolean
 * crosses the dispatcher boxed and is unboxed with Conversions.booleanValue.
 */
package com.netease.nr.biz.about.info;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AppInfoFragment$2 implements SimpleDialogClickListener {
    AppInfoFragment$2 (AppInfoFragment fragment) {
        this.fragment = fragment;
    }

    final AppInfoFragment fragment;
    /**
     * Static parts built once by initJoinPoints, one for each button method; the signatures record
     * one parameter named "f" and a boolean return.
     */
    private static JoinPoint.StaticPart onPositiveClickJoinPoint;
    private static JoinPoint.StaticPart onNegativeClickJoinPoint;
    static {
            initJoinPoints();
        }
        private static void initJoinPoints() {
            Factory factory = new Factory("AppInfoFragment.java", AppInfoFragment$2.class);
            onPositiveClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.about.info.AppInfoFragment$2", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 115);
            onNegativeClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.about.info.AppInfoFragment$2", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 120);
        }

        /**
         * Positive button body: returns false whatever listener it receives.
         */
        static final boolean onPositiveClickBody( AppInfoFragment$2 listener, DialogListener f, JoinPoint joinPoint) {
            return false;
        }

        /**
         * Proxy stage: state is listener, dialog listener, join point, and the boxed result is
         * turned back into a boolean.
         */
        static final boolean onPositiveClickProxy(AppInfoFragment$2 listener, DialogListener f, JoinPoint joinPoint) {
            return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new AppInfoFragment$2$PositiveClickProxyClosure(new Object[] {
                listener, f, joinPoint
            }).linkClosureAndJoinPoint(69648)));
        }

        /**
         * Negative button body: also returns false, so both buttons give the same result.
         */
        static final boolean onNegativeClickBody( AppInfoFragment$2 listener, DialogListener f, JoinPoint joinPoint) {
            return false;
        }

        /**
         * Mirrors onPositiveClickProxy, using the negative click closure.
         */
        static final boolean onNegativeClickProxy(AppInfoFragment$2 listener, DialogListener f, JoinPoint joinPoint) {
            return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new AppInfoFragment$2$NegativeClickProxyClosure(new Object[] {
                listener, f, joinPoint
            }).linkClosureAndJoinPoint(69648)));
        }


    /**
     * Called by the dialog on the positive button; the join point carries this and the dialog
     * listener, and the result comes from the dispatcher rather than directly from the body.
     */
    @Override
        public boolean onPositiveClick(DialogListener f) {
            JoinPoint join = Factory.makeJP( onPositiveClickJoinPoint, this, this, f);
            return Conversions.booleanValue(PatchDispatcher.getInstance().aroundCallback(new AppInfoFragment$2$PositiveClickClosure(new Object[] {
                this, f, join
            }).linkClosureAndJoinPoint(69648)));
        }


    /**
     * Same path as onPositiveClick, using the negative join point and closure.
     */
    @Override
        public boolean onNegativeClick(DialogListener f) {
            JoinPoint join = Factory.makeJP( onNegativeClickJoinPoint, this, this, f);
            return Conversions.booleanValue(PatchDispatcher.getInstance().aroundCallback(new AppInfoFragment$2$NegativeClickClosure(new Object[] {
                this, f, join
            }).linkClosureAndJoinPoint(69648)));
        }

}
