/*
 * Hosts the favorites page: three child list fragments in a ViewPager tied to a TabLayout, an
 * options-menu item with a custom action view, and a delete bar that removes the selected
 * favorites. Edit mode and the pending deletion selection are kept as static FavoriteManager
 * state. onCreate and onDestroy reset that state, while toggleEditMode and onClickBody change it
 * and then refresh the menu and the bar. Each lifecycle, listener and helper method builds an
 * AspectJ join point from a static part made in the static initializer, then hands a closure
 * holding its arguments to PatchDispatcher. The static methods named with Body hold the page's
 * steps, and the private super$ methods and the access$ accessors let those static bodies and the
 * nested adapter reach parent and private members.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.util.Pair;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.BaseFragment2;
import com.netease.newsreader.newarch.galaxy.GalaxyTracker;
import com.netease.newsreader.newarch.news.column.NewsColumnHelper;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.ActionProvider2;
import com.netease.util.fragment.TabFragmentPagerAdapter;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 收藏页：文章、专题、跟贴三个标签页，可进入编辑模式删除所选收藏
 */
public class FavoriteFragment extends BaseFragment2 implements View.OnClickListener, ActionProvider2.ActionListener {

    /**
     * Static parts are shared by all instances and are filled once in the static initializer. Each
     * wrapper passes its own static part to Factory.makeJP, so the parts must exist before any
     * wrapper runs, which class loading guarantees.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart getContentViewLayoutJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart initDeleteViewJoinPoint;
    private static JoinPoint.StaticPart updateDeleteViewJoinPoint;
    private static JoinPoint.StaticPart onDestroyJoinPoint;
    private static JoinPoint.StaticPart setEditMenuVisibleJoinPoint;
    private static JoinPoint.StaticPart onCreateOptionsMenuJoinPoint;
    private static JoinPoint.StaticPart onActionClickJoinPoint;
    private static JoinPoint.StaticPart initSubFragmentJoinPoint;
    private static JoinPoint.StaticPart onApplyThemeJoinPoint;
    private static JoinPoint.StaticPart createTabDataJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;
    static JoinPoint.StaticPart access000JoinPoint;
    static JoinPoint.StaticPart access100JoinPoint;
    private static JoinPoint.StaticPart access202JoinPoint;

    /**
     * Whether the edit menu item is shown. It starts true, so the item appears until a tab reports
     * an empty list. onCreateOptionsMenuBody reads it, and setMenuVisibleBody and access202Body
     * write it.
     */
    private boolean menuVisible = true;
    /**
     * The delete bar. It stays null until findDeleteView looks it up by the id delete in the
     * content view.
     */
    private FrameLayout deleteView;

    /**
     * Returns the same layout id on every call, independent of any state.
     */
    static final int getContentViewLayoutBody(FavoriteFragment favoriteFragment, JoinPoint joinPoint) {
        return com.netease.newsreader.activity.R.layout.newarch_acticity_favorite_container;
    }

