/*
 * SnsSelectFragment.Builder whose buildSnsArgs returns the fragment's own buildSnsArgs result for
 * the same dialog and type string. The override builds a join point and returns what
 * PatchDispatcher.proceed yields for a closure over this, both arguments and that join point, cast
 * to Bundle.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$4 extends SnsSelectFragment.Builder {

    /**
     * Fragment that actually builds the Bundle; set after the superclass constructor runs.
     */
    final SubjectDetailFragment fragment;

    // Body of buildSnsArgs(): delegates to the fragment.
    static final Bundle buildSnsArgsAdvice(SubjectDetailFragment$4 subjectdetailfragment_4, DialogFragment dialogfragment, String s, JoinPoint joinpoint) {
        // The Bundle comes entirely from the fragment. Nothing is added or checked here, so
        // whatever the fragment returns, null included, passes through.
        return subjectdetailfragment_4.fragment.buildSnsArgs(dialogfragment, s);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$4.class
        );
        buildSnsArgsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$4", "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 658);
    }

    /**
     * Has no initializer, so it keeps the value initJoinPoints stores from the static block.
     */
    private static JoinPoint.StaticPart buildSnsArgsPoint;

    @Override
    public Bundle buildSnsArgs(DialogFragment dialogfragment, String s) {
        JoinPoint joinpoint = Factory.makeJP(buildSnsArgsPoint, this, this, dialogfragment, s);
        // Calls proceed directly; this class has no separate around or fallback helper.
        return (Bundle) PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetail4CClosure(
                new Object[]{
                        this, dialogfragment, s, joinpoint
                })).linkClosureAndJoinPoint(0x11010));
    }

    static {
        initJoinPoints();
    }

    SubjectDetailFragment$4(SubjectDetailFragment subjectdetailfragment) {
        super();
        fragment = subjectdetailfragment;
    }
}
