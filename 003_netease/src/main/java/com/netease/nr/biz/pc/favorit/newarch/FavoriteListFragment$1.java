/*
 * Dialog listener that deletes one favorite on the positive button; the negative body only returns
 * false. Each public callback builds a JoinPoint and wraps {listener, dialog, join point} in a
 * closure. That closure goes to PatchDispatcher.aroundExecution, and the Object result is unboxed
 * to boolean. The static aroundBody0 methods hold the logic, and the aroundBody2 variants pass the
 * same three-slot state to aroundPatch instead.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogClickListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FavoriteListFragment$1 implements OnSimpleDialogClickListener {
    /**
     * Static join-point descriptions for onPositiveClick and onNegativeClick, filled once by
     * ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    /**
     * Bean captured at construction; the positive path flags and deletes this exact instance.
     */
    final FavoriteBean favoriteBean;
    final FavoriteListFragment fragment;

    static {
        // Must run before either callback, since both read these static parts when building their
        // JoinPoint.
        ajc$preClinit();
    }

    FavoriteListFragment$1(FavoriteListFragment this$0, FavoriteBean favoriteBean) {
        this.fragment = this$0;
        this.favoriteBean = favoriteBean;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FavoriteListFragment.java", FavoriteListFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment$1", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 170);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.pc.favorit.newarch.FavoriteListFragment$1", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 180);
    }

    static final boolean onPositiveClick_aroundBody0(FavoriteListFragment$1 this_, SimpleDialogFragment f, JoinPoint thisJoinPoint) {
        // The flag is set on the shared bean before the async delete is queued, so any other
        // holder of the same instance already sees it deleted.
        this_.favoriteBean.setDeleted(true);
        FavoriteManager.doAsyncDeleteFavorite(this_.favoriteBean);
        // Only after the delete is queued is the owning fragment passed to
        // FavoriteListFragment.access$1900.
        FavoriteListFragment.access$1900(this_.fragment);
        return false;
    }

    static final boolean onPositiveClick_aroundBody2(FavoriteListFragment$1 this_, SimpleDialogFragment f, JoinPoint thisJoinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundPatch(new FavoriteListDialogFirstClosure(new Object[]{this_, f, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onPositiveClick(SimpleDialogFragment f) {
        // The listener is both this and target of the join point, and the dialog is its only
        // argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, f);
        // Conversions.booleanValue turns the dispatcher's Object result back into the primitive
        // the interface requires.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new FavoriteListDialogSecondClosure(new Object[]{this, f, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClick_aroundBody0(FavoriteListFragment$1 this_, SimpleDialogFragment f, JoinPoint thisJoinPoint) {
        // The negative path touches no state and just returns false.
        return false;
    }

    static final boolean onNegativeClick_aroundBody2(FavoriteListFragment$1 this_, SimpleDialogFragment f, JoinPoint thisJoinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundPatch(new FavoriteListDialogThirdClosure(new Object[]{this_, f, thisJoinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean onNegativeClick(SimpleDialogFragment f) {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new FavoriteListDialogFourthClosure(new Object[]{this, f, makeJP}).linkClosureAndJoinPoint(69648)));
    }
}
