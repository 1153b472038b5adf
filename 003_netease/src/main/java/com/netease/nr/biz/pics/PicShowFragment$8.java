/*
 * Handles a click on an item of a list dialog. It first resets the fragment's last click time,
 * then either saves the current photo or runs the share action, chosen by position. The public
 * onDialogItemClick hands a closure to PatchAspect's aroundCallback advice. The suffix-1 static
 * layer goes through aroundMethod, and the suffix-0 body does the work. The int position is boxed
 * with Conversions.intObject because join point arguments and closure state are Object arrays.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$8 implements BaseListDialogFragment.OnDialogItemClickListener {
    private static JoinPoint.StaticPart onDialogItemClickPart;
    final PicShowFragment fragment;

    static {
        initStaticParts();
    }

    PicShowFragment$8(PicShowFragment fragment) {
        this.fragment = fragment;
    }

    // Static join point parts used by the woven advice.
    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$8.class);
        onDialogItemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDialogItemClick", "com.netease.nr.biz.pics.PicShowFragment$8",
                "com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment:int",
                "listDialogFragment:position", "", "void"), 2055);
    }

    static final void onDialogItemClick_aroundBody0(PicShowFragment$8 listener, BaseListDialogFragment dialogFragment,
            int position, JoinPoint joinPoint) {
        // The reset comes first, so it happens for every position, including ones the switch
        // ignores.
        PicShowFragment.setLastClickTimeBody(listener.fragment, 0L, null);
        // Position 0 saves the current photo and position 1 shares it. Any other value, such as 2
        // or -1, only leaves the reset in place.
        switch (position) {
            case 0:
                PicShowFragment.saveCurrentPhotoBody(listener.fragment, null);
                return;
            case 1:
                PicShowFragment.shareToWeixinBody(listener.fragment, null);
                return;
            default:
                return;
        }
    }

    static final void onDialogItemClick_aroundBody1(PicShowFragment$8 listener, BaseListDialogFragment dialogFragment,
            int position, JoinPoint joinPoint) {
        PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new DialogItemClickBodyClosure(
                        new Object[]{listener, dialogFragment, Conversions.intObject(position), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    public void onDialogItemClick(BaseListDialogFragment dialogFragment, int position) {
        JoinPoint joinPoint = Factory.makeJP(onDialogItemClickPart, this, this, dialogFragment,
                Conversions.intObject(position));
        PatchAspect.aspectOf()
                .aroundCallback(((AroundClosure) new DialogItemClickClosure(
                        new Object[]{this, dialogFragment, Conversions.intObject(position), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}
