/*
 * Selector builder tied to one ShareActivity, which initShareView configures and shows. Its
 * buildSnsArgs override wraps the call in an AspectJ JoinPoint and a BuildShareArgsClosure, then
 * returns whatever PatchDispatcher yields, cast to Bundle. The static buildShareArgsBody returns
 * null for every input.
 */
package com.netease.nr.biz.sns.ui;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ShareActivity$1 extends SnsSelectFragment.Builder {
    private static JoinPoint.StaticPart buildShareArgsStaticPart;
    /**
     * Set once in the constructor, so each builder keeps the activity that created it.
     */
    final ShareActivity activity;

    static {
        initJoinPoints();
    }

    ShareActivity$1(ShareActivity activity) {
        this.activity = activity;
    }

    static final Bundle buildShareArgsBody(ShareActivity$1 builder, DialogFragment f, String type, JoinPoint point) {
        return null;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ShareActivity.java", ShareActivity$1.class);
        buildShareArgsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.sns.ui.ShareActivity$1",
                "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 77);
    }

    /**
     * 返回SNS选择ui依赖的需要分享的数据
     *
     * @param f    //发起分享的fragment
     * @param type //获取什么样的分享数据
     */
    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        // The JoinPoint gets this as both this and target, with f and type as arguments. The
        // closure state holds this, f, type and point in that order.
        JoinPoint point = Factory.makeJP(buildShareArgsStaticPart, this, this, f, type);
        return (Bundle) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new BuildShareArgsClosure(new Object[]{this, f, type, point}))
                .linkClosureAndJoinPoint(69648));
    }
}
