/*
 * Builds and manages a reply input panel inside a given container, with an optional horizontal
 * picture list and an optional paged emoji picker, each turned on by an InputUIParams flag. The
 * constructor inflates and wires everything at once. Picture selections arrive from
 * PicsSelectModel, are turned into adapter items and are then forwarded. Emoji picks and the
 * list's add and close clicks go straight to the single CommentReplyCallback. Visibility changes
 * are posted with a 100 ms delay, and mode only affects theming.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.activity.R;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.input.CommentPicListAdapter;
import com.netease.nr.biz.input.Picture;
import com.netease.nr.biz.input.PicsSelectModel;
import com.netease.nr.biz.input.SelectedPicture;
import com.netease.nr.biz.input.emoji.Emoji;
import com.netease.nr.biz.input.emoji.EmojiLayout;
import com.netease.nr.biz.input.emoji.EmojiPage;
import com.netease.nr.biz.input.emoji.EmojiUtils;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论回复框
 */
public class CommentReplyBottomLayout implements CommentPicListAdapter.OnCommentPicListClickListener, PicsSelectModel.SelectCompletedListener, EmojiLayout.EmojiCallback {

    private final FragmentActivity activity;
    private final ViewGroup container;
    private final InputUIParams uiParams;
    private final ThemeSettingsHelper themeManager;
    /**
     * Only compared against 5, in onApplyTheme, where it picks the dimmed look for both the emoji
     * layout and the switch.
     */
    private final int mode;
    /**
     * May be null; every forwarding method checks it before calling.
     */
    private final CommentReplyCallback callback;

    private EmojiLayout emojiLayout;
    private View emojiEntryView;
    private RecyclerView picsRecyclerView;
    private CommentPicListAdapter picsAdapter;

    private View rootView;

    /**
     * Created by the first show or dismiss call, so it binds to that thread's Looper, which must
     * exist.
     */
    private Handler handler;

    public interface CommentReplyCallback {

        void onSelectCompleted(List<SelectedPicture> selectedPics, boolean beginEdit);

        void onEmojiItemClicked(Emoji emoji);

        void onAddClick(View v);

        void onCloseClick(View v);
    }

    /**
     * Construction has side effects: the panel is added to container right away, and with pictures
     * enabled this instance registers itself with PicsSelectModel.
     */
    public CommentReplyBottomLayout(FragmentActivity activity, ViewGroup container, InputUIParams uiParams, int mode, CommentReplyCallback commentReplyCallback) {
        this.activity = activity;
        this.container = container;
        this.uiParams = uiParams;
        this.themeManager = ThemeSettingsHelper.getInstance();
        this.mode = mode;
        this.callback = commentReplyCallback;
        initView();
    }

    private void initView() {
        // Inflated without a parent, so the root's layout params are not resolved against
        // container; container.addView at the end of initView attaches it.
        rootView = LayoutInflater.from(activity).inflate(R.layout.reply_emojilayout_input_mode, null, false);
        picsRecyclerView = (RecyclerView) rootView.findViewById(R.id.reply_pic_list);

        // The picture list is wired only when the layout has it and the params allow it; otherwise
        // picsAdapter stays null and onSelectCompleted only forwards to the callback.
        if (picsRecyclerView != null && uiParams.isPicSelectorEnable()) {
            picsAdapter = new CommentPicListAdapter(uiParams.getPicsMaxCount());
            picsAdapter.setOnCommentPicListClickListener(this);
            picsRecyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            picsRecyclerView.setAdapter(picsAdapter);
            PicsSelectModel.registerSelectCompletedListener(this);
            // When the activity finishes, all selection state held statically by PicsSelectModel
            // is evicted.
            activity.addOnActivityFinishListener(new FragmentActivity.OnActivityFinishListener() {
                @Override
                public void onActivityFinish(FragmentActivity activity) {
                    PicsSelectModel.evictAll();
                }
            });
        }

        emojiLayout = (EmojiLayout) rootView.findViewById(R.id.emojiLayout);
        // With no emojiLayout, the emoji methods do nothing and getSelectedSticker returns null.
        if (emojiLayout != null && uiParams.isEmojiSelectorEnable()) {
            emojiLayout.assembleData(initEmojiData());
            emojiLayout.setEmojiCallback(this);
        }

        emojiEntryView = rootView.findViewById(R.id.emoji_switch_view);

        container.addView(rootView);
    }

    /**
     * Splits the default emoji list into pages of up to 21 consecutive items; for example, 50
     * emojis gives 49/21+1 = 3 pages over indices 0–20, 21–41 and 42–49, with the end clamp
     * keeping the last subList in range. An empty list still yields one empty page, because -1/21
     * is 0 in Java.
     */
    private List<EmojiPage> initEmojiData() {
        List<Emoji> emojiResList = EmojiUtils.getEmojiRes();

        // 21 emojis per page
        int pageSzie = (emojiResList.size() - 1) / 21 + 1;
        List<EmojiPage> emojiPages = new ArrayList<>();
        for (int i = 0; i < pageSzie; i++) {
            int end = (i + 1) * 21;
            if (end >= emojiResList.size()) {
                end = emojiResList.size();
            }
            List<Emoji> emojiResList1 = emojiResList.subList(i * 21, end);
            // Every default page gets the same title and emoji type 0, and the page index serves
            // as both order and current page number.
            EmojiPage emojiPage = initEmojiPageData(i, BaseApplication.getInstance().getString(R.string.comment_emoji_default), i, pageSzie, emojiResList1, 0);
            emojiPages.add(emojiPage);
        }
        return emojiPages;
    }

