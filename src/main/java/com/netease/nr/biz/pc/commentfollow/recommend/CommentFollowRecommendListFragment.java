/*
 * Shows recommended commenters in a ListView built in code, through an adapter constructed over
 * the fragment's own items list. setItems refills that list in place and asks the adapter to
 * redraw. onViewCreated depends on onCreateView having made the listView, and it applies the
 * current theme once the adapter is attached. applyTheme and applyThemeView each pack a join point
 * and their arguments into a closure for PatchDispatcher, and applyThemeViewBody simply forwards
 * to applyThemeBody.
 */
package com.netease.nr.biz.pc.commentfollow.recommend;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The page of recommended commenters to follow, opened from the comment follow pages. Its rows come
 * from the server's recommend list (parsed by CommentFollowRecommendListFragment$1) and are shown by
 * CommentFollowRecommendAdapter. Theme changes go through PatchDispatcher; their work sits in the
 * static bodies below.
 */
public class CommentFollowRecommendListFragment extends BaseRequestListFragment {
    /**
     * Filled once by initJoinPoints when the class loads, and read by makeJP on every theme call.
     */
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart applyThemeViewPart;

    /**
     * Final and refilled in place by setItems, so the list handed to the adapter in onViewCreated
     * stays the same object.
     */
    private final List<BeanCommentFollowRecommend> items = new ArrayList<BeanCommentFollowRecommend>();
    private ListView listView;
    private CommentFollowRecommendAdapter adapter;

    static {
        initJoinPoints();
    }

    /**
     * Builds one static part per themed method. Modifier "1" is public; the signature strings give
     * the declaring type, the colon-separated parameter types and names, no exceptions and a void
     * return. The two parts differ only in the method name.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentFollowRecommendListFragment.java", CommentFollowRecommendListFragment.class);
        String self = "com.netease.nr.biz.pc.commentfollow.recommend.CommentFollowRecommendListFragment";
        applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", self,
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 0);
        applyThemeViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyThemeView", self,
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"), 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ListView is the whole page. It is kept in a field so onViewCreated can attach the
        // adapter.
        listView = new ListView(inflater.getContext());
        return listView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is made here, not in onCreateView, so it is null until this point; setItems,
        // applyThemeBody and refreshOnShow check it for that reason.
        adapter = new CommentFollowRecommendAdapter(getActivity(), items);
        listView.setAdapter(adapter);
        // Applies the current theme once the list is wired; at this point that only redraws the
        // rows.
        applyTheme(ThemeSettingsHelper.getInstance(), view);
    }

    /** Parser for the recommend list response; its rows go to {@link #setItems}. */
    CommentFollowRecommendListFragment$1 createParser() {
        return new CommentFollowRecommendListFragment$1(this);
    }

    /** Shows the parsed recommend list in place of the current rows. */
    void setItems(List<BeanCommentFollowRecommend> list) {
        // Clears first, so a null list empties the page; for example, a list of 3 arriving after 5
        // rows leaves exactly 3.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // Data may arrive before onViewCreated builds the adapter. The rows then stay in items,
        // which the adapter is later built over.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void applyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        // Joins the fragment and both arguments to the static part built in initJoinPoints.
        JoinPoint joinPoint = Factory.makeJP(applyThemePart, this, this, themeSettingsHelper, view);
        // The state array holds the fragment, the helper, the view and the join point, in that
        // order.
        PatchDispatcher.aspectOf().aroundExecution(new ThemeApplyClosureA(
                new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The adapter themes each row as it binds it, so redrawing the rows applies a new theme. */
    static final void applyThemeBody(CommentFollowRecommendListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void applyThemeView(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint joinPoint = Factory.makeJP(applyThemeViewPart, this, this, themeSettingsHelper, view);
        // Packs the same state as applyTheme, but uses the applyThemeView static part and
        // ThemeApplyClosureB.
        PatchDispatcher.aspectOf().aroundExecution(new ThemeApplyClosureB(
                new Object[]{this, themeSettingsHelper, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeViewBody(CommentFollowRecommendListFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        // Theming a view means the same as theming the page: both redraw the rows.
        applyThemeBody(fragment, themeSettingsHelper, view, joinPoint);
    }

    @Override
    public void refreshOnShow() {
        // Redraws the rows each time the page is shown, and does nothing before onViewCreated.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
