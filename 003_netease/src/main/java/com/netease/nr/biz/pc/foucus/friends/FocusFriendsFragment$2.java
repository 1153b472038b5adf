/*
 * A ContentObserver tied to one FocusFriendsFragment. onChange records selfChange and the uri in a
 * join point and passes a closure to PatchDispatcher.dispatch. The static onChangeAdvice body asks
 * the fragment for a forced refresh only when the changed uri matches CommentFollow's content uri.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import com.netease.nr.base.db.greendao.table.CommentFollow;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FocusFriendsFragment$2 extends ContentObserver {
    final FocusFriendsFragment fragment;
    private static JoinPoint.StaticPart onChangePoint;
    static { initPointcuts(); }

    /**
     * The handler goes to ContentObserver, which delivers onChange through that handler.
     */
    FocusFriendsFragment$2(FocusFriendsFragment fragment, Handler handler) {
        super(handler);
        this.fragment = fragment;
    }

    private static void initPointcuts() {
        Factory factory = new Factory("FocusFriendsFragment.java", FocusFriendsFragment$2.class);
        onChangePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.pc.foucus.friends.FocusFriendsFragment$2", "boolean:android.net.Uri", "selfChange:uri", "", "void"), 62);
    }

    static final void onChangeAdvice(FocusFriendsFragment$2 ajc$this, boolean selfChange, Uri uri, JoinPoint joinPoint) {
        // equals is called on the constant, so a null uri yields false instead of throwing. Only
        // an exact match counts; a uri with an extra path segment appended does not trigger a
        // refresh.
        if (CommentFollow.CommentFollowUris.CONTENT_URI.equals(uri)) {
            FocusFriendsFragment.requestRefresh(ajc$this.fragment, true);
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // selfChange is boxed with Conversions.booleanObject so it fits the Object[] join point
        // arguments and the closure state.
        JoinPoint point = Factory.makeJP(onChangePoint, this, this, Conversions.booleanObject(selfChange), uri);
        // State order is this, boxed selfChange, uri, then the join point.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OpenLinkClosure(new Object[]{this, Conversions.booleanObject(selfChange), uri, point})).linkClosureAndJoinPoint(69648));
    }
}
