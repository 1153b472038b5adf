/*
 * Supplies share-selection arguments for a SubsSourceFragment through an SnsSelectFragment.Builder
 * whose buildSnsArgs runs under PatchDispatcher's around advice. The static join-point description
 * is built once when the class loads; each call packs the builder, its arguments and a fresh
 * JoinPoint into an SnsArgsClosure, and buildSnsArgsBody forwards to the fragment's own
 * buildSnsArgs.
 */
package com.netease.nr.biz.subscribe.source;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class SubsSourceFragment$1 extends SnsSelectFragment.Builder {
    /**
     * Assigned only by initStaticParts during class loading; makeJP in buildSnsArgs depends on it
     * being set.
     */
    private static StaticPart buildSnsArgsStaticPart;
    final /* synthetic */ SubsSourceFragment subsFragment;

    static {
        initStaticParts();
    }

    SubsSourceFragment$1(SubsSourceFragment sourceFragment) {
        this.subsFragment = sourceFragment;
    }

    /**
     * Forwards dialog and type to the owning fragment and returns its Bundle; the JoinPoint
     * argument is not read.
     */
    static final Bundle buildSnsArgsBody(SubsSourceFragment$1 builder, DialogFragment dialog, String type, JoinPoint joinPoint) {
        return builder.subsFragment.buildSnsArgs(dialog, type);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("SubsSourceFragment.java", SubsSourceFragment$1.class);
        buildSnsArgsStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.subscribe.source.SubsSourceFragment$1",
                "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 118);
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment dialog, String type) {
        // The builder serves as both this and target, with dialog and type as the join point's
        // arguments.
        JoinPoint joinPoint = Factory.makeJP(buildSnsArgsStaticPart, this, this, dialog, type);
        // the call runs through the patch aspect, which may replace the original body
        return (Bundle) PatchDispatcher.aspectOf()
                .aroundExecution(new SnsArgsClosure(new Object[]{this, dialog, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
