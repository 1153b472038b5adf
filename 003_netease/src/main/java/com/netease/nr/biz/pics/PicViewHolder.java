/*
 * Holds the views and image path for one picture page, with two methods that reach their bodies
 * through PatchAspect's aroundMethod advice. clearnImgPath forgets the stored path.
 * hasEmptyExceptPanoImgView reports whether any of the four non-panorama views is still null. No
 * constructor sets the fields, so each starts null until it is assigned.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PicViewHolder {
    private static JoinPoint.StaticPart clearnImgPathPart;
    private static JoinPoint.StaticPart hasEmptyExceptPanoImgViewPart;
    PanoImgView panoImgView;
    FrameLayout frameLayout;
    CommonStateView stateView;
    View firstView;
    View secondView;
    String imgPath;

    static {
        initStaticParts();
    }

    static final void clearnImgPathBody(PicViewHolder holder, JoinPoint joinPoint) {
        holder.imgPath = null;
    }

    /**
     * Returns false only when frameLayout, stateView, firstView and secondView are all set.
     * panoImgView is not checked, so a holder in which only panoImgView is null still returns
     * false.
     */
    static final boolean hasEmptyExceptPanoImgViewBody(PicViewHolder holder, JoinPoint joinPoint) {
        if (holder.frameLayout != null && holder.stateView != null && holder.firstView != null
                && holder.secondView != null) {
            return false;
        }
        return true;
    }

    // Static join point parts used by the woven advice.
    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicViewHolder.class);
        clearnImgPathPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearnImgPath", "com.netease.nr.biz.pics.PicShowFragment$f", "", "", "",
                "void"), 2757);
        hasEmptyExceptPanoImgViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "hasEmptyExceptPanoImgView", "com.netease.nr.biz.pics.PicShowFragment$f", "",
                "", "", "boolean"), 2761);
    }

    public void clearnImgPath() {
        JoinPoint joinPoint = Factory.makeJP(clearnImgPathPart, this, this);
        PatchAspect.aspectOf().aroundMethod(((AroundClosure) new OnSaveStartAroundClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    public boolean hasEmptyExceptPanoImgView() {
        JoinPoint joinPoint = Factory.makeJP(hasEmptyExceptPanoImgViewPart, this, this);
        // The advice returns an Object, which Conversions.booleanValue unboxes into the boolean
        // result.
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new IsSaveDoneAroundClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }
}
