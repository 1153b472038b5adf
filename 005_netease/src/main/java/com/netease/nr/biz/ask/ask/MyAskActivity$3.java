/*
 * Click listener for the toolbar body, set up the same way as the navigation listener. onClick
 * wraps the listener, the view and a join point from the class-load static part in a closure for
 * PatchDispatcher. onClickAdvice holds the action.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyAskActivity$3 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final MyAskActivity this$0;

    static {
        ajc$preClinit();
    }

    MyAskActivity$3(MyAskActivity myAskActivity) {
        this.this$0 = myAskActivity;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyAskActivity.java", MyAskActivity$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.ask.MyAskActivity$3", "android.view.View", "v", "", "void"), 149);
    }

    /**
     * Goes through the activity's access$1100 accessor, which passes a NavigateUpAdviceClosure to
     * the dispatcher; the clicked view is not used.
     */
    static final void onClickAdvice(MyAskActivity$3 listener, View v, JoinPoint jp) {
        MyAskActivity.access$1100(listener.this$0);
    }

    @Override
    public void onClick(View v) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, v);
        PatchDispatcher.getInstance().proceed(new ToolbarClickClosure(new Object[]{this, v, jp}).linkClosureAndJoinPoint(69648));
    }
}
