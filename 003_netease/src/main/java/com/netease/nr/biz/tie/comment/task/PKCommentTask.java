/*
 * Comment task whose only behaviour of its own is reporting type 2. getCommentType builds a join
 * point from a static part set in the static block and routes PKCommentTypeClosure through
 * PatchDispatcher.aroundMethod, then unboxes the result. Text, icon and request come from the
 * classes it extends.
 */
package com.netease.nr.biz.tie.comment.task;

import android.content.Context;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("SpellCheckingInspection")
public class PKCommentTask extends SpecialCommentTask {

    private static JoinPoint.StaticPart getCommentTypePart;

    static {
        initJoinPoints();
    }

    public PKCommentTask(Context context) {
        super(context);
    }

    /**
     * Fixed value. The other tasks in this package use 0 for the common task, 1 for danmaku and 3
     * for the reader task.
     */
    static final int getCommentTypeInternal(PKCommentTask task, JoinPoint point) {
        return 2;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PKCommentTask.java", PKCommentTask.class);
        getCommentTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCommentType", "com.netease.nr.biz.tie.comment.a.l", "", "", "", "int"),
                22);
    }

    @Override
    public int getCommentType() {
        JoinPoint point = Factory.makeJP(getCommentTypePart, this, this);
        // Conversions.intValue turns the dispatcher's result back into an int, undoing the
        // intObject boxing in PKCommentTypeClosure.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new PKCommentTypeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

}
