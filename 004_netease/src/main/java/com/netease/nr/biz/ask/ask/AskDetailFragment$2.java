/*
 * Supplies share arguments for a SnsSelectFragment dialog by delegating to the owning
 * AskDetailFragment. buildSnsArgs wraps the call in a JoinPoint and a closure for
 * PatchDispatcher.aroundPatch and casts the result to Bundle. buildSnsArgsBody forwards the dialog
 * and type string unchanged to fragment.buildSnsArgs.
 */
package com.netease.nr.biz.ask.ask;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 分享参数构造
 */
class AskDetailFragment$2 extends SnsSelectFragment.Builder {
    private static /* synthetic */ JoinPoint.StaticPart buildSnsArgsJp;
    final /* synthetic */ AskDetailFragment fragment;

    AskDetailFragment$2(final AskDetailFragment askDetailFragment) {
        this.fragment = askDetailFragment;
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        return (Bundle) com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailSnsArgsClosure(new Object[]{this, f, type, Factory.makeJP(buildSnsArgsJp, this, this, f, type)}).linkClosureAndJoinPoint(69648));
    }

    static final Bundle buildSnsArgsBody(AskDetailFragment$2 builder, DialogFragment f, String type, JoinPoint joinPoint) {
        // Whatever Bundle the fragment builds, null included, is returned as is, with no defaults
        // added here.
        return builder.fragment.buildSnsArgs(f, type);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$2.class);
        buildSnsArgsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.ask.ask.AskDetailFragment$2", "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 445);
    }

    static {
        // buildSnsArgsJp is set here, so it exists before buildSnsArgs first builds a join point.
        ajc$preClinit();
    }
}
