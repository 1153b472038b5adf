/*
 * Click listener that opens a task by name. onClick builds a join point and gives the
 * PatchDispatcher aspect a GoodsClickClosure that holds this listener, the view and the join
 * point. onClickBody performs the open through GoldTaskUtils.openTaskByName. The static join point
 * part is built once in the static initializer, so it exists before the first click.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class GoldGoodsAdapter$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ String taskName;
    final /* synthetic */ GoldGoodsAdapter adapter;

    static {
        ajc$preClinit();
    }

    GoldGoodsAdapter$1(GoldGoodsAdapter this$0, String str) {
        this.adapter = this$0;
        this.taskName = str;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("GoldGoodsAdapter.java", GoldGoodsAdapter$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.task.a$1", "android.view.View", "v", "", "void"), 103);
    }

    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        PatchDispatcher.aspectOf().aroundMethod(new GoodsClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(GoldGoodsAdapter$1 goldGoodsAdapter$1, View v, JoinPoint thisJoinPoint) {
        // Passes the value that GoldGoodsAdapter.access$900 returns for the enclosing adapter,
        // together with the task name captured at construction.
        GoldTaskUtils.openTaskByName(GoldGoodsAdapter.access$900(goldGoodsAdapter$1.adapter), goldGoodsAdapter$1.taskName);
    }
}
