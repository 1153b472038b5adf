package com.netease.nr.phone.main;

import android.view.View;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MainPersonCenterFragment$10 implements View.OnClickListener {
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ MainPersonCenterFragment this$0;
    final /* synthetic */ View val$view;

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$10.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.phone.main.MainPersonCenterFragment$10", "android.view.View", "v", "", "void"), 363);
    }

    MainPersonCenterFragment$10(final MainPersonCenterFragment this$0, final View val$view) {
        this.this$0 = this$0;
        this.val$view = val$view;
    }

    /**
     * The click runs through PatchDispatcher; the work itself is in onClickAdvice.
     */
    public void onClick(final View view) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
        PersonCenterTenViewClickTenK closure = new PersonCenterTenViewClickTenK(new Object[] { this, view, joinPoint });
        PatchDispatcher.aspectOf().aroundMethod(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Opens the mall from the fragment's activity, then clears the mall flag in ConfigDefault. It
     * hides the child view with that id inside the captured view, not the clicked one, using
     * View.INVISIBLE so its layout space stays. Finally it reports the click.
     */
    static final void onClickAdvice(final MainPersonCenterFragment$10 self, final View view, final JoinPoint joinPoint) {
        PcMainLoader.openMall(self.this$0.getActivity());
        ConfigDefault.setPCMallFlag(false);
        self.val$view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690675).setVisibility(View.INVISIBLE);
        GalaxyReporter.reportPcClick("金币商城");
    }

    static {
        ajc$preClinit();
    }
}
