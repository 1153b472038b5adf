/*
 * Implements the reply callback interface by routing every callback through PatchDispatcher: each
 * method builds a JoinPoint from a static descriptor, packs this, its arguments and the join point
 * into a closure, links them, and passes the result to proceed. Each closure unpacks that array in
 * the same order and calls the static method it names with the unpacked values. The descriptors
 * are built once by the static initializer, before any instance can use them. isReplyLoading
 * unboxes the Object the dispatcher returns, while the other callbacks discard it.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class CommentReplyCallbackImpl
    implements com.netease.nr.biz.tie.comment.common.CommentReply.ReplyCallback
{

    /**
     * One descriptor per routed callback, named differently from the interface methods:
     * isReplyLoading uses onStartReplyPart, onReplyStart uses onBeginEditPart, onReplyEnd uses
     * onFinishEditPart, onReplyResult uses onReplyParamPart and onReplyResultText uses
     * onReplyPart.
     */
    private static JoinPoint.StaticPart onReplyPart;
    private static JoinPoint.StaticPart onReplyParamPart;
    private static JoinPoint.StaticPart onStartReplyPart;
    private static JoinPoint.StaticPart onBeginEditPart;
    private static JoinPoint.StaticPart onFinishEditPart;
    private static JoinPoint.StaticPart onEditTextFocusChangePart;

    // Builds the AspectJ static join point descriptors for the woven methods.
    private static void initStaticParts()
    {
        // The Factory is bound to this class; each makeMethodSig call gives modifiers, name,
        // declaring type, parameter types, parameter names, exceptions and return type, and
        // makeSJP tags it as a method-execution join point.
        Factory factory = new Factory("CommentReplyCallback.java", com.netease.nr.biz.tie.comment.common.CommentReplyCallbackImpl.class);
        onReplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReply", "com.netease.nr.biz.tie.comment.common.ma", "boolean:java.lang.String", "success:content", "", "void"), 14);
        onReplyParamPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onReplyParam", "com.netease.nr.biz.tie.comment.common.ma", "boolean:com.netease.nr.biz.tie.comment.common.CommentReply$CommentReplyParam", "success:replyParam", "", "void"), 19);
        onStartReplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStartReply", "com.netease.nr.biz.tie.comment.common.ma", "", "", "", "boolean"), 23);
        onBeginEditPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBeginEdit", "com.netease.nr.biz.tie.comment.common.ma", "", "", "", "void"), 29);
        onFinishEditPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinishEdit", "com.netease.nr.biz.tie.comment.common.ma", "", "", "", "void"), 34);
        onEditTextFocusChangePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEditTextFocusChange", "com.netease.nr.biz.tie.comment.common.ma", "android.view.View:boolean", "v:hasFocus", "", "void"), 39);
    }

    @Override
    public boolean isReplyLoading()
    {
        // makeJP passes this as both the executing object and the target; a callback without
        // parameters adds no argument values.
        JoinPoint joinpoint = Factory.makeJP(onStartReplyPart, this, this);
        // The state order, this then the join point, must match what StartReplyClosure.run casts;
        // the join point stays last because linkClosureAndJoinPoint links the closure to the join
        // point in the final slot. The Object that proceed returns is unboxed into the answer.
        return org.aspectj.runtime.internal.Conversions.booleanValue(PatchDispatcher.getInstance().proceed((new StartReplyClosure((new Object[] {
    this, joinpoint
}))).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onReplyStart()
    {
        // Same shape as isReplyLoading, but proceed's result is discarded because this callback
        // returns nothing.
        JoinPoint joinpoint = Factory.makeJP(onBeginEditPart, this, this);
        PatchDispatcher.getInstance().proceed((new BeginEditClosure((new Object[] {
    this, joinpoint
}))).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onReplyEnd()
    {
        JoinPoint joinpoint = Factory.makeJP(onFinishEditPart, this, this);
        PatchDispatcher.getInstance().proceed((new FinishEditClosure((new Object[] {
    this, joinpoint
}))).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onFocusStateChanged(View view, boolean flag)
    {
        // The focus flag is boxed with Conversions.booleanObject both for the join point's
        // argument list and for the closure state, since both are Object arrays.
        JoinPoint joinpoint = Factory.makeJP(onEditTextFocusChangePart, this, this, view, org.aspectj.runtime.internal.Conversions.booleanObject(flag));
        // EditFocusClosure casts slot 1 to View, unboxes slot 2 and reads the join point from slot
        // 3, so this order must stay in step with it.
        PatchDispatcher.getInstance().proceed((new EditFocusClosure((new Object[] {
    this, view, org.aspectj.runtime.internal.Conversions.booleanObject(flag), joinpoint
}))).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onReplyResult(boolean flag, com.netease.nr.biz.tie.comment.common.CommentReply.CommentReplyParam commentreplyparam)
    {
        JoinPoint joinpoint = Factory.makeJP(onReplyParamPart, this, this, org.aspectj.runtime.internal.Conversions.booleanObject(flag), commentreplyparam);
        // ReplyParamClosure unboxes the success flag from slot 1 and casts slot 2 to
        // CommentReplyParam before calling adviseReplyParam.
        PatchDispatcher.getInstance().proceed((new ReplyParamClosure((new Object[] {
    this, org.aspectj.runtime.internal.Conversions.booleanObject(flag), commentreplyparam, joinpoint
}))).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onReplyResultText(boolean flag, String s)
    {
        JoinPoint joinpoint = Factory.makeJP(onReplyPart, this, this, org.aspectj.runtime.internal.Conversions.booleanObject(flag), s);
        // ReplyClosure unboxes slot 1 and casts slot 2 to String, so a null text passes through
        // that cast unchanged.
        PatchDispatcher.getInstance().proceed((new ReplyClosure((new Object[] {
    this, org.aspectj.runtime.internal.Conversions.booleanObject(flag), s, joinpoint
}))).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs initStaticParts when the class loads, so every descriptor is set before the first
     * callback hands it to makeJP.
     */
    static 
    {
        initStaticParts();
    }

    /**
     * Reached through EditFocusClosure for onFocusStateChanged; the body takes no action on the
     * view or the focus flag.
     */
    static final void adviseEditTextFocusChange(com.netease.nr.biz.tie.comment.common.CommentReplyCallbackImpl commentreplycallbackimpl, View view, boolean flag, JoinPoint joinpoint)
    {
    }

    static final void adviseReplyParam(com.netease.nr.biz.tie.comment.common.CommentReplyCallbackImpl commentreplycallbackimpl, boolean flag, com.netease.nr.biz.tie.comment.common.CommentReply.CommentReplyParam commentreplyparam, JoinPoint joinpoint)
    {
    }

    static final void adviseReply(com.netease.nr.biz.tie.comment.common.CommentReplyCallbackImpl commentreplycallbackimpl, boolean flag, String s, JoinPoint joinpoint)
    {
    }

    /**
     * Reached through StartReplyClosure for isReplyLoading; returning false here makes
     * isReplyLoading report false whenever this body runs.
     */
    static final boolean adviseStartReply(com.netease.nr.biz.tie.comment.common.CommentReplyCallbackImpl commentreplycallbackimpl, JoinPoint joinpoint)
    {
        return false;
    }

    static final void adviseBeginEdit(com.netease.nr.biz.tie.comment.common.CommentReplyCallbackImpl commentreplycallbackimpl, JoinPoint joinpoint)
    {
    }

    static final void adviseFinishEdit(com.netease.nr.biz.tie.comment.common.CommentReplyCallbackImpl commentreplycallbackimpl, JoinPoint joinpoint)
    {
    }
}
