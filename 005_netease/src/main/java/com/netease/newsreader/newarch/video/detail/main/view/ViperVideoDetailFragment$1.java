/*
 * Handles the fragment's empty-view action: a click on the state-view button asks the fragment's
 * presenter to reload. onStateViewBtnClick builds a JoinPoint from the static part prepared in the
 * class initializer. It packs itself, the view and that JoinPoint into a StateViewBtnClickClosure
 * and hands it to PatchAspect's aroundExecution. The reload happens only when that advice runs the
 * closure, which calls handleStateViewBtnClick.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewAction;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ViperVideoDetailFragment$1 extends EmptyViewAction {
    /**
     * Describes the onStateViewBtnClick execution join point. It is set in the static block, so it
     * exists before any instance handles a click.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    final ViperVideoDetailFragment fragment;

    static {
        initStaticPart();
    }

    ViperVideoDetailFragment$1(ViperVideoDetailFragment this$0) {
        this.fragment = this$0;
    }

    /**
     * Holds the actual click body. The view and point parameters are unused; only the owning
     * fragment's presenter is reloaded.
     */
    static final void handleStateViewBtnClick(ViperVideoDetailFragment$1 action, View view, JoinPoint point) {
        action.fragment.getPresenter().reload();
    }

    private static void initStaticPart() {
        Factory factory = new Factory("ViperVideoDetailFragment.java", ViperVideoDetailFragment$1.class);
        joinPointStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStateViewBtnClick",
                "com.netease.newsreader.newarch.video.detail.main.view.ViperVideoDetailFragment$1", "android.view.View",
                "view", "", "void"), 300);
    }

    @Override
    public void onStateViewBtnClick(View view) {
        // The body runs through the patch aspect's around advice
        JoinPoint point = Factory.makeJP(joinPointStaticPart, this, this, view);
        PatchAspect.aspectOf()
                .aroundExecution(((AroundClosure) new StateViewBtnClickClosure(new Object[]{this, view, point})).linkClosureAndJoinPoint(69648));
    }
}
