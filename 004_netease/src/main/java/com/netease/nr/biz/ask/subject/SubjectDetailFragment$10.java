/*
 * Reply callback for a SubjectDetailFragment: when editing begins it calls the fragment's
 * setEditMode with false, and a reply result does nothing. Each public override builds a JoinPoint
 * from a static part prepared when the class loads. It then hands PatchDispatcher.proceed a
 * closure holding this, the arguments and that join point, and the matching static advice method
 * takes the same values in that order.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.tie.comment.common.ReplyCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$10 extends ReplyCallback {
    /**
     * Outer fragment whose edit mode onBeginEditAdvice changes; final and set only by the
     * constructor.
     */
    final SubjectDetailFragment fragment;

    SubjectDetailFragment$10(SubjectDetailFragment subjectdetailfragment) {
        super();
        fragment = subjectdetailfragment;
    }

    // Body of onBeginEdit().
    static final void onBeginEditAdvice(SubjectDetailFragment$10 subjectdetailfragment_10, JoinPoint joinpoint) {
        subjectdetailfragment_10.fragment.setEditMode(false);
    }

    // Body of onReply(); intentionally empty.
    static final void onReplyAdvice(SubjectDetailFragment$10 subjectdetailfragment_10, boolean flag, String s, JoinPoint joinpoint) {
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory(
                "SubjectDetailFragment.java",
                SubjectDetailFragment$10.class
        );
        // onReply's signature strings list two parameters, a boolean named success and a String
        // named content, each list separated by colons.
        onReplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReply", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$10", "boolean:java.lang.String", "success:content", "", "void"), 198);
        onBeginEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBeginEdit", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$10", "", "", "", "void"), 203);
    }

    /**
     * Neither static part has an initializer, so both keep the values initJoinPoints assigns from
     * the static block above.
     */
    private static JoinPoint.StaticPart onBeginEditPoint;
    private static JoinPoint.StaticPart onReplyPoint;

    @Override
    public void onBeginEdit() {
        JoinPoint joinpoint = Factory.makeJP(onBeginEditPoint, this, this);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment10AClosure(new Object[]{
                this, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    @Override
    public void onReply(boolean flag, String s) {
        // The boolean is boxed with Conversions.booleanObject because the join point holds its
        // arguments as objects.
        JoinPoint joinpoint = Factory.makeJP(onReplyPoint, this, this, Conversions.booleanObject(flag),
                s
        );
        // The flag is boxed again for the closure's Object array; the order this, flag, s,
        // joinpoint matches onReplyAdvice's parameters.
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailFragment10AFlagClosure(
                new Object[]{
                        this, Conversions.booleanObject(flag), s, joinpoint
                })).linkClosureAndJoinPoint(0x11010));
    }
}
