/*
 * Data callback that turns a loaded map into a BeanProfile and hands it to the fragment through
 * access$2000. next builds a join point and passes a NextAdviceClosure to PatchDispatcher's
 * aroundCallback. next_aroundBody1 takes the same callback, map and join point and passes a
 * NextClosure to aroundExecution. next_aroundBody0 holds the actual conversion.
 */
package com.netease.nr.biz.pc.account.task;

import com.netease.newsreader.newarch.utils.DataLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;
import com.netease.util.collection.MapUtils;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

    /**
     * 加载个人数据回调，解析用户数据
     */
    class MyGoldTaskFragment$2 implements DataLoader.DataCallback<Map<String, Object>> {
        private static JoinPoint.StaticPart nextJoinPoint;
        /**
         * The fragment is referenced strongly, so it stays reachable while this callback is held.
         */
        final MyGoldTaskFragment fragment;

        static {
            initStaticParts();
        }

        MyGoldTaskFragment$2(MyGoldTaskFragment fragment) {
            this.fragment = fragment;
        }

        private static void initStaticParts() {
            Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$2.class);
            nextJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$2",
                    "java.util.Map", "map", "", "void"), 97);
        }

        static final void next_aroundBody0(MyGoldTaskFragment$2 callback, Map<String, Object> map, JoinPoint point) {
            // A null map is ignored, leaving the fragment untouched when nothing was loaded.
            if (map != null) {
                // The bean from MapUtils.getBean is cast to BeanProfile. Any other type stored
                // there throws ClassCastException.
                BeanProfile beanProfile = (BeanProfile) MapUtils.getBean(map);
                MyGoldTaskFragment.access$2000(callback.fragment, beanProfile);
            }
        }

        static final void next_aroundBody1(MyGoldTaskFragment$2 callback, Map<String, Object> map, JoinPoint point) {
            // This adds an execution-advice layer around the same three values that next wraps for
            // callback advice.
            PatchDispatcher.aspectOf().aroundExecution(
                    ((AroundClosure) new NextClosure(new Object[]{callback, map, point})).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void next(Map<String, Object> map) {
            JoinPoint point = Factory.makeJP(nextJoinPoint, this, this, map);
            // aroundCallback is used here rather than aroundExecution, unlike the plain click
            // listeners.
            PatchDispatcher.aspectOf().aroundCallback(
                    ((AroundClosure) new NextAdviceClosure(new Object[]{this, map, point})).linkClosureAndJoinPoint(69648));
        }
    }
