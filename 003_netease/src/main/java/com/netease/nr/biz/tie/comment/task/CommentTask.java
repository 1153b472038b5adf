/*
 * Base for comment-entry tasks. Each task holds an Android Context and answers four things: a type
 * code, an entry text, an icon, and a CommentRequest built from reply parameters. getText builds
 * an AspectJ join point from static metadata prepared when the class loads. It hands a closure to
 * PatchDispatcher.aroundMethod, and the closure's run calls getTextInternal, which reads a string
 * resource through the context. getIcon answers 0 directly, with no dispatcher hop.
 */
package com.netease.nr.biz.tie.comment.task;

import android.content.Context;

import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.biz.tie.comment.common.CommentReply;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public abstract class CommentTask {

    /**
     * Static join point parts shared by every instance. initJoinPoints fills them once in the
     * static block, so they are set before any constructor or getText call can run.
     */
    private static JoinPoint.StaticPart getTextPart;
    private static JoinPoint.StaticPart getIconPart;

    /**
     * Context used by the Internal methods of this class and its subclasses to load string
     * resources.
     */
    final Context context;

    static {
        initJoinPoints();
    }

    CommentTask(Context context) {
        this.context = context;
    }

    /**
     * The plain body of getText, reached through CommentTaskTextClosure.run. It is static and
     * package-visible so the closure can call it with the task passed in explicitly. The join
     * point argument is not read here.
     */
    static final String getTextInternal(CommentTask task, JoinPoint point) {
        return task.context.getString(2131297558);
    }

    // Join point metadata handed to the patch dispatcher's around advice
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentTask.java", CommentTask.class);
        getTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getText", "com.netease.nr.biz.tie.comment.a.a", "", "", "",
                "java.lang.String"), 44);
        getIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIcon", "com.netease.nr.biz.tie.comment.a.a", "", "", "", "int"), 48);
    }

    /**
     * 获取评论类型
     * @return 返回评论类型
     */
    public abstract int getCommentType();

    public String getText() {
        JoinPoint point = Factory.makeJP(getTextPart, this, this);
        // State order is task, then join point; CommentTaskTextClosure.run reads them back by
        // those indexes. Whatever the dispatcher returns is cast to String.
        return (String) PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new CommentTaskTextClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * The icon before the entry text; 0, none, unless a kind of comment has its own.
     */
    public int getIcon() {
        return 0;
    }

    /**
     * 根据参数创建评论请求
     * @param param 参数
     * @return comment request
     */
    public abstract CommentRequest createRequest(CommentReply.CommentReplyParam param);

}
