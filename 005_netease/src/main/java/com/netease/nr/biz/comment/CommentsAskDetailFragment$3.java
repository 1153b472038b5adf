/*
 * Supplies the Bundle for an SNS select dialog by delegating to the enclosing
 * CommentsAskDetailFragment through access$1000. buildSnsArgs builds a join point, sends a closure
 * through a single PatchDispatcher.dispatch call and casts the dispatched result to Bundle.
 * buildSnsArgs_aroundBody0 forwards the dialog and the type to the fragment.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

class CommentsAskDetailFragment$3 implements SnsSelectFragment.SnsSelectCallback {
    final CommentsAskDetailFragment this$0;

    CommentsAskDetailFragment$3(CommentsAskDetailFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        // The join point carries both callback arguments, the dialog and the type, in declaration
        // order.
        JoinPoint n_from = Factory.makeJP(methodJoinPoint, this, this,f, type);
        // Hands the call to the patch dispatcher as a join point
        Bundle bundle = (Bundle) PatchDispatcher.getInstance().dispatch(new SnsArgsBuildClosure(new Object[]{this,f, type,n_from}).linkClosureAndJoinPoint(69648));
        // The dispatcher's Object result is cast to Bundle; a null result comes back as a null
        // Bundle.
        return bundle;
    }

    static final Bundle buildSnsArgs_aroundBody0(CommentsAskDetailFragment$3 this_, DialogFragment dialogFragment, String type, JoinPoint joinPoint) {
        // Passes the dialog fragment and type on unchanged. The enclosing fragment decides the
        // Bundle's contents.
        return CommentsAskDetailFragment.access$1000(this_.this$0,dialogFragment,type);
    }

    static {
        initJoinPoints();
    }

    /**
     * Static part for buildSnsArgs, created once by initJoinPoints.
     */
    private static JoinPoint.StaticPart methodJoinPoint;


    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsAskDetailFragment.java", CommentsAskDetailFragment$3.class);
        Signature signature = factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.comment.CommentsAskDetailFragment$3", "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle");
        //此处传入字段 方法名+ StaticPart   根据上面的方法名生成连接点
        CommentsAskDetailFragment$3.methodJoinPoint = factory.makeSJP("method-execution", signature, 218);
    }

}
