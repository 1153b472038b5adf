/*
 * Overflow action provider whose onPrepareSubMenuNR passes the SubMenu, wrapped by PatchAspect, to
 * the fragment's access$4300. The constructor forwards the context, text and int to
 * OverflowActionProvider before it records the fragment. The join-point description is built once
 * at class load.
 */
package com.netease.nr.biz.video;

import android.content.Context;
import android.view.SubMenu;

import com.netease.nr.base.view.OverflowActionProvider;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailsImmersiveFragment$4 extends OverflowActionProvider {
    private static JoinPoint.StaticPart prepareSubMenuStaticPart;
    final VideoDetailsImmersiveFragment this$0;

    static {
        ajc$preClinit();
    }

    VideoDetailsImmersiveFragment$4(VideoDetailsImmersiveFragment fragment, Context context, CharSequence sequence,
            int i) {
        // super must come first, and this$0 is assigned only afterwards, so this$0 is still null
        // during any code the superclass constructor runs.
        super(context, sequence, i);
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoDetailsImmersiveFragment.java", VideoDetailsImmersiveFragment$4.class);
        prepareSubMenuStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPrepareSubMenuNR",
                "com.netease.nr.biz.video.VideoDetailsImmersiveFragment$4", "android.view.SubMenu", "subMenu", "",
                "void"), 1837);
    }

    // Body of onPrepareSubMenuNR(), invoked through the patch aspect.
    static final void invokePrepareSubMenu(VideoDetailsImmersiveFragment$4 anonymousClass4, SubMenu subMenu, JoinPoint joinPoint) {
        VideoDetailsImmersiveFragment.access$4300(anonymousClass4.this$0, subMenu);
    }

    @Override
    public void onPrepareSubMenuNR(SubMenu subMenu) {
        // The SubMenu is the join point's single argument and sits in the closure array between
        // the receiver and the join point.
        JoinPoint joinPoint = Factory.makeJP(prepareSubMenuStaticPart, this, this, subMenu);
        PatchAspect.aspectOf()
                .aroundMethodExecution(((AroundClosure) new PrepareSubMenuClosure(new Object[]{this, subMenu, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}
