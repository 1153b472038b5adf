/*
 * Comment task reporting type 1, whose entry text depends on the isHot flag fixed at construction.
 * getCommentType and getText each build a join point from static parts set in the static block.
 * Each routes its own closure through PatchDispatcher.aroundMethod, and the closures call the
 * static Internal methods with the task passed in. getIcon is not overridden here, so the
 * inherited version answers.
 */
package com.netease.nr.biz.tie.comment.task;

import android.content.Context;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("SpellCheckingInspection")
public class DanmakuCommentTask extends SpecialCommentTask {

    private static JoinPoint.StaticPart getCommentTypePart;
    private static JoinPoint.StaticPart getTextPart;
    private static JoinPoint.StaticPart getIconPart;

    /**
     * Set once in the constructor and read only by getTextInternal, to pick between two string
     * resources.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private boolean isHot;

    static {
        initJoinPoints();
    }

    public DanmakuCommentTask(Context context, boolean isHot) {
        super(context);
        this.isHot = isHot;
    }

    /**
     * Static, and reached only through DanmakuCommentTypeClosure, which names this class directly.
     */
    static final int getCommentTypeInternal(DanmakuCommentTask task, JoinPoint point) {
        return 1;
    }

    static final String getTextInternal(DanmakuCommentTask task, JoinPoint point) {
        // Example: a task built with isHot true loads the string for the first resource id, and
        // one built with false loads the second; both go through task.context.getString.
        return task.context.getString(task.isHot ? 2131297681 : 2131297543);
    }

    private static void initJoinPoints() {
        // Fills this class's own static parts, which hide any with the same names further up the
        // hierarchy.
        Factory factory = new Factory("DanmakuCommentTask.java", DanmakuCommentTask.class);
        getCommentTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCommentType", "com.netease.nr.biz.tie.comment.a.i", "", "", "", "int"),
                23);
        getTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getText", "com.netease.nr.biz.tie.comment.a.i", "", "", "",
                "java.lang.String"), 28);
        getIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIcon", "com.netease.nr.biz.tie.comment.a.i", "", "", "", "int"), 33);
    }

    @Override
    public int getCommentType() {
        JoinPoint point = Factory.makeJP(getCommentTypePart, this, this);
        // The dispatcher's Object result is unboxed to an int with Conversions.intValue, matching
        // the intObject boxing in DanmakuCommentTypeClosure.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new DanmakuCommentTypeClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public String getText() {
        JoinPoint point = Factory.makeJP(getTextPart, this, this);
        // Replaces the inherited getText path with DanmakuTextClosure, so the isHot choice
        // applies. The result is cast to String.
        return (String) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new DanmakuTextClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }
}
