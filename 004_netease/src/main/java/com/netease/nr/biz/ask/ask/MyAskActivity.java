/*
 * Screen that shows one column's ask or topic lists in two pager tabs, with a toolbar and a
 * message menu item. Each lifecycle and menu override builds an AspectJ JoinPoint and hands a
 * closure to PatchDispatcher.proceed; the dispatch helpers use proceedBody instead. The plain
 * static helpers hold the logic and reach the superclass through private super wrappers.
 * performCreate reads columnId from the intent, sets the layout and the theme helper, and then
 * builds the pager. After that, columnId steers tab titles, message flags and report labels across
 * the adapter and the menu.
 */
package com.netease.nr.biz.ask.ask;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.theme.ActivityThemeHelper;
import com.netease.nr.base.view.MenuTheme;
import com.netease.nr.base.view.TaggedSlidingTabLayout;
import com.netease.nr.biz.ask.message.MyMessageListFragment;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyAskActivity extends com.netease.nr.base.activity.BaseActivity {

    /** intent传递的参数**/
    private String columnId;

    @Override
    protected void onCreate(Bundle arg0) {
        // The Bundle and the JoinPoint travel in the closure's array, and proceed's result is
        // dropped.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, arg0);
        PatchDispatcher.getInstance().proceed(new MyAskActivityOnCreateClosure(new Object[]{this, arg0, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Accessors used by the pager adapter and the toolbar click listener
    static String access$900(MyAskActivity activity) {
        // Being a static accessor, this join point has no this or target object, only the activity
        // as its argument; it is linked with 65536, where the instance methods use 69648.
        JoinPoint joinPoint = Factory.makeJP(getColumnIdPoint, null, null, activity);
        // getColumnId performs the read. The value is null if the intent carried no usable extras.
        return (String) PatchDispatcher.getInstance().proceed(new MyAskActivityColumnIdClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static void access$1000(MyAskActivity activity) {
        JoinPoint joinPoint = Factory.makeJP(onToolbarClickPoint, null, null, activity);
        // The toolbar body listener calls this accessor; onToolbarClick forwards to
        // onTitleBarClick.
        PatchDispatcher.getInstance().proceed(new MyAskActivityToolbarClickClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getColumnId(MyAskActivity activity, JoinPoint joinPoint) {
        return activity.columnId;
    }

    static final void onToolbarClick(MyAskActivity activity, JoinPoint joinPoint) {
        activity.onTitleBarClick();
    }

    /**
     * Built in performCreate for a view id inside the content layout, so it needs setContentView
     * first; applyTheme uses it to colour the screen.
     */
    private ActivityThemeHelper themeHelper;

    private void initView() {
        JoinPoint joinPoint = Factory.makeJP(initViewPoint, this, this);
        // The work for this method is in setupViewPager, which binds the adapter and the tab
        // strip.
        PatchDispatcher.getInstance().proceed(new MyAskActivityInitViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initActionBar() {
        JoinPoint joinPoint = Factory.makeJP(initActionBarPoint, this, this);
        PatchDispatcher.getInstance().proceed(new MyAskActivityInitActionBarClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Created lazily in setupViewPager and reused on any later setup.
     */
    private FragmentStatePagerAdapter pagerAdapter;

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemePoint, this, this, themeSettingsHelper);
        PatchDispatcher.getInstance().proceed(new MyAskActivityApplyThemeClosure(new Object[]{this, themeSettingsHelper, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        JoinPoint joinPoint = Factory.makeJP(onCreateOptionsMenuPoint, this, this, menu);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new MyAskActivityCreateMenuClosure(new Object[]{this, menu, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        JoinPoint joinPoint = Factory.makeJP(onOptionsItemSelectedPoint, this, this, item);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new MyAskActivityItemSelectedClosure(new Object[]{this, item, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        JoinPoint joinPoint = Factory.makeJP(onPrepareOptionsMenuPoint, this, this, menu);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new MyAskActivityPrepareMenuClosure(new Object[]{this, menu, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * One static part per intercepted method, each filled once in initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart initViewPoint;
    private static JoinPoint.StaticPart getStatusBarHeightPoint;
    private static JoinPoint.StaticPart initActionBarPoint;
    private static JoinPoint.StaticPart onApplyThemePoint;
    private static JoinPoint.StaticPart onCreateOptionsMenuPoint;
    private static JoinPoint.StaticPart onPrepareOptionsMenuPoint;
    private static JoinPoint.StaticPart onOptionsItemSelectedPoint;
    static JoinPoint.StaticPart getColumnIdPoint;
    static JoinPoint.StaticPart onToolbarClickPoint;

    static {
        MyAskActivity.initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyAskActivity.java", MyAskActivity.class);
        // Modifier strings are read as hex: 4 is protected, 2 is private, 1 is public, and 1008 is
        // static plus synthetic, as for the accessors.
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.ask.ask.MyAskActivity", "android.os.Bundle", "arg0", "", "void"), 48);
        initViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initView", "com.netease.nr.biz.ask.ask.MyAskActivity", "", "", "", "void"), 59);
        getStatusBarHeightPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStatusBarHeight", "com.netease.nr.biz.ask.ask.MyAskActivity", "", "", "", "int"), 125);
        initActionBarPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initActionBar", "com.netease.nr.biz.ask.ask.MyAskActivity", "", "", "", "void"), 135);
        onApplyThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.ask.ask.MyAskActivity", "com.netease.util.l.a", "themeSettingsHelper", "", "void"), 160);
        onCreateOptionsMenuPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateOptionsMenu", "com.netease.nr.biz.ask.ask.MyAskActivity", "android.view.Menu", "menu", "", "boolean"), 178);
        onPrepareOptionsMenuPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPrepareOptionsMenu", "com.netease.nr.biz.ask.ask.MyAskActivity", "android.view.Menu", "menu", "", "boolean"), 186);
        onOptionsItemSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onOptionsItemSelected", "com.netease.nr.biz.ask.ask.MyAskActivity", "android.view.MenuItem", "item", "", "boolean"), 195);
        getColumnIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.ask.ask.MyAskActivity", "com.netease.nr.biz.ask.ask.MyAskActivity", "x0", "", "java.lang.String"), 40);
        onToolbarClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.ask.ask.MyAskActivity", "com.netease.nr.biz.ask.ask.MyAskActivity", "x0", "", "void"), 40);
    }

    static final void performCreate(final MyAskActivity activity, android.os.Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs first, so the base activity's setup is done before the
        // extras are read.
        activity.superOnCreate(bundle);
        Bundle args = activity.getIntent().getExtras();
        // Missing or empty extras leave columnId null. Every later equals check puts the literal
        // first, so a null id takes the non-matching branch.
        if (args != null && !args.isEmpty()) {
            // getString returns null when the key is absent, with the same effect as missing
            // extras.
            activity.columnId = args.getString("columnId");
        }
        // The layout must be set before the theme helper and initView, because both look up views
        // inside it.
        activity.setContentView(com.netease.newsreader.activity.R.layout.layout_second_2130903208);
        activity.themeHelper = new ActivityThemeHelper(activity, com.netease.newsreader.activity.R.id.id_second_2131690186);
        activity.initView();
    }

    static final void dispatchPerformCreate(MyAskActivity activity, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedBody(new MyAskActivityOnCreateBodyClosure(new Object[]{activity, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setupToolbar(MyAskActivity activity, JoinPoint joinPoint) {
        // The superclass action bar setup runs first; after that, the layout's Toolbar, if found,
        // becomes the support action bar.
        activity.superInitActionBar();
        Toolbar toolbar = (Toolbar) activity.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690187);
        if (toolbar != null) {
            // The title is cleared before the toolbar is installed as the support action bar.
            toolbar.setTitle("");
            activity.setSupportActionBar(toolbar);
            // Tapping the navigation icon goes back, while a tap on the rest of the toolbar goes
            // to the title-bar handler.
            toolbar.setNavigationOnClickListener(new MyAskActivity$2(activity));
            toolbar.setOnClickListener(new MyAskActivity$3(activity));
        }
    }

    static final void applyTheme(MyAskActivity activity, ThemeSettingsHelper themeSettingsHelper, JoinPoint joinPoint) {
        // The base theme is applied first, and this screen's colours are laid over it.
        activity.superOnApplyTheme(themeSettingsHelper);
        activity.themeHelper.applyColor(com.netease.newsreader.activity.R.color.color_second_2131624005);
        Toolbar toolbar = (Toolbar) activity.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690187);
        // The toolbar and tab-layout lookups are null-checked, so theming is skipped for any view
        // the layout lacks.
        if (toolbar != null) {
            toolbar.setNavigationIcon(themeSettingsHelper.getDrawable(activity, com.netease.newsreader.activity.R.drawable.drawable_second_2130837586));
        }
        TaggedSlidingTabLayout slidingTab = (TaggedSlidingTabLayout) activity.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690188);
        if (slidingTab != null) {
            slidingTab.applyTheme();
        }
    }

    static final void dispatchApplyTheme(MyAskActivity activity, ThemeSettingsHelper themeSettingsHelper, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedBody(new MyAskActivityApplyThemeBodyClosure(new Object[]{activity, themeSettingsHelper, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean inflateOptionsMenu(MyAskActivity activity, android.view.Menu menu, JoinPoint joinPoint) {
        activity.getMenuInflater().inflate(com.netease.newsreader.activity.R.menu.menu_second_2131755029, menu);
        // The menu is inflated before the superclass call, so the base class sees these items, and
        // its result is returned.
        return activity.superOnCreateOptionsMenu(menu);
    }

    static final boolean dispatchInflateOptionsMenu(MyAskActivity activity, Menu menu, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedBody(new MyAskActivityCreateMenuBodyClosure(new Object[]{activity, menu, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void setupViewPager(MyAskActivity activity, JoinPoint joinPoint) {
        // The adapter is made once; a repeat call reuses it along with its fragment manager.
        if (activity.pagerAdapter == null) {
            activity.pagerAdapter = new MyAskActivity$1(activity, activity.getSupportFragmentManager());
        }
        ViewPager viewPager = (ViewPager) activity.findViewById(com.netease.newsreader.activity.R.id.news_page_activity_content_view);
        // Nothing is bound when the pager view is missing, and the tab strip is linked only when
        // both views exist.
        if (viewPager != null) {
            viewPager.setAdapter(activity.pagerAdapter);
            TaggedSlidingTabLayout slidingTab = (TaggedSlidingTabLayout) activity.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690188);
            if (slidingTab != null) {
                slidingTab.setViewPager(viewPager);
            }
        }
    }

    static final void dispatchSetupViewPager(MyAskActivity activity, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedBody(new MyAskActivityInitViewBodyClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean openMessageList(final MyAskActivity activity, android.view.MenuItem item, JoinPoint joinPoint) {
        // Any selected item runs this path. The icon is reset to the no-new-message drawable
        // before the flag is cleared.
        item.setIcon(activity.getThemeSettingsHelper().getDrawable(activity, com.netease.newsreader.activity.R.drawable.drawable_second_2130838801));
        // The fixed id clears the ask flag and reports one label; any other id, null included,
        // clears the topic flag instead.
        if ("T1488432474929".equals(activity.columnId)) {
            AccountHelper.setHasNewAskMessage(false);
            GalaxyReporter.reportMessageClick("问吧消息");
        } else {
            AccountHelper.setHasNewTopicMessage(false);
            GalaxyReporter.reportMessageClick("话题消息");
        }
        Bundle args = new Bundle();
        // The message list receives the same columnId under the same key, so it can make the same
        // fixed-id choice.
        args.putString("columnId", activity.columnId);
        Intent intent = FragmentIntents.createIntent(activity.getActivityContext(), MyMessageListFragment.class.getName(), "MyMessageListFragment", args);
        activity.startActivity(intent);
        // The superclass result is returned as-is, rather than a hard-coded true.
        return activity.superOnOptionsItemSelected(item);
    }

    static final boolean dispatchOpenMessageList(MyAskActivity activity, MenuItem item, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedBody(new MyAskActivityItemSelectedBodyClosure(new Object[]{activity, item, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This runs each time the menu is prepared, so the icon follows the flag current at that
     * moment.
     */
    static final boolean updateMenuIcon(MyAskActivity activity, Menu menu, JoinPoint joinPoint) {
        boolean hasNewMessage;
        if ("T1488432474929".equals(activity.columnId)) {
            hasNewMessage = AccountHelper.hasNewAskMessage();
        } else {
            hasNewMessage = AccountHelper.hasNewTopicMessage();
        }
        ThemeSettingsHelper themeSettingsHelper = activity.getThemeSettingsHelper();
        // For example, with the fixed id and hasNewAskMessage true, the new-message drawable is
        // used; when the flag is false, the drawable matches the one openMessageList sets.
        MenuItem item = menu.findItem(com.netease.newsreader.activity.R.id.id_second_2131693008);
        int iconRes;
        if (hasNewMessage) {
            iconRes = com.netease.newsreader.activity.R.drawable.drawable_second_2130838802;
        } else {
            iconRes = com.netease.newsreader.activity.R.drawable.drawable_second_2130838801;
        }
        // MenuTheme.applyIcon receives the theme helper along with the item and the drawable
        // resource.
        MenuTheme.applyIcon(activity, themeSettingsHelper, item, iconRes);
        return activity.superOnPrepareOptionsMenu(menu);
    }

    static final boolean dispatchUpdateMenuIcon(MyAskActivity activity, Menu menu, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedBody(new MyAskActivityPrepareMenuBodyClosure(new Object[]{activity, menu, joinPoint}).linkClosureAndJoinPoint(69648)));
    }


    private void superOnCreate(Bundle bundle) {
        // These private wrappers let the static helpers invoke superclass methods, since super is
        // unavailable in static methods.
        super.onCreate(bundle);
    }

    private void superInitActionBar() {
        super.initActionBar();
    }

    private void superOnApplyTheme(ThemeSettingsHelper m) {
        super.onApplyTheme(m);
    }

    private boolean superOnCreateOptionsMenu(android.view.Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    private boolean superOnOptionsItemSelected(android.view.MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private boolean superOnPrepareOptionsMenu(android.view.Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }
}
