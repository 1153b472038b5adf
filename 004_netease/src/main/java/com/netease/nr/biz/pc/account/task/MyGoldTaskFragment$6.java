/*
 * Click listener bound to one task. The constructor captures the fragment and a TasksBean. onClick
 * passes itself, the view and a join point in an OpenTaskClosure to the dispatcher's aroundMethod.
 * onClickBody opens the captured task through GoldTaskUtils.openTask with the fragment's context.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 任务详情
 */

class MyGoldTaskFragment$6 implements View.OnClickListener {

    private static JoinPoint.StaticPart ajc$tjp_0;

    final /* synthetic */ MyGoldTaskFragment fragment;

    final /* synthetic */ BeanProfile.TasksBean task;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$6.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$6", "android.view.View", "v", "", "void"), 385);
    }

    MyGoldTaskFragment$6(MyGoldTaskFragment this$0, BeanProfile.TasksBean tasksBean) {
        this.fragment = this$0;
        // The task is fixed when the listener is built, so a listener always opens the task it was
        // created with.
        this.task = tasksBean;
    }

    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
        PatchDispatcher.aspectOf().aroundMethod(new OpenTaskClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(MyGoldTaskFragment$6 fragment$6, View v, JoinPoint thisJoinPoint) {
        GoldTaskUtils.openTask(fragment$6.fragment.getContext(), fragment$6.task);
    }
}
