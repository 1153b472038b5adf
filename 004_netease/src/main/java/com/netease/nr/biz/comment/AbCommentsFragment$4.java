/*
 * SnsSelectFragment builder whose only override hands the building of the argument Bundle to the
 * SnsSelectCallback supplied when the fragment created it. The caller's callback therefore decides
 * which arguments each type string gets. The call passes through an AspectJ JoinPoint and
 * PatchDispatcher, and the delegation itself is in the static advice method.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment.Builder;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment.SnsSelectCallback;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AbCommentsFragment$4 extends Builder {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ AbCommentsFragment this$0;
    /**
     * Set at construction and may be null; buildSnsArgs checks it on every call.
     */
    final /* synthetic */ SnsSelectCallback val$snsSelectCallback;

    static {
        ajc$preClinit();
    }

    /*synthetic*/AbCommentsFragment$4(AbCommentsFragment fragment, SnsSelectCallback snsSelectCallback) {
        this.this$0 = fragment;
        this.val$snsSelectCallback = snsSelectCallback;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AbCommentsFragment.java", AbCommentsFragment$4.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "buildSnsArgs", "com.netease.nr.biz.comment.AbCommentsFragment$4",
                "com.netease.util.fragment.DialogFragment:java.lang.String", "f:type", "", "android.os.Bundle"), 404);
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment dialogFragment, String type) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, dialogFragment, type);
        // The dispatcher returns Object, so the result is cast back to Bundle; a null result
        // passes through the cast unchanged.
        return (Bundle) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new BuildSnsArgsClosure(new Object[]{this, dialogFragment, type, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final Bundle buildSnsArgs_aroundBody1$advice(AbCommentsFragment$4 builder, DialogFragment dialogFragment, String type, JoinPoint joinPoint) {
        // With no callback the builder gets null rather than an empty Bundle. Otherwise the dialog
        // and the type string are passed on exactly as received.
        return builder.val$snsSelectCallback != null ? builder.val$snsSelectCallback.buildSnsArgs(dialogFragment, type) : null;
    }
}
