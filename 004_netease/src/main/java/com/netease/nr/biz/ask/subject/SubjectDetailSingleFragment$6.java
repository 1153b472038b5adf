/*
 * A builder for the SNS selection screen whose argument bundle comes from the enclosing fragment.
 * buildSnsArgs wraps itself, the dialog and the type with a join point in a closure for
 * PatchDispatcher.aroundExecution. buildSnsArgsBody delegates to the fragment's buildSnsArgs with
 * the same arguments.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/* compiled from: SubjectDetailSingleFragment */
class SubjectDetailSingleFragment$6 extends SnsSelectFragment.Builder {
    /**
     * Signature of buildSnsArgs, built once in the static initializer.
     */
    private static JoinPoint.StaticPart buildSnsArgsStaticPart;
    final SubjectDetailSingleFragment fragment;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailSingleFragment.java", SubjectDetailSingleFragment$6.class);
        buildSnsArgsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.ask.subject.SubjectDetailSingleFragment$6", "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 414);
    }

    SubjectDetailSingleFragment$6(SubjectDetailSingleFragment subjectDetailSingleFragment) {
        this.fragment = subjectDetailSingleFragment;
    }

    /**
     * The bundle comes wholly from the fragment, and this builder adds nothing to it.
     */
    static final Bundle buildSnsArgsBody(SubjectDetailSingleFragment$6 builder, DialogFragment f, String type, JoinPoint joinPoint) {
        return builder.fragment.buildSnsArgs(f, type);
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        JoinPoint joinPoint = Factory.makeJP(buildSnsArgsStaticPart, this, this, f, type);
        // Here the override goes only through aroundExecution, and the result is cast to Bundle.
        return (Bundle) PatchDispatcher.getInstance().aroundExecution(new Fragment6DialogClosureA(new Object[]{this, f, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
