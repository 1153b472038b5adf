/*
 * Handles the positive click on the mint guide dialog. onClick builds a join point and passes an
 * OnClickAdviceClosure to the click advice; that closure calls onClickAdvice, which wraps
 * onClickBody in an OnClickBodyClosure for the method-execution advice, so two advice layers sit
 * around the body. The body records a tracking event and opens a fixed column, switching tabs in
 * place when the main news tab is showing.
 */
package com.netease.nr.biz.mint;

import android.view.View;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.base.dialog.NRDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.main.MainActivity;
import com.netease.nr.phone.main.MainNewsTabFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 薄荷引导框
 */
final class MintGuideClickListener implements NRDialog.DialogClickListener {
    /**
     * Static description of the onClick execution, built once by initJoinPoints and reused for
     * every join point.
     */
    private static JoinPoint.StaticPart onClickPoint;
    /**
     * Activity the dialog was shown from; it decides whether the column can be switched in place.
     */
    final FragmentActivity activity;

    static {
        initJoinPoints();
    }

    MintGuideClickListener(FragmentActivity activity){
        this.activity = activity;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MintModel.java", MintGuideClickListener.class);
        onClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.b.d$4", "android.view.View", "v", "",
                "boolean"), 548);
    }

    static final boolean onClickBody(MintGuideClickListener listener, View v, JoinPoint point) {
        //处理跳转事件
        GalaxyReporter.trackEvent("薄荷引导弹窗_去看看");
        // getVisibleFragment is called again below rather than reusing this result, so the cast
        // relies on the visible fragment staying the same in between.
        if(listener.activity instanceof MainActivity && MintModel.getVisibleFragment(listener.activity) instanceof MainNewsTabFragment){
            AppLogger.log("MintModel","activity instanceof MainActivity  and current fragment is MainNewsTabFragment");
            ((MainNewsTabFragment)MintModel.getVisibleFragment(listener.activity)).switchToColumn("T1493374039495");
        }else{
            ListNavigator.openColumn(listener.activity,"T1493374039495","薄荷");
        }
        // Always false, whichever branch ran.
        return false;
    }

    static final boolean onClickAdvice(MintGuideClickListener listener, View v, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethodExecution(new OnClickBodyClosure(new Object[]{listener, v, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPoint, this, this, v);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundClick(new OnClickAdviceClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648)));
    }
}