    private EmojiPage initEmojiPageData(int order, String title, int currentPageCount, int pageCount, List<Emoji> emojis, int emojiType) {
        EmojiPage emojiPage = new EmojiPage();
        emojiPage.setOrder(order);
        emojiPage.setTitle(title);
        emojiPage.setCurrentPageCount(currentPageCount);
        emojiPage.setPageCount(pageCount);
        emojiPage.setEmojis(emojis);
        emojiPage.setEmojiType(emojiType);
        return emojiPage;
    }


    public void show() {
        if (handler == null) {
            handler = new Handler();
        }
        // Visibility, and so isShowing, changes only 100 ms later; earlier pending runnables are
        // not removed, so a quick show then dismiss both run in posting order and the later call
        // wins.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (rootView != null) {
                    rootView.setVisibility(View.VISIBLE);
                }
            }
        }, 100);

    }

    public void dismiss() {
        if (handler == null) {
            handler = new Handler();
        }
        // Uses the same delay as show so that the two calls keep their relative order.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (rootView != null) {
                    rootView.setVisibility(View.GONE);
                }
            }
        }, 100);
    }

    public void onApplyTheme() {

        // apply themes to post emoji layout
        if (emojiLayout != null && uiParams.isEmojiSelectorEnable()) {
            // In mode 5 the emoji layout is themed with the flag set to true.
            emojiLayout.onApplyTheme(themeManager, mode == 5);
        }

        if (emojiEntryView != null) {
            // mode 5 shows a dimmed emoji switch
            if (mode == 5) {
                emojiEntryView.setAlpha(0.4F);
                themeManager.applyBackground(emojiEntryView, R.drawable.tie_reply_showemoji_night);
            } else {
                themeManager.applyBackground(emojiEntryView, R.drawable.tie_reply_showemoji);
            }
        }
    }

    public void clearSelectedEmoji() {
        if (emojiLayout != null) {
            emojiLayout.clearSelectedEmoji();
        }
    }

    /**
     * 获取当前选中的emoji表情
     */
    public Emoji getSelectedSticker() {
        if (emojiLayout != null) {
            return emojiLayout.getSelectedSticker();
        }
        return null;
    }

    /**
     * 检查当前是否选中了图片贴纸
     */
    public boolean checkSelectedSticker() {
        // Returns true only when a sticker exists and reports itself selected; a non-null sticker
        // whose isSelected is false gives false.
        if (emojiLayout != null && emojiLayout.getSelectedSticker() != null) {
            Emoji selectedEmoji = emojiLayout.getSelectedSticker();
            return selectedEmoji.isSelected();
        }
        return false;
    }

    public boolean isShowing() {
        // Reflects the view's present state, not a show or dismiss still waiting in the handler.
        return ((rootView != null) && (rootView.getVisibility() == View.VISIBLE));
    }

    /**
     * Comes from the picture list adapter's listener and is forwarded unchanged.
     */
    @Override
    public void onAddClick(View view) {
        if (callback != null) {
            callback.onAddClick(view);
        }
    }

    @Override
    public void onCloseClick(View v) {
        if (callback != null) {
            callback.onCloseClick(v);
        }
    }

    @Override
    public void onSelectCompleted(List<SelectedPicture> selectedPics, boolean beginEdit) {
        if (picsAdapter != null) {
            // The adapter holds Picture items: each selected picture is handed on as one.
            List<Picture> pics = null;
            // A null selection passes null to update rather than an empty list; otherwise the
            // pictures keep their selection order.
            if (selectedPics != null) {
                pics = new ArrayList<>();
                for (SelectedPicture selected : selectedPics) {
                    Picture picture = new Picture();
                    picture.setPath(selected.getPath());
                    picture.setFileName(selected.getFileName());
                    picture.setSelectNum(selected.getSelectNum());
                    picture.setAdapterPosition(selected.getAdapterPosition());
                    pics.add(picture);
                }
            }
            picsAdapter.update(pics);
        }

        // The callback gets the original SelectedPicture list, even when there is no adapter to
        // update.
        if (callback != null) {
            callback.onSelectCompleted(selectedPics, beginEdit);
        }
    }

    /**
     * Takes a View visibility constant such as View.GONE; it does nothing when the layout has no
     * picture list.
     */
    public void setPicsLayoutVisible(int visible) {
        if (picsRecyclerView != null) {
            picsRecyclerView.setVisibility(visible);
        }
    }

    @Override
    public void onEmojiSelected(Emoji emoji) {
        if (callback != null) {
            callback.onEmojiItemClicked(emoji);
        }
    }

    /**
     * Inserts the default pages in front of the given ones, changing the caller's list in place,
     * so that list must be modifiable. A null or empty list leaves the layout as it is instead of
     * resetting it to the defaults.
     */
    public void resetEmojiLayoutData(List<EmojiPage> emojiPages) {
        if (emojiLayout == null || emojiPages == null || emojiPages.isEmpty()) {
            return;
        }

        emojiPages.addAll(0, initEmojiData());
        emojiLayout.assembleData(emojiPages);
    }


    /**
     * Changes only the emoji layout's visibility; the emoji switch view and the picture list are
     * left as they are.
     */
    public void setEmojiLayoutVisible(int visible) {
        if (emojiLayout != null) {
            emojiLayout.setVisibility(visible);
        }
    }

    // Static forms of private members, run by their woven closures
    static final EmojiPage initEmojiPageData(CommentReplyBottomLayout instance, int order, String title, int currentPageCount, int pageCount, List<Emoji> emojis, int emojiType, org.aspectj.lang.JoinPoint joinPoint) { return instance.initEmojiPageData(order, title, currentPageCount, pageCount, emojis, emojiType); }
}
