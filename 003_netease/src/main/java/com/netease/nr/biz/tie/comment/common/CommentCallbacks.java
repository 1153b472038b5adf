/*
 * Builds the bottom panel of the comment editor by inflating a layout into the given container,
 * with an optional horizontal picture list and an optional emoji grid, each switched on by
 * uiParams. Clicks on the picture list, finished picture selections from PicsSelectModel and emoji
 * taps are all forwarded to the ActionListener. The constructor registers the instance as a
 * lifecycle provider, and its destroy callback undoes the static PicsSelectModel listener
 * registration. The panel is shown and hidden through delayed runnables on a lazily created
 * Handler, which cancel can clear.
 */
package com.netease.nr.biz.tie.comment.common;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nr.base.lifecycle.ActivityLifeCycle;
import com.netease.nr.base.lifecycle.ActivityLifeCycleProvider;
import com.netease.nr.base.lifecycle.SimpleActivityLifeCycle;
import com.netease.nr.biz.input.CommentPicListAdapter;
import com.netease.nr.biz.input.PicsSelectModel;
import com.netease.nr.biz.input.Picture;
import com.netease.nr.biz.input.emoji.Emoji;
import com.netease.nr.biz.input.emoji.EmojiLayout;
import com.netease.nr.biz.input.emoji.EmojiPage;
import com.netease.nr.biz.input.emoji.EmojiUtils;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

/**
 * 回帖消息编辑底部布局（包括图片和标签选择器）
 */
public class CommentCallbacks implements ActivityLifeCycleProvider, CommentPicListAdapter.OnCommentPicListClickListener, PicsSelectModel.SelectCompletedListener, EmojiLayout.EmojiCallback {
    private final FragmentActivity activity;
    private final ViewGroup container;
    private final InputUIParams uiParams;
    private final ThemeSettingsHelper theme;
    /**
     * Type 5 makes the emoji layout always night and changes the divider's colour and alpha.
     */
    private final int type;
    private final ActionListener listener;
    private View rootView;
    private RecyclerView picsRecycler;
    private CommentPicListAdapter picsAdapter;
    private EmojiLayout emojiLayout;
    private View divider;

    private Handler handler;

    public static interface ActionListener {
        void onAddClick(View view);

        void onCloseClick(View view);

        void onEmojiClick(Emoji emoji);

        void onPicsSelected(List<Picture> selectedPics, boolean beginEdit);
    }

    /**
     * Fields must be assigned before initView runs, because it reads uiParams and type.
     */
    public CommentCallbacks(FragmentActivity activity, ViewGroup container, InputUIParams uiParams, int type, ActionListener listener) {
        this.activity = activity;
        this.container = container;
        this.uiParams = uiParams;
        this.theme = ThemeSettingsHelper.getInstance();
        this.type = type;
        this.listener = listener;

        initView();
        activity.registerLifeCycleProvider(this);
    }

    // ------------------------------------
    //              初始化
    // ------------------------------------

    private void initView() {
        // 加载界面布局
        rootView = LayoutInflater.from(activity).inflate(2130969105, null, false);

        // 初始化图片列表
        picsRecycler = (RecyclerView) rootView.findViewById(2131755927);
        // When the view is missing or pictures are disabled, picsAdapter stays null.
        // onSelectCompleted then skips the list update but still informs the listener.
        if (picsRecycler != null && uiParams.isPicSelectorEnable()) {
            picsAdapter = new CommentPicListAdapter(uiParams.getPicsMaxCount());
            picsAdapter.setOnCommentPicListClickListener(this);

            picsRecycler.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            picsRecycler.setAdapter(picsAdapter);

            // This registration is static. It is only undone by the onDestroy callback from
            // getActivityLifeCycle.
            PicsSelectModel.registerSelectCompletedListener(this);
        }

        // 初始化标签选择列表
        emojiLayout = (EmojiLayout) rootView.findViewById(2131757174);
        if (emojiLayout != null && uiParams.isEmojiSelectorEnable()) {
            emojiLayout.setAlwaysNight(type == 5);
            emojiLayout.setData(EmojiUtils.initEmojiData());
            emojiLayout.setEmojiCallback(this);
        }

        divider = rootView.findViewById(2131757175);

        // Visibility is not set here, so the panel starts with whatever visibility the inflated
        // layout declares.
        container.addView(rootView);
    }

    /**
     * Each call returns a new lifecycle object. Its onDestroy clears all PicsSelectModel
     * selections before removing this listener.
     */
    public ActivityLifeCycle getActivityLifeCycle() {
        return new SimpleActivityLifeCycle() {
            public void onDestroy() {
                PicsSelectModel.evictAll();
                PicsSelectModel.unregisterSelectCompletedListener(CommentCallbacks.this);
            }
        };
    }

    // ------------------------------------
    //             属性方法
    // ------------------------------------

