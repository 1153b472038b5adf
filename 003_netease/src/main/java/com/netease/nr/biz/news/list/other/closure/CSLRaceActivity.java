/*
 * Hosts a two-tab race screen: a ViewPager of detail and standings pages, a sliding tab strip
 * bound to it, and a toolbar whose navigation icon goes back. Every wrapped method has the same
 * shape: the instance method packs itself, its arguments and a join point into a closure for
 * PatchDispatcher, and a static $_original method holds the body, reaching the superclass through
 * private super$ helpers. onCreate reads the optional param_csl extra and sets the layout.
 * initView then creates the adapter once and picks the starting tab, while the theme and action
 * bar setup update the toolbar and tab strip.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.os.Bundle;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.view.slidingtab.TaggedSlidingTabLayout;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CSLRaceActivity extends BaseActivity
{
    /**
     * Created by createFragmentAdapter. Null means initView has not set up the pager yet, and a
     * non-null value makes any later initView call do nothing.
     */
    private FragmentStatePagerAdapter pagerAdapter;
    /**
     * Holds the param_csl intent extra. It stays null when the intent or its extras are absent,
     * and it picks the starting tab in initView.
     */
    private String cslParam;

    // Accessor used by the toolbar click listener, routed through the patch aspect.
    static void access$1900(CSLRaceActivity activity) {
        // The method is static, so the join point has no this or target and carries the activity
        // as its only argument.
        JoinPoint point = Factory.makeJP(accessJoinPoint, null, null, activity);
        PatchDispatcher.aspectOf().aroundExecution(new AccessToolbarClickClosure(new Object[]{activity, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Takes the activity explicitly because it is static; the join point is passed but not read.
     */
    static final void onToolbarClick$_original(CSLRaceActivity activity, JoinPoint point) {
        activity.onToolbarClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Goes through aroundOnCreate, while the other instance entry points in this class use
        // aroundExecution.
        PatchDispatcher.aspectOf().aroundOnCreate(
                new OnCreateClosure(new Object[]{this,savedInstanceState, Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Order matters here. The superclass onCreate runs first, and cslParam is read before initView
     * so the starting tab can use it. setContentView must come before initView because initView
     * looks up the pager and tab strip by id.
     */
    static final void onCreate$_original(CSLRaceActivity activity, Bundle savedInstanceState, JoinPoint point) {
        activity.super$onCreate(savedInstanceState);
        if(activity.getIntent() != null) {
            Bundle args = activity.getIntent().getExtras();
            if(args != null) {
                activity.cslParam = args.getString("param_csl");
            }
        }
        activity.setContentView(2130968862);
        activity.initView();
    }

    /**
     * Reuses the join point it is given instead of making a new one, and hands the call to
     * aroundInnerExecution through DispatchOnCreateClosure.
     */
    static final void onCreate$_patch(CSLRaceActivity activity, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundInnerExecution(
                new DispatchOnCreateClosure(new Object[]{activity,savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the same arguments as onCreate$_patch but passes them to aroundExecution through
     * PatchOnCreateClosure.
     */
    static final void onCreate$_around(CSLRaceActivity activity, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundExecution(
                new PatchOnCreateClosure(new Object[]{activity,savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        PatchDispatcher.aspectOf().aroundExecution(

                new OnApplyThemeClosure(new Object[]{this,themeSettingsHelper, Factory.makeJP(onApplyThemeJoinPoint,this,this,themeSettingsHelper)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Superclass theming runs first. The toolbar icon and the tab strip are each updated only when
     * they are found in the current layout, so a missing view is skipped.
     */
    static final void onApplyTheme$_original(CSLRaceActivity activity, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        activity.super$onApplyTheme(themeSettingsHelper);
        Toolbar toolbar = (Toolbar) activity.findViewById(2131755803);
        if(toolbar != null) {
            toolbar.setNavigationIcon(themeSettingsHelper.getThemedDrawable(activity, 2130837592));
        }
        TaggedSlidingTabLayout tabLayout = (TaggedSlidingTabLayout) activity.findViewById(2131755804);
        if(tabLayout != null) {
            tabLayout.refreshTheme();
        }
    }

    static final void onApplyTheme$_patch(CSLRaceActivity activity, ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundInnerExecution(

                new DispatchOnApplyThemeClosure(new Object[]{activity,themeSettingsHelper, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initActionBar() {
        PatchDispatcher.aspectOf().aroundExecution(new InitActionBarClosure(new Object[]{this, Factory.makeJP(initActionBarJoinPoint,this,this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Clears the toolbar title before installing the toolbar as the support action bar. It then
     * attaches the back listener to the navigation icon and the toolbar-click listener to the
     * toolbar itself. The toolbar is looked up by id and used without a null check, so the layout
     * must contain it whenever this runs.
     */
    static final void initActionBar$_original(CSLRaceActivity activity, JoinPoint point) {
        activity.super$initActionBar();
        Toolbar toolbar = (Toolbar) activity.findViewById(2131755803);

        toolbar.setTitle("");
        activity.setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new CSLRaceActivity$2(activity));
        toolbar.setOnClickListener(new CSLRaceActivity$3(activity));
    }

    static final void initActionBar$_patch(CSLRaceActivity activity, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundInnerExecution(new DispatchInitActionBarClosure(new Object[]{activity,point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The advice result comes back as an object and is unboxed to int.
     */
    public int getStatusBarHeight(){
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new GetStatusBarHeightClosure(new Object[]{this, Factory.makeJP(statusBarHeightJoinPoint,this,this)}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * getIdentifier returns 0 when the platform defines no status_bar_height dimension, so the
     * result is then 0 pixels. Otherwise the method returns that dimension converted to whole
     * pixels.
     */
    static final int getStatusBarHeight$_original(CSLRaceActivity activity, JoinPoint point){
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return activity.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    private void initView() {
        PatchDispatcher.aspectOf().aroundExecution(new InitViewClosure(new Object[]{this, Factory.makeJP(initViewJoinPoint,this,this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Example: param_standings selects page 1, the standings page, and any other non-empty value
     * selects page 0. A null or empty cslParam leaves the pager on its default page. The tab strip
     * is bound to the pager only after the adapter has been set.
     */
    static final void initView$_original(CSLRaceActivity activity, JoinPoint point) {
        if (activity.pagerAdapter == null) {
            activity.createFragmentAdapter();
            ViewPager viewPager = (ViewPager) activity.findViewById(2131755511);
            if (viewPager != null) {
                viewPager.setAdapter(activity.pagerAdapter);
                if(!TextUtils.isEmpty(activity.cslParam)){
                    boolean standings = (activity.cslParam.equals("param_standings"));
                    viewPager.setCurrentItem(standings?1:0);
                }
            }
            TaggedSlidingTabLayout tabLayout = (TaggedSlidingTabLayout) activity.findViewById(2131755804);
            if(tabLayout != null){
                tabLayout.setDistributeEvenly(false);
                tabLayout.setViewPager(viewPager);
            }
        }
    }

    private void createFragmentAdapter() {
        PatchDispatcher.aspectOf().aroundExecution(
                new CreateFragmentAdapterClosure(new Object[]{this,Factory.makeJP(createFragmentAdapterJoinPoint,this,this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes the support fragment manager, so the pages are kept as support fragments of this
     * activity.
     */
    static final void createFragmentAdapter$_original(CSLRaceActivity activity, JoinPoint point){
        activity.pagerAdapter = new CSLRaceActivity$1(activity, activity.getSupportFragmentManager());
    }

    // Static join point parts passed to the patch aspect's around advice.
    private static void initJoinPoints() {
        // Each signature gives the modifiers as a string, then the declaring type, the parameter
        // types and names, and the return type; Factory.makeJP later pairs each static part with
        // live arguments.
        Factory factory = new Factory("CSLRaceActivity.java", CSLRaceActivity.class);

        onCreateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                                            factory.makeMethodSig("4",
                                                                  "onCreate",
                                                                  "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity",
                                                                  "android.os.Bundle",
                                                                  "arg0", "",
                                                                  "void"),
                                            36);

        initViewJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                                            factory.makeMethodSig("2",
                                                                  "initView",
                                                                  "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity",
                                                                  "", "",
                                                                  "", "void"),
                                            51);
        createFragmentAdapterJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                                                         factory.makeMethodSig("2",
                                                                               "createFragmentAdapter",
                                                                               "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity",
                                                                               "",
                                                                               "",
                                                                               "",
                                                                               "void"),
                                                         71);
        statusBarHeightJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                                             factory.makeMethodSig("1",
                                                                   "getStatusBarHeight",
                                                                   "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity",
                                                                   "", "",
                                                                   "", "int"),
                                             104);

        initActionBarJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "initActionBar", "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity", "", "", "", "void"),
                114);
        onApplyThemeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity", "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"),
                137);
        accessJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity", "com.netease.nr.biz.news.list.other.csl.CSLRaceActivity", "x0", "", "void"),
                25);
    }

    /**
     * Static $_original methods cannot use super, so these private helpers give them access to the
     * BaseActivity implementations.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
    }

    private void super$initActionBar() {
        super.initActionBar();
    }

    static JoinPoint.StaticPart accessJoinPoint;
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart initViewJoinPoint;
    private static JoinPoint.StaticPart createFragmentAdapterJoinPoint;
    private static JoinPoint.StaticPart statusBarHeightJoinPoint;
    private static JoinPoint.StaticPart initActionBarJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;

    static {
        // Runs when the class is initialized, before any instance method or access$1900 can need a
        // static join point part.
        initJoinPoints();
    }
}
