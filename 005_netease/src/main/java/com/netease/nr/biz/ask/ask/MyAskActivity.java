/*
 * Activity showing the user's ask or subject pages in a tabbed ViewPager, with a toolbar and a
 * message menu item whose icon shows an unread dot. onCreate reads a column id from the intent
 * extras, sets the layout and builds the pager. That id, compared with one fixed id, then picks
 * which unread flag, log label and message list are used. Each callback passes this activity, its
 * arguments and a new JoinPoint to PatchDispatcher in closures. onCreate and the three menu
 * callbacks enter via proceedLifecycle, then proceed, then proceedNested; the static advice
 * methods hold the logic.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.view.MenuItemHelper;
import com.netease.nr.base.view.slidingtab.TaggedSlidingTabLayout;
import com.netease.nr.biz.ask.message.MyMessageListFragment;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntentFactory;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyAskActivity extends BaseActivity {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    static JoinPoint.StaticPart ajc$tjp_8;
    static JoinPoint.StaticPart ajc$tjp_9;
    /**
     * Null until onCreate finds non-empty extras, and still null if the extras lack a columnId
     * string. Null compares unequal to the fixed id, so it selects every non-matching branch.
     */
    private String columnId;
    /**
     * Created on the first initViewPagerAdvice call and reused if that runs again.
     */
    private FragmentStatePagerAdapter pagerAdapter;

    static {
        ajc$preClinit();
    }

    // Accessor used by the pager adapter to read the column id.
    static String access$1000(MyAskActivity me) {
        // The accessor is static and has no this, so the join point gets null for this and target
        // and takes the activity as its only argument.
        JoinPoint jp = Factory.makeJP(ajc$tjp_8, null, null, me);
        return (String) PatchDispatcher.getInstance()
                .proceed(new GetColumnIdAdviceClosure(new Object[]{me, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * setContentView must come before initView. Otherwise the findViewById calls there return null
     * and the pager setup is skipped.
     */
    static final void onCreateAdvice(MyAskActivity me, Bundle savedInstanceState, JoinPoint jp) {
        me.super$onCreate(savedInstanceState);
        Bundle data = me.getIntent().getExtras();
        // Extras that are null or empty leave columnId null; extras without that key also give
        // null from getString.
        if (data != null && !data.isEmpty()) {
            me.columnId = data.getString("columnId");
        }
        me.setContentView(R.layout.activity_my_ask);
        me.initView();
    }

    /**
     * After the superclass applies the theme, this re-tints the toolbar's back icon and refreshes
     * the tab strip. Each step is skipped when its view is not found.
     */
    static final void onApplyThemeAdvice(MyAskActivity me, ThemeManager themeManager, JoinPoint jp) {
        me.super$onApplyTheme(themeManager);
        Toolbar toolbar = (Toolbar) me.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(themeManager.getThemeDrawable(me, R.drawable.biz_common_back));
        }
        TaggedSlidingTabLayout mSlidingTabView = (TaggedSlidingTabLayout) me.findViewById(R.id.sliding_tab);
        if (mSlidingTabView != null) {
            mSlidingTabView.refreshTheme();
        }
    }

    /**
     * The adapter is built once and then attached. The tab layout is bound only after the pager
     * has its adapter, and only when both views exist.
     */
    static final void initViewPagerAdvice(MyAskActivity me, JoinPoint jp) {
        if (me.pagerAdapter == null) {
            me.pagerAdapter = new MyAskActivity$1(me, me.getSupportFragmentManager());
        }

        ViewPager viewPager = (ViewPager) me.findViewById(R.id.view_pager);
        if (viewPager != null) {
            viewPager.setAdapter(me.pagerAdapter);

            TaggedSlidingTabLayout mSlidingTabView = (TaggedSlidingTabLayout) me.findViewById(R.id.sliding_tab);
            if (mSlidingTabView != null) {
                mSlidingTabView.setViewPager(viewPager);
            }
        }
    }

    /**
     * Inflates the message menu into the given menu, then returns the superclass result, which
     * decides whether the menu is shown.
     */
    static final boolean onCreateOptionsMenuAdvice(MyAskActivity me, Menu menu, JoinPoint jp) {
        me.getMenuInflater().inflate(R.menu.biz_ask_my_ask_message_menu, menu);

        return me.super$onCreateOptionsMenu(menu);
    }

    /**
     * No item id is checked, so this runs for whichever item was selected. It resets the item icon
     * to the drawable used when nothing is unread, clears the matching unread flag, logs the entry
     * click and opens MyMessageListFragment with the same column id. For example, a column id
     * equal to the fixed id clears the ask-message flag; anything else, including null, clears the
     * topic flag.
     */
    static final boolean onOptionsItemSelectedAdvice(MyAskActivity me, MenuItem item, JoinPoint jp) {
        item.setIcon(ThemeManager.getInstance().getThemeDrawable(me, R.drawable.new_dynamic_button));
        if ("T1488432474929".equals(me.columnId)) {
            AccountHelper.setAskMessageUnread(false);
            GalaxyLogger.trackMessageEntryClick("问吧消息");
        } else {
            AccountHelper.setTopicMessageUnread(false);
            GalaxyLogger.trackMessageEntryClick("话题消息");
        }
        Bundle bundle = new Bundle();
        bundle.putString("columnId", me.columnId);
        me.startActivity(FragmentIntentFactory.createIntent(me.getContext(), MyMessageListFragment.class.getName(), "MyMessageListFragment", bundle));

        // The result comes from the superclass, after the message screen has already been started.
        return me.super$onOptionsItemSelected(item);
    }

    /**
     * Looks up the platform dimension by name in the android package. getIdentifier returns 0 when
     * no such resource exists, so the height falls back to 0 instead of failing.
     */
    static final int getStatusBarHeightAdvice(MyAskActivity me, JoinPoint jp) {
        int resId = me.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = resId > 0 ? me.getResources().getDimensionPixelSize(resId) : 0;

        return result;
    }

    // Accessor used by the toolbar click listener.
    static void access$1100(MyAskActivity me) {
        // Like the column id accessor, the join point has null this and target; the dispatcher's
        // result is discarded.
        JoinPoint jp = Factory.makeJP(ajc$tjp_9, null, null, me);
        PatchDispatcher.getInstance()
                .proceed(new NavigateUpAdviceClosure(new Object[]{me, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Innermost step for onCreate: the same activity, bundle and join point are handed on again
     * with proceedNested.
     */
    static final void onCreateDispatch(MyAskActivity me, Bundle savedInstanceState, JoinPoint jp) {
        PatchDispatcher.getInstance()
                .proceedNested(new OnCreateAdviceClosure(new Object[]{me, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyThemeDispatch(MyAskActivity me, ThemeManager themeManager, JoinPoint jp) {
        PatchDispatcher.getInstance()
                .proceedNested(new OnApplyThemeAdviceClosure(new Object[]{me, themeManager, jp}).linkClosureAndJoinPoint(69648));
    }

    static final boolean onCreateOptionsMenuDispatch(MyAskActivity me, Menu menu, JoinPoint jp) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceedNested(new OnCreateOptionsMenuAdviceClosure(new Object[]{me, menu, jp}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onOptionsItemSelectedDispatch(MyAskActivity me, MenuItem item, JoinPoint jp) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceedNested(new OnOptionsItemSelectedAdviceClosure(new Object[]{me, item, jp}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Wraps the same arguments with proceed, one level above onCreateDispatch's proceedNested.
     */
    static final void onCreateOuterDispatch(MyAskActivity me, Bundle savedInstanceState, JoinPoint jp) {
        PatchDispatcher.getInstance()
                .proceed(new OnCreateDispatchClosure(new Object[]{me, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The superclass setup runs first. Then the title is blanked, the toolbar becomes the support
     * action bar, the navigation button acts as back, and a tap on the toolbar body goes through
     * access$1100. A missing toolbar skips all of this.
     */
    static final void initActionBarAdvice(MyAskActivity me, JoinPoint jp) {
        me.super$initActionBar();
        Toolbar toolbar = (Toolbar) me.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle("");
            me.setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new MyAskActivity$2(me));
            toolbar.setOnClickListener(new MyAskActivity$3(me));
        }
    }

    static final boolean onCreateOptionsMenuOuterDispatch(MyAskActivity me, Menu menu, JoinPoint jp) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new OnCreateOptionsMenuDispatchClosure(new Object[]{me, menu, jp}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onOptionsItemSelectedOuterDispatch(MyAskActivity me, MenuItem item, JoinPoint jp) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new OnOptionsItemSelectedDispatchClosure(new Object[]{me, item, jp}).linkClosureAndJoinPoint(69648)));
    }

    static final void initActionBarDispatch(MyAskActivity me, JoinPoint jp) {
        PatchDispatcher.getInstance()
                .proceedNested(new InitActionBarAdviceClosure(new Object[]{me, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows the red-dot drawable when the unread flag matching the column id is set, and the plain
     * one otherwise. For example, a null column id reads the topic flag, and if that is false the
     * item shows new_dynamic_button. The superclass result is returned.
     */
    static final boolean updateMenuIconAdvice(MyAskActivity me, Menu menu, JoinPoint jp) {
        boolean hasUnreadMessage;
        if ("T1488432474929".equals(me.columnId)) {
            hasUnreadMessage = AccountHelper.hasAskMessageUnread();
        } else {
            hasUnreadMessage = AccountHelper.hasTopicMessageUnread();
        }
        MenuItemHelper.setMenuIcon(me, ThemeManager.getInstance(), menu, R.id.my_ask_message, hasUnreadMessage ? R.drawable.new_message_red_point_button : R.drawable.new_dynamic_button);

        return me.super$onPrepareOptionsMenu(menu);
    }

    static final String getColumnIdAdvice(MyAskActivity me, JoinPoint jp) {
        return me.columnId;
    }

    static final boolean onPrepareOptionsMenuDispatch(MyAskActivity me, Menu menu, JoinPoint jp) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceedNested(new UpdateMenuIconAdviceClosure(new Object[]{me, menu, jp}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Delegates to the inherited onToolbarClick.
     */
    static final void navigateUpAdvice(MyAskActivity me, JoinPoint jp) {
        me.onToolbarClick();
    }

    static final boolean onPrepareOptionsMenuOuterDispatch(MyAskActivity me, Menu menu, JoinPoint jp) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new OnPrepareOptionsMenuDispatchClosure(new Object[]{me, menu, jp}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * A private helper rather than a framework callback, so it is dispatched once with proceed
     * instead of through proceedLifecycle.
     */
    private void initView() {
        JoinPoint jp = Factory.makeJP(ajc$tjp_1, this, this);
        PatchDispatcher.getInstance().proceed(new InitViewPagerAdviceClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * One static part per intercepted method, including the two accessors. The static block calls
     * this first, so no callback ever passes a null static part to makeJP.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("MyAskActivity.java", MyAskActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.ask.ask.MyAskActivity", "android.os.Bundle",
                "arg0", "", "void"), 46);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initView", "com.netease.nr.biz.ask.ask.MyAskActivity", "", "", "", "void"),
                56);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getStatusBarHeight", "com.netease.nr.biz.ask.ask.MyAskActivity", "", "", "",
                "int"), 122);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initActionBar", "com.netease.nr.biz.ask.ask.MyAskActivity", "", "", "",
                "void"), 132);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.ask.ask.MyAskActivity",
                "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"), 157);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateOptionsMenu", "com.netease.nr.biz.ask.ask.MyAskActivity",
                "android.view.Menu", "menu", "", "boolean"), 174);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPrepareOptionsMenu", "com.netease.nr.biz.ask.ask.MyAskActivity",
                "android.view.Menu", "menu", "", "boolean"), 182);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onOptionsItemSelected", "com.netease.nr.biz.ask.ask.MyAskActivity",
                "android.view.MenuItem", "item", "", "boolean"), 191);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.ask.ask.MyAskActivity",
                "com.netease.nr.biz.ask.ask.MyAskActivity", "x0", "", "java.lang.String"), 39);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.ask.ask.MyAskActivity",
                "com.netease.nr.biz.ask.ask.MyAskActivity", "x0", "", "void"), 39);
    }

    @Override
    protected void onApplyTheme(ThemeManager helper) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_4, this, this, helper);
        PatchDispatcher.getInstance()
                .proceed(new OnApplyThemeDispatchClosure(new Object[]{this, helper, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initActionBar() {
        JoinPoint jp = Factory.makeJP(ajc$tjp_3, this, this);
        PatchDispatcher.getInstance().proceed(new InitActionBarDispatchClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
    }

    public int getStatusBarHeight() {
        JoinPoint jp = Factory.makeJP(ajc$tjp_2, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceed(new GetStatusBarHeightAdviceClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
    }

    // Each entry point builds its join point and lets the patch dispatcher run the body.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Unlike onApplyTheme and initActionBar, this callback enters the dispatcher through
        // proceedLifecycle.
        PatchDispatcher.getInstance()
                .proceedLifecycle(new OnCreateOuterDispatchClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_5, this, this, menu);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceedLifecycle(new OnCreateOptionsMenuOuterDispatchClosure(new Object[]{this, menu, jp}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_7, this, this, item);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceedLifecycle(new OnOptionsItemSelectedOuterDispatchClosure(new Object[]{this, item, jp}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        JoinPoint jp = Factory.makeJP(ajc$tjp_6, this, this, menu);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceedLifecycle(new OnPrepareOptionsMenuOuterDispatchClosure(new Object[]{this, menu, jp}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Static advice methods cannot use super, so each of these private bridges exposes one
     * superclass callback to them.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onApplyTheme(ThemeManager helper) {
        super.onApplyTheme(helper);
    }

    private boolean super$onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void super$initActionBar() {
        super.initActionBar();
    }

    private boolean super$onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }
}