    // 设置图片区域显隐
    public void setPicsLayoutVisible(int visible) {
        if (picsRecycler != null) {
            picsRecycler.setVisibility(visible);
        }
    }

    // 设置表情区域显隐
    public void setEmojiLayoutVisible(int visible) {
        if (emojiLayout != null) {
            emojiLayout.setVisibility(visible);
        }
    }

    // 清除选中的表情
    public void clearSelectedEmoji() {
        if (emojiLayout != null) {
            emojiLayout.clearSelectedSticker();
        }
    }

    // 重置表情数据，默认表情放在最前
    public void resetEmojiLayoutData(List<EmojiPage> emojiPages) {
        // The caller's list is changed in place, with the default pages inserted at index 0. For
        // example, passing 2 pages when the defaults have 1 page sets 3 pages, with the default
        // page first. A null or empty list leaves the current data untouched.
        if (emojiLayout != null && emojiPages != null && !emojiPages.isEmpty()) {
            emojiPages.addAll(0, EmojiUtils.initEmojiData());
            emojiLayout.setData(emojiPages);
        }
    }

    // 获取选中的标签
    public Emoji getSelectedSticker() {
        Emoji selectedSticker = null;
        if (emojiLayout != null) {
            selectedSticker = emojiLayout.getSelectedSticker();
        }
        return selectedSticker;
    }

    // 是否选中了标签
    public boolean checkSelectedSticker() {
        // A sticker that is returned but reports isSelected false counts as not selected.
        return emojiLayout != null && emojiLayout.getSelectedSticker() != null && emojiLayout.getSelectedSticker().isSelected();
    }

    // 显示状态
    public boolean isShowing() {
        // Only VISIBLE counts, so INVISIBLE or GONE return false, and a posted show counts only
        // after it has run.
        return rootView != null && rootView.getVisibility() == View.VISIBLE;
    }

    // ------------------------------------
    //             事件回调
    // ------------------------------------

    @Override
    public void onCloseClick(View view) {
        if (listener != null) {
            listener.onCloseClick(view);
        }
    }

    @Override
    public void onAddClick(View view) {
        if (listener != null) {
            listener.onAddClick(view);
        }
    }

    @Override
    public void onSelectCompleted(List<Picture> selectedPics, boolean beginEdit) {
        if (picsAdapter != null) {
            picsAdapter.update(selectedPics);
        }

        if (listener != null) {
            listener.onPicsSelected(selectedPics, beginEdit);
        }
    }

    @Override
    public void onEmojiItemClicked(Emoji emoji) {
        if (listener != null) {
            listener.onEmojiClick(emoji);
        }
    }

    /**
     * Theme colours come from the shared ThemeSettingsHelper instance. The emoji layout is themed
     * only when the emoji selector is enabled.
     */
    public void onApplyTheme() {
        if (emojiLayout != null && uiParams.isEmojiSelectorEnable()) {
            emojiLayout.applyTheme(theme, type == 5);
        }

        if (divider != null) {
            if (type != 5) {
                theme.setViewBackgroundColor(divider, 2131690667);
            } else {
                // The 0.4 alpha is set only in the type 5 branch and is never reset by the other
                // branch.
                divider.setAlpha(0.4f);
                theme.setViewBackgroundColor(divider, 2131691782);
            }
        }
    }

    // ------------------------------------
    //              延时显隐
    // ------------------------------------

    public void show() {
        // new Handler() binds to the calling thread's Looper, so the first show or dismiss must
        // run on a thread that has one, such as the UI thread.
        if (handler == null) {
            handler = new Handler();
        }
        // Delays differ: show waits 150 ms, dismiss waits 100 ms. If show and then dismiss are
        // called at once, the hide runs at 100 ms and the show at 150 ms, so the panel ends up
        // visible.
        handler.postDelayed(new Runnable() {
            public void run() {
                if (rootView != null) {
                    setEmojiLayoutVisible(View.VISIBLE);
                    rootView.setVisibility(View.VISIBLE);
                }
            }
        }, 150);
    }

    /**
     * This runs synchronously. A dismiss that is still pending will hide the panel again when its
     * delay ends unless cancel is called.
     */
    public void showImmediately() {
        if (rootView != null) {
            setEmojiLayoutVisible(View.VISIBLE);
            rootView.setVisibility(View.VISIBLE);
        }
    }

    public void dismiss() {
        if (handler == null) {
            handler = new Handler();
        }
        handler.postDelayed(new Runnable() {
            public void run() {
                if (rootView != null) {
                    rootView.setVisibility(View.GONE);
                }
            }
        }, 100);
    }

    public void cancel() {
        if (handler != null) {
            // A null token removes every pending runnable on this handler, both show and dismiss.
            // If neither has ever been called, the handler is null and nothing happens.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
