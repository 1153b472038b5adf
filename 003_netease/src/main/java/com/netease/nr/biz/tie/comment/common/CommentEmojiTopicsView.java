/*
 * Builds a vertically stacked, right-aligned pair of rows inside a ScrollView: a row of frequent
 * emojis above a row of hot topic tags. The constructors build both rows and call initData with
 * both flags false, so neither row is filled at that point. initReplyTopicsView then fills and
 * sets up the rows as InputUIParams allows and hides everything. showTopicsView(String) later
 * picks one row and slides both rows together with 300 ms translationY animations.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.input.emoji.EmojiLayout;
import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.input.emoji.EmojiFequentObservable;
import com.nineoldandroids.animation.ObjectAnimator;

import java.util.List;

/**
 * 表情+话题
 */
public class CommentEmojiTopicsView extends ScrollView {
    /**
     * Created in initView during construction, so the null checks in onApplyTheme only matter if
     * construction fails midway.
     */
    private CommentEmojiView emojiView;
    private CommentTopicsView topicsView;

    public CommentEmojiTopicsView(@NonNull Context context) {
        this(context, null);
    }

    public CommentEmojiTopicsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentEmojiTopicsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        initView(context);
        // With both flags false, neither topic tags nor emojis are set here; only the config and
        // emoji lists are read.
        initData(false, false);
    }

    private void initView(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        emojiView = new CommentEmojiView(context);
        topicsView = new CommentTopicsView(context);

        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.RIGHT;
        topicsView.setLayoutParams(layoutParams);
        emojiView.setLayoutParams(layoutParams);
        linearLayout.addView(emojiView);
        linearLayout.addView(topicsView);
        addView(linearLayout);

        // 拦截所有触摸事件
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    public void initReplyTopicsView(boolean firstInit, int useNewsStyle, InputUIParams mInputUIParams, CommentTopicsView.OnTopicClickListener listener, EmojiLayout.EmojiCallback callback) {
        // The emoji row is filled only when the selector is enabled and this is not the first
        // init, e.g. enabled with firstInit true gives false.
        boolean showEmojiView = mInputUIParams.isEmojiSelectorEnable() && !firstInit;
        initData(showEmojiView, mInputUIParams.isTopicsEnable());

        if (mInputUIParams.isTopicsEnable()) {
            topicsView.initReplyTopicsView(useNewsStyle, listener);
        }
        if (mInputUIParams.isEmojiSelectorEnable()) {
            emojiView.initReplyEmojiView(useNewsStyle, callback);
        }
        // All three views end hidden whatever was filled; showTopics or showEmoji makes them
        // visible later.
        ViewUtils.hideView(emojiView);
        ViewUtils.hideView(topicsView);
        ViewUtils.hideView(this);
    }

    private void initData(boolean enableEmoji, boolean enableTopics) {
        // 显示默认热门话题
        List topics = ServerConfigManager.getInstance().getCommentTags();
        // If the list is null, empty or topics are disabled, setTags is skipped and topicsView
        // keeps whatever tags it already had.
        if (topics != null && !topics.isEmpty() && enableTopics) {
            topicsView.setTags(topics);
        }

        // 常用表情不少于4个时才显示
        if (EmojiFequentObservable.isShow()) {
            List emojis = EmojiFequentObservable.getFequentEmojiList();
            // The list must hold at least 4 entries; a list of 3 leaves the emoji row unset even
            // when enableEmoji is true.
            if (enableEmoji && emojis != null && emojis.size() >= 4) {
                emojiView.setFequentEmojiList(emojis);
            }
        }
    }

    public void onApplyTheme() {
        if (topicsView != null) {
            topicsView.onApplyTheme();
        }

        if (emojiView != null) {
            emojiView.onApplyTheme();
        }
    }

    protected void showTopicsView(boolean showEmojiView) {
        if (showEmojiView) {
            showEmoji();
        } else {
            showTopics();
        }
    }

    private void showTopics() {
        // With no topics the whole container is hidden rather than showing an empty row.
        if (!topicsView.hasTopics()) {
            ViewUtils.hideView(this);
        } else {
            ViewUtils.showView(this);
            ViewUtils.showView(topicsView);
            float y = emojiView.getTranslationY();
            // Both rows animate to minus the emoji row's height, so they move by the same amount:
            // with a 120 px emoji row both end at -120, pushing the emoji row up out of view and
            // putting the topics row in its place.
            ObjectAnimator.ofFloat(emojiView, "translationY", y, -(emojiView.getHeight()))
                    .setDuration(300).start();
            float height = topicsView.getTranslationY();
            ObjectAnimator.ofFloat(topicsView, "translationY", height, -(emojiView.getHeight()))
                    .setDuration(300).start();
        }
    }

    private void showEmoji() {
        if (!emojiView.hasEmoji()) {
            ViewUtils.hideView(this);
        } else {
            ViewUtils.showView(this);
            ViewUtils.showView(emojiView);
            float y = emojiView.getTranslationY();
            // Setting 0 first then animating from the old offset y back to 0 returns both rows to
            // their stacked positions, undoing showTopics.
            emojiView.setTranslationY(0);
            ObjectAnimator.ofFloat(emojiView, "translationY", y, 0)
                    .setDuration(300).start();
            float height = topicsView.getTranslationY();
            topicsView.setTranslationY(0);
            ObjectAnimator.ofFloat(topicsView, "translationY", height, 0)
                    .setDuration(300).start();
        }
    }

    /**
     * editText光标前有其它字符（数字，英文。。。）时调用false
     * 光标前没有其它字符才调用true
     *
     * @param editText
     */
    protected void showTopicsView(String editText) {
        // The flag starts true and is flipped only when topicsView.showTopicsView accepts the
        // text, so true from it shows topics and false shows emojis.
        boolean showEmojiView = true;
        if (topicsView.showTopicsView(editText)) {
            showEmojiView = !showEmojiView;
        }
        showTopicsView(showEmojiView);
    }

    // Static forms of private members, run by their woven closures
    static final void initViewAdvice(CommentEmojiTopicsView instance, Context context, org.aspectj.lang.JoinPoint joinPoint) { instance.initView(context); }
    /**
     * Each of these static methods calls the same-named private method on the given instance and
     * ignores joinPoint.
     */
    static final void initAdvice(CommentEmojiTopicsView instance, Context context, org.aspectj.lang.JoinPoint joinPoint) { instance.init(context); }
    static final void showTopicsAdvice(CommentEmojiTopicsView instance, org.aspectj.lang.JoinPoint joinPoint) { instance.showTopics(); }
    static final void showEmojiAdvice(CommentEmojiTopicsView instance, org.aspectj.lang.JoinPoint joinPoint) { instance.showEmoji(); }
    static final void initDataAdvice(CommentEmojiTopicsView instance, boolean enableEmoji, boolean enableTopics, org.aspectj.lang.JoinPoint joinPoint) { instance.initData(enableEmoji, enableTopics); }
}
