/*
 * Shows a video detail page's more-menu, share sheet, SNS share picker and report dialog against
 * the router's activity. Each public method builds a JoinPoint from a static part, packs this, its
 * arguments and that JoinPoint into a closure, and passes the linked join point to
 * PatchDispatcher's aroundExecution. Proceeding on that join point runs the closure, which calls
 * the matching static method here that does the actual work. The static parts are filled once,
 * when the class initializes, before any public method can run.
 */
package com.netease.newsreader.newarch.video.detail.content.router;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.viper.router.ViperPresenterBase;
import com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment;
import com.netease.newsreader.newarch.video.detail.content.MenuView;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener;
import com.netease.nr.biz.fb.ReportFragment;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.SnsUtil;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class VideoDetailContentRouter extends ViperPresenterBase implements MenuView{
    /**
     * The four static parts stay null until initStaticParts runs. Each describes one public
     * method's signature for makeJP.
     */
    private static JoinPoint.StaticPart showShareFragmentPart;
    private static JoinPoint.StaticPart showMoreMenuPart;
    private static JoinPoint.StaticPart showShareFragmentWithBuilderPart;
    private static JoinPoint.StaticPart showReportFragmentPart;

    static {
        // Runs at class load, so every public entry point finds its static part already built.
        initStaticParts();
    }

    public VideoDetailContentRouter(Activity context) {
        super(context);
    }

    // Woven method bodies; the public entry points run them through the patch aspect.
    static final MenuFragment createMoreMenu(VideoDetailContentRouter router, List list, OnMenuItemClickListener onMenuItemClickListener, MenuFragment.ShareData shareData, JoinPoint joinPoint) {

        // The activity is cast to the support FragmentActivity, so any other activity type throws
        // ClassCastException here.
        MenuFragment moreMenu = new MenuFragment.Builder(
                (FragmentActivity) router.getActivity()
        ).setOnMenuItemClickListener(onMenuItemClickListener
        ).setMenuItems(list
        ).setFlag(false
        ).setShareData(shareData
        ).build(
        );
        // Shows the menu and then returns the same instance, so the advice's caller can keep a
        // handle on it.
        moreMenu.show((FragmentActivity) router.getActivity());

        return moreMenu;
    }

    /**
     * The builder is prepared first. Then a title is taken from a string resource and the target
     * fragment is set. The dialog is shown on the activity cast to
     * com.netease.util.fragment.FragmentActivity, a different type from the one the menu uses.
     */
    static final SnsSelectFragment createShareFragment(VideoDetailContentRouter router, SnsSelectFragment.Builder builder, Fragment targetFragment, JoinPoint joinPoint) {
        return builder
                .prepare().setTitle(router.getActivity().getString(2131297428))
                .setTargetFragment(targetFragment)
                .show((com.netease.util.fragment.FragmentActivity) router.getActivity());
    }

    static final void dispatchShare(VideoDetailContentRouter router, String type, SnsSelectFragment.SnsSelectCallback callback, JoinPoint joinPoint) {
        // Only type and callback are forwarded; the other two arguments are fixed to null. The
        // joinPoint parameter is unused.
        SnsUtil.showShareFragment(router.getActivity(), type, null, callback, null);
    }

    static final void dispatchReport(VideoDetailContentRouter router, String title, String url, String vid, JoinPoint joinPoint) {
        // The title, url and vid are passed through alongside the fixed literal "视频". The
        // remaining arguments are fixed null and false values.
        ReportFragment.show(router.getActivity(), null, title, "视频", url, vid, null, false, false);
    }

    private static void initStaticParts() {
        // Each makeSJP call records a method-execution static part. Its signature gives modifiers
        // "1" (Modifier.PUBLIC), the method name, colon-separated parameter types and names, an
        // empty exceptions list and the return type.
        Factory factory = new Factory("VideoDetailContentRouter.java", VideoDetailContentRouter.class);
        // There are two showShareFragment overloads, and they get separate static parts that
        // differ by parameter types. Swapping them would report the wrong signature to the advice.
        showShareFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showShareFragment",
                "com.netease.newsreader.newarch.video.detail.content.c.a",
                "java.lang.String:com.netease.nr.biz.sns.ui.select.SnsSelectFragment$SnsSelectCallback",
                "type:callback", "", "void"), 30);
        showMoreMenuPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showMoreMenu", "com.netease.newsreader.newarch.video.detail.content.c.a",
                "java.util.List:com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener:com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment$ShareData",
                "list:onMenuItemClickListener:shareData", "",
                "com.netease.newsreader.newarch.news.detailpage.menu.MenuFragment"), 36);
        showShareFragmentWithBuilderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showShareFragment",
                "com.netease.newsreader.newarch.video.detail.content.c.a",
                "com.netease.nr.biz.sns.ui.select.SnsSelectFragment$Builder:android.support.v4.app.Fragment",
                "builder:targetFragment", "", "com.netease.nr.biz.sns.ui.select.SnsSelectFragment"), 48);
        showReportFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showReportFragment",
                "com.netease.newsreader.newarch.video.detail.content.c.a",
                "java.lang.String:java.lang.String:java.lang.String", "title:url:vid", "", "void"), 56);
    }

    @Override
    public MenuFragment showMoreMenu(List<ActionMenuItemBean> list, OnMenuItemClickListener onMenuItemClickListener, MenuFragment.ShareData shareData) {
        // The JoinPoint arguments follow the parameter order. This overload takes them as an
        // explicit Object array.
        JoinPoint joinPoint = Factory.makeJP(showMoreMenuPart, this, this, new Object[]{list, onMenuItemClickListener, shareData});
        // The closure state must be this, list, listener, shareData, joinPoint to match
        // MoreMenuClosure's casts. linkClosureAndJoinPoint reads the JoinPoint from the last slot.
        // The advice's result is cast to MenuFragment.
        return (MenuFragment) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new MoreMenuClosure(new Object[]{this, list, onMenuItemClickListener, shareData, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public SnsSelectFragment showShareFragment(SnsSelectFragment.Builder builder, Fragment targetFragment) {
        // This makeJP overload takes the two arguments directly, in the same order as the
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(showShareFragmentWithBuilderPart, this, this, builder, targetFragment);
        // The state layout of this, builder, targetFragment, joinPoint matches
        // ShareFragmentClosure. The advice result must be an SnsSelectFragment or null, or the
        // cast fails.
        return (SnsSelectFragment) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new ShareFragmentClosure(new Object[]{this, builder, targetFragment, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void showShareFragment(String type, SnsSelectFragment.SnsSelectCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(showShareFragmentPart, this, this, type, callback);
        // The method is void, so aroundExecution's return value is dropped. ShareToSnsClosure
        // itself returns null.
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new ShareToSnsClosure(new Object[]{this, type, callback, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void showReportFragment(String title, String url, String vid) {
        // The three Strings go into the JoinPoint as an explicit array, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(showReportFragmentPart, this, this, new Object[]{title, url, vid});
        // The state order this, title, url, vid, joinPoint must match ReportClosure's casts. The
        // JoinPoint stays last for linkClosureAndJoinPoint.
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new ReportClosure(new Object[]{this, title, url, vid, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
