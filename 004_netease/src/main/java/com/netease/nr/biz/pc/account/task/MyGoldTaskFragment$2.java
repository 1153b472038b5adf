/*
 * Data-loader callback that turns a loaded map into a BeanProfile and gives it to the fragment.
 * next passes a HandleResultWrapperClosure to the dispatcher's aroundOuter. That closure calls
 * nextBodyAdvised, which passes a HandleResultClosure to aroundMethod, and that closure's run
 * reaches nextBody. The conversion therefore happens only after two advice layers.
 */
package com.netease.nr.biz.pc.account.task;

import com.netease.newsreader.newarch.loader.DataLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;
import com.netease.util.data.BeanConverter;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 任务数据
 */

class MyGoldTaskFragment$2 implements DataLoader.Callback<Map<String,Object>> {

    private static JoinPoint.StaticPart ajc$tjp_0;

    final /* synthetic */ MyGoldTaskFragment fragment;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$2", "java.util.Map", "map", "", "void"), 98);
    }

    MyGoldTaskFragment$2(MyGoldTaskFragment this$0) {
        this.fragment = this$0;
    }

    @Override
    public void next(Map<String,Object> map) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, map);
        PatchDispatcher.aspectOf().aroundOuter(new HandleResultWrapperClosure(new Object[]{this, map, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void nextBody(MyGoldTaskFragment$2 fragment$2, Map<String,Object> map, JoinPoint thisJoinPoint) {
        // A null map skips the update entirely.
        if (map != null) {
            // The converter's result is cast straight to BeanProfile and passed to access$1000
            // with no null check.
            BeanProfile profile = (BeanProfile) BeanConverter.fromMap(map);
            MyGoldTaskFragment.access$1000(fragment$2.fragment, profile);
        }
    }

    static final void nextBodyAdvised(MyGoldTaskFragment$2 fragment$2, Map<String,Object> map, JoinPoint thisJoinPoint) {
        // Reuses the join point it was given instead of building a new one, so both advice layers
        // see the same join point object.
        PatchDispatcher.aspectOf().aroundMethod(new HandleResultClosure(new Object[]{fragment$2, map, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
