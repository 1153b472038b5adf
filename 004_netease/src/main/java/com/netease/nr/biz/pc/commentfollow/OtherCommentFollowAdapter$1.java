/*
 * Click listener for one row of the follow list: each instance keeps the adapter and the followed
 * user id of its row. onClick does no work inline. It packs itself, the view and a join point into
 * an OnClickClosure and passes it to the PatchDispatcher aspect. That closure's run calls
 * onClickAdvice, which opens the user's profile through AccountHelper.startProfile.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class OtherCommentFollowAdapter$1 implements OnClickListener
{
    /**
     * Built once in the static initializer, so every onClick reuses the same static part and only
     * the per-call join point is new.
     */
    private static StaticPart onClickJoinPoint;
    final String followUserId;
    final OtherCommentFollowAdapter adapter;

    static
    {
        initPointcuts();
    }

    OtherCommentFollowAdapter$1(OtherCommentFollowAdapter adapter, String followUserId)
    {
        this.adapter = adapter;
        this.followUserId = followUserId;
    }

    private static void initPointcuts()
    {
        Factory factory = new Factory("OtherCommentFollowAdapter.java", OtherCommentFollowAdapter$1.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                    "onClick",
                    "com.netease.nr.biz.pc.commentfollow.ec$1",
                    "android.view.View",
                    "v",
                    "",
                    "void"),
                148);
    }

    static final void onClickAdvice(OtherCommentFollowAdapter$1 listener, View view, JoinPoint joinPoint)
    {
        // The context is fetched through access$900, which is itself routed through the
        // dispatcher, rather than read directly. The view and join point arguments are not used
        // here.
        AccountHelper.startProfile(OtherCommentFollowAdapter.access$900(listener.adapter), listener.followUserId,
                null, false);
    }

    @Override
    public void onClick(View view)
    {
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
        PatchDispatcher.aspectOf()
                .dispatch(new OnClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
