/*
 * Click handler for the panorama mode button that toggles the fragment's pano mode between 16 and
 * 17. Each switch updates the button image through the outer object's theme helper and stores the
 * new mode. It then starts or stops gyro mode on the holder's panorama view, sets setNeedScroll on
 * the view pager, and attaches or removes the fragment as the panorama view's click listener.
 * Last, it enters or exits gyro mode on the fragment.
 */
package com.netease.nr.biz.pics;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$5$4 implements View.OnClickListener {
    private static JoinPoint.StaticPart staticPart;
    final PicShowFragment.PanoViewHolder holder;
    final PicShowFragment$5 outer;

    static {
        initStaticParts();
    }

    PicShowFragment$5$4(PicShowFragment$5 outer, PicShowFragment.PanoViewHolder holder) {
        this.outer = outer;
        this.holder = holder;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$5$4.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pics.PicShowFragment$5$4",
                "android.view.View", "v", "", "void"), 1349);
    }

    static final void handleClickAdvice(PicShowFragment$5$4 listener, View v, JoinPoint jp) {
        // Only a stored 16 takes the first branch. A 17 or any other value falls to the else
        // branch, which resets the mode to 16.
        if (PicShowFragment.getPanoMode(listener.outer.fragment) == 16) {
            PicShowFragment$5.getThemeHelper(listener.outer).setImageResource(v, 2130841822);
            PicShowFragment.setPanoMode(listener.outer.fragment, 17);
            listener.holder.panoImgView.startGyroMode();
            // The branches are mirror images: setNeedScroll is true and the fragment listens for
            // panorama clicks when gyro mode starts, and both are undone when it stops, so the
            // steps must stay paired.
            PicShowFragment.getViewPager(listener.outer.fragment).setNeedScroll(true);
            listener.holder.panoImgView.setOnClickListener(listener.outer.fragment);

            PicShowFragment.enterPanoGyroMode(listener.outer.fragment);
        } else {
            PicShowFragment$5.getThemeHelper(listener.outer).setImageResource(v, 2130841823);
            PicShowFragment.setPanoMode(listener.outer.fragment, 16);
            listener.holder.panoImgView.stopGyroMode();
            PicShowFragment.getViewPager(listener.outer.fragment).setNeedScroll(false);
            listener.holder.panoImgView.setOnClickListener(null);

            // The fragment's exit step runs last, after the view's gyro mode has been stopped and
            // its click listener cleared.
            PicShowFragment.exitPanoGyroMode(listener.outer.fragment);
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint jp = Factory.makeJP(staticPart, this, this, v);
        // onClick passes the listener, the clicked view and the join point to
        // PatchDispatcher.dispatch; handleClickAdvice holds the toggle itself.
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new PanoModeClickClosure(new Object[]{this, v, jp})).linkClosureAndJoinPoint(69648));
    }
}