    /**
     * The dispatcher returns an Object, which Conversions.intValue unboxes, so whatever runs
     * inside must yield a boxed int.
     */
    static final int getContentViewLayoutPatched(FavoriteFragment favoriteFragment, JoinPoint joinPoint) {
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethod(
                new GetContentViewLayoutBodyClosure(new Object[]{favoriteFragment, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Lets FavoriteFragment$1 fetch this fragment's theme helper. The join point has no this or
     * target because the method is static, so the fragment travels as its only argument.
     */
    static ThemeManager access$900(FavoriteFragment favoriteFragment) {
        JoinPoint joinPoint = Factory.makeJP(access000JoinPoint, null, null, favoriteFragment);
        return (ThemeManager) PatchDispatcher.aspectOf().aroundMethod(
                new Access000Closure(new Object[]{favoriteFragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A second accessor used by FavoriteFragment$1, this time to colour the label. Like
     * access000Body, access100Body returns getThemeSettingsHelper.
     */
    static ThemeManager access$1300(FavoriteFragment favoriteFragment) {
        JoinPoint joinPoint = Factory.makeJP(access100JoinPoint, null, null, favoriteFragment);
        return (ThemeManager) PatchDispatcher.aspectOf().aroundMethod(
                new Access100Closure(new Object[]{favoriteFragment, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Used by the pager adapter to set menuVisible from outside the fragment. The boolean is boxed
     * for the join point and unboxed from the dispatcher's result. access202Body is the body that
     * stores such a flag and returns it.
     */
    static boolean access$1000(FavoriteFragment favoriteFragment, boolean z) {
        JoinPoint joinPoint = Factory.makeJP(access202JoinPoint, null, null, favoriteFragment, Conversions.booleanObject(z));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(
                new Access202Closure(new Object[]{favoriteFragment, Conversions.booleanObject(z), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Caches the delete bar and refreshes it at once, so its text, icon and click listener match
     * the current selection count from the moment the view exists.
     */
    static final void findDeleteView(FavoriteFragment favoriteFragment, View view, JoinPoint joinPoint) {
        favoriteFragment.deleteView = (FrameLayout) view.findViewById(com.netease.newsreader.activity.R.id.delete);
        favoriteFragment.updateDeleteView();
    }

    /**
     * Called from onViewCreatedBody with the freshly created content view, which travels to the
     * dispatcher together with the fragment.
     */
    private void initDeleteView(View view) {
        JoinPoint joinPoint = Factory.makeJP(initDeleteViewJoinPoint, this, this, view);
        PatchDispatcher.aspectOf().aroundMethod(
                new InitDeleteViewClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 在普通(1)与编辑(2)模式之间切换
    static final void toggleEditMode(FavoriteFragment favoriteFragment, int menuId, JoinPoint joinPoint) {
        // Edit mode lives in FavoriteManager, not in this fragment, so every tab sees the same
        // mode. Any value other than 1 or 2 leaves the mode unchanged, but the menu and delete bar
        // are still refreshed. The argument menuId is not used.
        switch (FavoriteManager.getPageStatus()) {
            case 1:
                FavoriteManager.setPageStatus(2);
                FavoriteManager.notifyPageStatusChangedListener(2);
                // deleteView may still be null if the view is not built yet; the status change and
                // the notification happen regardless.
                if (favoriteFragment.deleteView != null) {
                    favoriteFragment.deleteView.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
                FavoriteManager.setPageStatus(1);
                FavoriteManager.notifyPageStatusChangedListener(1);
                if (favoriteFragment.deleteView != null) {
                    favoriteFragment.deleteView.setVisibility(View.GONE);
                }
                // Leaving edit mode drops the selection, so re-entering starts with nothing marked
                // and the bar refreshed below shows its disabled state.
                FavoriteManager.clearWaitingDeleteFavCaches();
                break;
            default:
                break;
        }
        // Invalidating the options menu makes the framework call onCreateOptionsMenu again, which
        // installs a new FavoriteFragment$1 that reads the new status for its label.
        if (favoriteFragment.getActivity() != null)
            favoriteFragment.getActivity().supportInvalidateOptionsMenu();
        // Refreshes the bar's count text, icon and click listener after the status and selection
        // change.
        favoriteFragment.updateDeleteView();
    }

    /**
     * Uses aroundNested rather than aroundMethod, and passes the menu id boxed with
     * Conversions.intObject.
     */
    static final void onActionClickPatched(FavoriteFragment favoriteFragment, int menuId, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundNested(
                new OnActionClickBodyClosure(new Object[]{favoriteFragment, Conversions.intObject(menuId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the parent onCreate first, then forces normal mode and an empty selection.
     * FavoriteManager's state is static and could still hold values left by an earlier page.
     */
    static final void onCreateBody(FavoriteFragment favoriteFragment, Bundle bundle, JoinPoint joinPoint) {
        favoriteFragment.super$onCreate(bundle);
        FavoriteManager.setPageStatus(1);
        FavoriteManager.clearWaitingDeleteFavCaches();
    }

    static final void onCreatePatched(FavoriteFragment favoriteFragment, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(
                new OnCreateBodyClosure(new Object[]{favoriteFragment, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Inflates the menu, attaches a new FavoriteFragment$1 as the edit item's action provider, and
     * hides the item when menuVisible is false. Every rebuild of the menu creates a fresh
     * provider.
     */
    static final void onCreateOptionsMenuBody(FavoriteFragment favoriteFragment, Menu menu, MenuInflater menuInflater, JoinPoint joinPoint) {
        menuInflater.inflate(com.netease.newsreader.activity.R.menu.menu_second_2131755013, menu);
        MenuItem findItem = menu.findItem(com.netease.newsreader.activity.R.id.id_second_2131692980);
        // The provider receives the item's own id and this fragment as its ActionListener, which
        // is why the fragment implements onActionClick.
        MenuItemCompat.setActionProvider(findItem,
                new FavoriteFragment$1(favoriteFragment, favoriteFragment.getContext(), com.netease.newsreader.activity.R.id.id_second_2131692980, favoriteFragment));
        // Visibility is taken from menuVisible as it stands when the menu is built. A later change
        // to the flag shows only after another invalidation.
        findItem.setVisible(favoriteFragment.menuVisible);
    }

    static final void onCreateOptionsMenuPatched(FavoriteFragment favoriteFragment, Menu menu, MenuInflater menuInflater, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(
                new OnCreateOptionsMenuBodyClosure(new Object[]{favoriteFragment, menu, menuInflater, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Order matters here. setHasOptionsMenu lets onCreateOptionsMenu be called, the pager and tabs
     * are built before the delete bar is looked up, and
     * FavoriteManager.checkAndInitOldFavoriteData runs next. Theming comes last, so the tab layout
     * and deleteView it styles already exist.
     */
    static final void onViewCreatedBody(FavoriteFragment favoriteFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        favoriteFragment.super$onViewCreated(view, bundle);
        favoriteFragment.setHasOptionsMenu(true);
        favoriteFragment.setActionBarTitle(BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231331));
        favoriteFragment.initSubFragment(view);
        favoriteFragment.initDeleteView(view);
        FavoriteManager.checkAndInitOldFavoriteData();
        favoriteFragment.applyTheme(true);
    }

    static final void onViewCreatedPatched(FavoriteFragment favoriteFragment, View view, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(
                new OnViewCreatedBodyClosure(new Object[]{favoriteFragment, view, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Keeps the parent theming, then styles the tab layout and the delete views if a view is
     * given; with a null view only the parent step runs. The night theme picks one pair of tab
     * colours and the day theme another.
     */
    static final void onApplyThemeBody(FavoriteFragment favoriteFragment, ThemeManager themeManager, View view, JoinPoint joinPoint) {
        favoriteFragment.super$onApplyTheme(themeManager, view);
        if (view != null) {
            // isNightTheme is read once and decides both colours below.
            boolean isNightTheme = themeManager.isNightTheme();
            TabLayout findViewById = (TabLayout) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690188);
            int selectedColor;
            if (isNightTheme) {
                selectedColor = com.netease.newsreader.activity.R.color.color_second_2131625343;
            } else {
                selectedColor = com.netease.newsreader.activity.R.color.color_second_2131624143;
            }
            int normalColor;
            if (isNightTheme) {
                normalColor = com.netease.newsreader.activity.R.color.color_second_2131625344;
            } else {
                normalColor = com.netease.newsreader.activity.R.color.color_second_2131624144;
            }
            // setTabTextColors takes the normal colour first and the selected colour second. The
            // indicator reuses the selected colour so it matches the active tab's text.
            findViewById.setTabTextColors(favoriteFragment.getResources().getColor(normalColor), favoriteFragment.getResources().getColor(selectedColor));
            findViewById.setSelectedTabIndicatorColor(favoriteFragment.getResources().getColor(selectedColor));
            // The remaining backgrounds are set through the theme manager using resource ids, for
            // the tab strip, the delete layout, the delete view, the deleteView field and the page
            // root.
            themeManager.setBackground(findViewById, com.netease.newsreader.activity.R.color.color_second_2131624139);
            themeManager.setBackground(view.findViewById(com.netease.newsreader.activity.R.id.delete_layout), com.netease.newsreader.activity.R.drawable.drawable_second_2130837865);
            themeManager.setBackground(view.findViewById(com.netease.newsreader.activity.R.id.delete), com.netease.newsreader.activity.R.drawable.drawable_second_2130837862);
            themeManager.setBackground(favoriteFragment.deleteView, com.netease.newsreader.activity.R.color.color_second_2131624129);
            themeManager.setBackground(view, com.netease.newsreader.activity.R.color.color_second_2131623990);
        }
    }

    static final void onApplyThemePatched(FavoriteFragment favoriteFragment, ThemeManager themeManager, View view, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(
                new OnApplyThemeBodyClosure(new Object[]{favoriteFragment, themeManager, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stores the flag and invalidates the options menu so onCreateOptionsMenuBody applies it.
     * Without an attached activity only the flag changes, and it takes effect on the next menu
     * build.
     */
    static final void setMenuVisibleBody(FavoriteFragment favoriteFragment, boolean visible, JoinPoint joinPoint) {
        favoriteFragment.menuVisible = visible;
        if (favoriteFragment.getActivity() != null) {
            favoriteFragment.getActivity().supportInvalidateOptionsMenu();
        }
    }

    /**
     * Stores the flag without touching the menu and returns it; the adapter invalidates the menu
     * itself afterwards.
     */
    static final boolean access202Body(FavoriteFragment favoriteFragment, boolean visible, JoinPoint joinPoint) {
        favoriteFragment.menuVisible = visible;
        return visible;
    }

    /**
     * Called after each change this class makes to the selection or the page status.
     * refreshDeleteView does nothing while deleteView or the theme helper is null.
     */
    public void updateDeleteView() {
        JoinPoint joinPoint = Factory.makeJP(updateDeleteViewJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod(
                new UpdateDeleteViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Boxes the flag for both the join point and the closure. setMenuVisibleBody is the body that
     * stores such a flag and rebuilds the menu.
     */
    public void setEditMenuVisible(boolean visible) {
        JoinPoint joinPoint = Factory.makeJP(setEditMenuVisibleJoinPoint, this, this, Conversions.booleanObject(visible));
        PatchDispatcher.aspectOf().aroundMethod(
                new SetEditMenuVisibleClosure(new Object[]{this, Conversions.booleanObject(visible), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * ActionProvider2.ActionListener callback. FavoriteFragment$1 is built with this fragment as
     * its listener, so the provider can call back here with its menu id.
     */
    public void onActionClick(int menuId) {
        JoinPoint joinPoint = Factory.makeJP(onActionClickJoinPoint, this, this, Conversions.intObject(menuId));
        PatchDispatcher.aspectOf().aroundMethod(
                new OnActionClickClosure(new Object[]{this, Conversions.intObject(menuId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Overrides of the base fragment go through aroundOverride, while private and listener methods
     * use aroundMethod.
     */
    protected int getContentViewLayout() {
        JoinPoint joinPoint = Factory.makeJP(getContentViewLayoutJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundOverride(
                new GetContentViewLayoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The join point carries both the theme manager and the view. onApplyThemeBody treats a null
     * view as nothing to style.
     */
    @Override
    protected void onApplyTheme(@NonNull ThemeManager themeManager, View view) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemeJoinPoint, this, this, themeManager, view);
        PatchDispatcher.aspectOf().aroundOverride(
                new OnApplyThemeClosure(new Object[]{this, themeManager, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The raw List result is cast back to the typed list. createTabDataBody builds three new child
     * fragments on each call.
     */
    private List<Pair<String, ? extends FavoriteListFragment>> createTabData() {
        JoinPoint joinPoint = Factory.makeJP(createTabDataJoinPoint, this, this);
        return (List) PatchDispatcher.aspectOf().aroundMethod(
                new CreateTabDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void initSubFragment(View view) {
        JoinPoint joinPoint = Factory.makeJP(initSubFragmentJoinPoint, this, this, view);
        PatchDispatcher.aspectOf().aroundMethod(
                new InitSubFragmentClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Listener for the delete bar. refreshDeleteView attaches it only while the selection is
     * non-empty.
     */
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
        PatchDispatcher.aspectOf().aroundMethod(
                new OnClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The Bundle may be null on a fresh start. It is passed unchanged into the join point and
        // the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        PatchDispatcher.aspectOf().aroundOverride(
                new OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        JoinPoint joinPoint = Factory.makeJP(onCreateOptionsMenuJoinPoint, this, this, menu, menuInflater);
        PatchDispatcher.aspectOf().aroundOverride(
                new OnCreateOptionsMenuClosure(new Object[]{this, menu, menuInflater, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        // Teardown goes through aroundOverride like the other lifecycle overrides; onDestroyBody
        // calls the parent last.
        JoinPoint joinPoint = Factory.makeJP(onDestroyJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundOverride(
                new OnDestroyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, bundle);
        PatchDispatcher.aspectOf().aroundOverride(
                new OnViewCreatedClosure(new Object[]{this, view, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once at class load and fills every static part the wrapper methods use. Each
        // signature lists, as strings, the modifiers, name, declaring type, parameter types and
        // names, and return type.
        Factory factory = new Factory("FavoriteFragment.java", FavoriteFragment.class);

        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 50);
        getContentViewLayoutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "", "", "", "int"), 60);
        onApplyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 195);
        createTabDataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createTabData", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "", "", "", "java.util.List"), 225);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "android.view.View", "v", "", "void"), 237);
        access000JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "x0", "", "com.netease.util.l.a"), 42);
        access100JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "x0", "", "com.netease.util.l.a"), 42);
        access202JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$202", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment:boolean", "x0:x1", "", "boolean"), 42);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 65);
        initDeleteViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initDeleteView", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "android.view.View", "view", "", "void"), 80);
        updateDeleteViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateDeleteView", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "", "", "", "void"), 85);
        onDestroyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "", "", "", "void"), 116);
        setEditMenuVisibleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEditMenuVisible", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "boolean", "visible", "", "void"), 126);
        onCreateOptionsMenuJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateOptionsMenu", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "android.view.Menu:android.view.MenuInflater", "menu:inflater", "", "void"), 134);
        onActionClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActionClick", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "int", "menuId", "", "void"), 155);
        initSubFragmentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initSubFragment", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment", "android.view.View", "view", "", "void"), 184);
    }

    /**
     * Handles only the delete bar; clicks from any other view id fall through and do nothing.
     */
    static final void onClickBody(FavoriteFragment favoriteFragment, View view, JoinPoint joinPoint) {
        switch (view.getId()) {
            case com.netease.newsreader.activity.R.id.delete:
                // Delete must read the selection before it is cleared, or nothing would be
                // removed.
                FavoriteManager.doAsyncDeleteFavorites(FavoriteManager.getWaitingDeleteFavCaches());
                // Clears the selection, resets to normal mode and notifies in that order, so
                // listeners see status 1 with nothing pending.
                FavoriteManager.clearWaitingDeleteFavCaches();
                FavoriteManager.setPageStatus(1);
                FavoriteManager.notifyPageStatusChangedListener(1);
                // Hides the bar just as toggleEditMode does when it leaves edit mode.
                favoriteFragment.deleteView.setVisibility(View.GONE);
                // Delete listeners are told only after the request has gone to
                // doAsyncDeleteFavorites and the mode has been reset.
                FavoriteManager.notifyDeleteListener();
                if (favoriteFragment.getActivity() != null) {
                    favoriteFragment.getActivity().supportInvalidateOptionsMenu();
                }
                // With the selection now empty, this puts the bar into its disabled state and
                // removes its click listener.
                favoriteFragment.updateDeleteView();
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing until both deleteView and the theme helper exist, so calls made before the view
     * is set up have no effect.
     */
    static final void refreshDeleteView(FavoriteFragment favoriteFragment, JoinPoint joinPoint) {
        if (favoriteFragment.deleteView != null && favoriteFragment.getThemeSettingsHelper() != null) {
            TextView textView = (TextView) favoriteFragment.deleteView.findViewById(com.netease.newsreader.activity.R.id.delete_text);
            // A non-empty selection enables the bar: highlighted text, the enabled icon, a count
            // in the label and this fragment as click listener.
            if (FavoriteManager.getWaitingDeleteFavCaches().size() > 0) {
                favoriteFragment.getThemeSettingsHelper().setTextColor(textView, com.netease.newsreader.activity.R.color.color_second_2131624131);
                favoriteFragment.getThemeSettingsHelper().setImageSrc((ImageView) favoriteFragment.deleteView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131692588), com.netease.newsreader.activity.R.drawable.drawable_second_2130837860);
                // The count fills the format string under Locale.CHINA. For example, with three
                // favorites marked, Integer.valueOf(3) is the format argument.
                textView.setText(String.format(Locale.CHINA, favoriteFragment.getString(com.netease.newsreader.activity.R.string.newarch_favorite_delete_btn_enabled), Integer.valueOf(FavoriteManager.getWaitingDeleteFavCaches().size())));
                favoriteFragment.deleteView.setOnClickListener(favoriteFragment);
                // Returns early so the disabled styling below does not override the enabled state.
                return;
            }
            favoriteFragment.getThemeSettingsHelper().setTextColor((TextView) favoriteFragment.deleteView.findViewById(com.netease.newsreader.activity.R.id.delete_text), com.netease.newsreader.activity.R.color.bg_CCCCCC);
            favoriteFragment.getThemeSettingsHelper().setImageSrc((ImageView) favoriteFragment.deleteView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131692588), com.netease.newsreader.activity.R.drawable.drawable_second_2130837859);
            textView.setText(com.netease.newsreader.activity.R.string.newarch_favorite_delete_btn_disabled);
            // Removing the listener makes taps on an empty bar do nothing, so onClickBody is not
            // reached with an empty selection.
            favoriteFragment.deleteView.setOnClickListener(null);
        }
    }

    /**
     * Clears FavoriteManager's page-status listener registration, its selection and its mode
     * before the parent onDestroy, so that static state does not carry over past this page.
     */
    static final void onDestroyBody(FavoriteFragment favoriteFragment, JoinPoint joinPoint) {
        FavoriteManager.clearOnPageStatusChangedListener();
        FavoriteManager.clearWaitingDeleteFavCaches();
        FavoriteManager.setPageStatus(1);
        favoriteFragment.super$onDestroy();
    }

    static final void onDestroyPatched(FavoriteFragment favoriteFragment, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(
                new OnDestroyBodyClosure(new Object[]{favoriteFragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The list order fixes the tab positions: 0 is 文章, 1 is 专题 and 2 is 跟贴. The two normal list
     * fragments are created with 1 and 2 respectively. The titles serve both as tab labels and as
     * the page-name suffix in onPrimaryItemChangedBody.
     */
    static final List createTabDataBody(FavoriteFragment favoriteFragment, JoinPoint joinPoint) {
        List list = new ArrayList<>();
        list.add(new Pair("文章", FavoriteNormalListFragment.newInstance(1)));
        list.add(new Pair("专题", FavoriteNormalListFragment.newInstance(2)));
        list.add(new Pair("跟贴", FavoriteCommentListFragment.newInstance()));
        return list;
    }

    /**
     * The child fragments are owned by this fragment's child FragmentManager. The TabLayout is
     * linked only after the adapter is attached, so setupWithViewPager fills the tabs and titles
     * from it right away.
     */
    static final void initSubFragmentBody(FavoriteFragment favoriteFragment, View view, JoinPoint joinPoint) {
        FavoritePagerAdapter adapter = favoriteFragment.new FavoritePagerAdapter(favoriteFragment.getChildFragmentManager(), favoriteFragment.createTabData());
        ViewPager pager = (ViewPager) view.findViewById(com.netease.newsreader.activity.R.id.news_page_activity_content_view);
        pager.setAdapter(adapter);
        // With a limit of 2 and three tabs, every page stays alive from any position; for example,
        // from tab 0 the pager keeps tabs 1 and 2.
        pager.setOffscreenPageLimit(2);
        ((TabLayout) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690188)).setupWithViewPager(pager);
    }

    /**
     * Both access bodies return the theme helper, which may be null, as the check in
     * refreshDeleteView shows.
     */
    static final ThemeManager access000Body(FavoriteFragment favoriteFragment, JoinPoint joinPoint) {
        return favoriteFragment.getThemeSettingsHelper();
    }

    static final ThemeManager access100Body(FavoriteFragment favoriteFragment, JoinPoint joinPoint) {
        return favoriteFragment.getThemeSettingsHelper();
    }

    /**
     * Static body methods cannot use super, so these private bridges let them call the parent's
     * lifecycle and theme methods.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private void super$onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    private void super$onApplyTheme(ThemeManager themeManager, View view) {
        super.onApplyTheme(themeManager, view);
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    /**
     * Pager adapter over a fixed list of title and fragment pairs. The count, the fragment and the
     * title all index into that list, and each public method goes through the dispatcher like the
     * fragment's own methods.
     */
    class FavoritePagerAdapter extends TabFragmentPagerAdapter {
        private static JoinPoint.StaticPart getFragmentItemJoinPoint;
        private static JoinPoint.StaticPart getCountJoinPoint;
        private static JoinPoint.StaticPart getPageTitleJoinPoint;
        private static JoinPoint.StaticPart onPrimaryItemChangedJoinPoint;
        /**
         * The list passed to the constructor, kept as given; its order defines the page positions.
         */
        private List<Pair<String, ? extends FavoriteListFragment>> tabs;

        static final int getCountBody(FavoritePagerAdapter favoritePagerAdapter, JoinPoint joinPoint) {
            return favoritePagerAdapter.tabs.size();
        }

        /**
         * The nested variants pass the body closures to aroundNested, while the public methods
         * below use aroundMethod.
         */
        static final int getCountPatched(FavoritePagerAdapter favoritePagerAdapter, JoinPoint joinPoint) {
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundNested(
                    new GetCountBodyClosure(new Object[]{favoritePagerAdapter, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * Returns the pair's fragment. The position must lie between 0 and size minus 1, or
         * List.get throws IndexOutOfBoundsException.
         */
        static final Fragment getFragmentItemBody(FavoritePagerAdapter favoritePagerAdapter, int position, JoinPoint joinPoint) {
            return (Fragment) ((Pair) favoritePagerAdapter.tabs.get(position)).second;
        }

        static final Fragment getFragmentItemPatched(FavoritePagerAdapter favoritePagerAdapter, int position, JoinPoint joinPoint) {
            return (Fragment) PatchDispatcher.aspectOf().aroundNested(
                    new GetFragmentItemBodyClosure(new Object[]{favoritePagerAdapter, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * The pair's first element, a String, becomes the tab title shown by the TabLayout.
         */
        static final CharSequence getPageTitleBody(FavoritePagerAdapter favoritePagerAdapter, int position, JoinPoint joinPoint) {
            return (CharSequence) favoritePagerAdapter.tabs.get(position).first;
        }

        static final CharSequence getPageTitlePatched(FavoritePagerAdapter favoritePagerAdapter, int position, JoinPoint joinPoint) {
            return (CharSequence) PatchDispatcher.aspectOf().aroundNested(
                    new GetPageTitleBodyClosure(new Object[]{favoritePagerAdapter, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Runs the parent handling first, then names the visible page for the column and tracking
         * code, then updates the edit item's visibility from the new page's list.
         */
        static final void onPrimaryItemChangedBody(FavoritePagerAdapter favoritePagerAdapter, ViewGroup viewGroup, int position, Object lastPrimaryItem, Object currPrimaryItem, JoinPoint joinPoint) {
            favoritePagerAdapter.super$onPrimaryItemChanged(viewGroup, position, lastPrimaryItem, currPrimaryItem);
            // Falls back to the bare name when the position has no tab; with three tabs, position
            // 3 fails the size check.
            boolean hasTab = favoritePagerAdapter.tabs != null && favoritePagerAdapter.tabs.size() > position && favoritePagerAdapter.tabs.get(position) != null;
            String pageName;
            if (hasTab) {
                // For example, position 1 gives 我的收藏专题.
                pageName = "我的收藏" + favoritePagerAdapter.tabs.get(position).first;
            } else {
                pageName = "我的收藏";
            }
            // The same name is set as the current column, the current page and the referring page
            // before onPageShown is reported.
            NewsColumnHelper.setCurrentColumn(pageName);
            GalaxyTracker.setCurrentPage(pageName);
            GalaxyTracker.setReferPage(pageName);
            GalaxyTracker.onPageShown();
            // isInstance is false for null, and the check on lastPrimaryItem skips calls that
            // report no previous page. In those cases menuVisible keeps its value.
            if (FavoriteListFragment.class.isInstance(currPrimaryItem) && lastPrimaryItem != null) {
                FavoriteListFragment listFragment = (FavoriteListFragment) currPrimaryItem;
                if (listFragment.getAdapter() != null) {
                    List items = listFragment.getAdapter().getItems();
                    FavoriteFragment favoriteFragment = favoritePagerAdapter.outer$0();
                    // A null or empty item list hides the edit item, and any item shows it. For
                    // example, switching to a tab with no favorites passes false, and the menu
                    // rebuild below then hides the item.
                    boolean hasItems = items != null && !items.isEmpty();
                    FavoriteFragment.access$1000(favoriteFragment, hasItems);
                    if (favoritePagerAdapter.outer$0().getActivity() != null) {
                        favoritePagerAdapter.outer$0().getActivity().supportInvalidateOptionsMenu();
                    }
                }
            }
        }

        static final void onPrimaryItemChangedPatched(FavoritePagerAdapter favoritePagerAdapter, ViewGroup viewGroup, int position, Object lastPrimaryItem, Object currPrimaryItem, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf().aroundNested(
                    new OnPrimaryItemChangedBodyClosure(new Object[]{favoritePagerAdapter, viewGroup, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Fills the adapter's four static parts once, from the static block below, before any
         * adapter method builds a join point.
         */
        private static void initJoinPoints() {
            Factory factory = new Factory("FavoriteFragment.java", FavoritePagerAdapter.class);
            getFragmentItemJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFragmentItem", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment$a", "int", "position", "", "android.support.v4.app.Fragment"), 273);
            getCountJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment$a", "", "", "", "int"), 278);
            getPageTitleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPageTitle", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment$a", "int", "position", "", "java.lang.CharSequence"), 283);
            onPrimaryItemChangedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPrimaryItemChanged", "com.netease.nr.biz.pc.favorit.newarch.FavoriteFragment$a", "android.view.ViewGroup:int:java.lang.Object:java.lang.Object", "container:position:lastPrimaryItem:currPrimaryItem", "", "void"), 288);
        }

        static {
            initJoinPoints();
        }

        /**
         * The list is marked non-null because getCount and getFragmentItem use it without a null
         * check.
         */
        public FavoritePagerAdapter(FragmentManager fragmentManager, @NonNull List<Pair<String, ? extends FavoriteListFragment>> list) {
            super(fragmentManager);
            this.tabs = list;
        }

        public Fragment getFragmentItem(int position) {
            JoinPoint joinPoint = Factory.makeJP(getFragmentItemJoinPoint, this, this, Conversions.intObject(position));
            return (Fragment) PatchDispatcher.aspectOf().aroundMethod(
                    new GetFragmentItemClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            JoinPoint joinPoint = Factory.makeJP(getPageTitleJoinPoint, this, this, Conversions.intObject(position));
            return (CharSequence) PatchDispatcher.aspectOf().aroundMethod(
                    new GetPageTitleClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onPrimaryItemChanged(ViewGroup viewGroup, int position, Object lastPrimaryItem, Object currPrimaryItem) {
            // The four arguments are packed into an Object array, with the position boxed, for the
            // join point.
            JoinPoint joinPoint = Factory.makeJP(onPrimaryItemChangedJoinPoint, this, this, new Object[]{viewGroup, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem});
            PatchDispatcher.aspectOf().aroundMethod(
                    new OnPrimaryItemChangedClosure(new Object[]{this, viewGroup, Conversions.intObject(position), lastPrimaryItem, currPrimaryItem, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public int getCount() {
            JoinPoint joinPoint = Factory.makeJP(getCountJoinPoint, this, this);
            // The pager receives the count as Conversions.intValue of the dispatcher's boxed
            // result.
            return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethod(
                    new GetCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * Gives the static body methods the enclosing fragment, since they cannot use
         * FavoriteFragment.this.
         */
        private FavoriteFragment outer$0() {
            return FavoriteFragment.this;
        }

        /**
         * The same kind of bridge as the fragment's super$ methods, for the parent adapter's
         * primary-item handling.
         */
        private void super$onPrimaryItemChanged(ViewGroup viewGroup, int i, Object obj, Object obj2) {
            super.onPrimaryItemChanged(viewGroup, i, obj, obj2);
        }
    }
}
