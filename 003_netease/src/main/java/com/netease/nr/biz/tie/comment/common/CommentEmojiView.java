/*
 * Shows up to four frequently used emojis in a horizontal row of image slots and passes a tapped
 * one back to the comment input. setFequentEmojiList, or onChangeModel when EmojiFequentObservable
 * reports a change, copies the list into emojis and draws slot i from entry i's file path. A click
 * on slot i takes entry i, fills in its name from the database through getFequentEmoji, then calls
 * the callback, records the use with EmojiFequentObservable and reports a GalaxyStats click.
 * initReplyEmojiView must run before clicks do anything, since a null callback makes onClick
 * ignore every tap.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.input.emoji.EmojiLayout;
import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.table.Emotion;
import com.netease.nr.biz.input.emoji.Emoji;
import com.netease.nr.biz.input.emoji.EmojiDBManager;
import com.netease.nr.biz.input.emoji.EmojiFequentObservable;
import com.netease.nr.biz.input.emoji.EmojiUtils;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论常用表情容器
 */

public class CommentEmojiView extends LinearLayout implements View.OnClickListener, EmojiFequentObservable.Observer2 {

    // 显示模式为5时表情以半透明显示
    protected int displayModel = 0;

    /**
     * Slot views in left-to-right order; slot i always shows and serves emojis entry i.
     */
    private NTESImageView2 firstEmojiView, secondEmojiView, thirdEmojiView,
            fourthEmojiView;

    /**
     * 25 dp converted to pixels once, when the class loads, using the application's resources
     * rather than this view's context.
     */
    public static final int EMOJI_SIZE = (int) DensityUtils.dp2px(BaseApplication.getInstance()
            .getResources(), 25f);


    /**
     * Backing list shared by drawing and click handling; it may hold more than four entries, but
     * only indices 0 to 3 are ever shown or clickable.
     */
    private final List<Emoji> emojis = new ArrayList<>();
    /**
     * Receives the chosen emoji; stays null until initReplyEmojiView is called.
     */
    private EmojiLayout.EmojiCallback callback;
    private Context context;

    public CommentEmojiView(@NonNull Context context) {
        this(context, null);
    }

    public CommentEmojiView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentEmojiView(Context context, AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 根据文件路径从数据库中查找表情并设置其名称，找不到时返回null。
     */
    private Emoji getFequentEmoji(Emoji emoji) {
        // check null
        if (emoji == null) return null;

        // Several rows can share one file path, so the first row with a usable name wins.
        List<Emotion> entities = EmojiDBManager.getEmotionsByFilePath(emoji.getFilePath());
        if (entities != null && entities.size() > 0) {
            for (int i = 0; i < entities.size(); i++) {
                Emotion entity = entities.get(i);

                if (entity != null) {
                    if (entity == null || TextUtils.isEmpty(entity.getName()) ||
                            entity.getType() == -100 || entity.getType() == -101) {
                        // 跳过没有名称或类型为-100、-101的表情
                        continue;
                    } else {
                        // Strips the brackets before formatting, so "[abc] " becomes "abc".
                        String name = entity.getName().replace("[", "").replace(
                                "]", "").trim();

                        emoji.setName(EmojiUtils.formatEmojiName(name));
                        // Returns the same instance it was given, so the stored entry in emojis
                        // keeps the new name afterwards.
                        return emoji;
                    }
                }

            }
        }

        // Reached when no rows match or every row was skipped; onClick then drops the tap
        // silently.
        return null;
    }

    private void init(Context context) {
        this.context = context;

        setOrientation(HORIZONTAL);
        // The layout must provide the four ids looked up below, or the casts and
        // setOnClickListener calls fail.
        inflate(context, R.layout.biz_tie_comment_common_emoji_item, this);
        firstEmojiView = (NTESImageView2) findViewById(R.id.first_emoji_view);
        secondEmojiView = (NTESImageView2) findViewById(R.id.second_emoji_view);
        thirdEmojiView = (NTESImageView2) findViewById(R.id.third_emoji_view);
        fourthEmojiView = (NTESImageView2) findViewById(R.id.fourth_emoji_view);

        // All four slots share one listener, and onClick tells them apart by view id.
        firstEmojiView.setOnClickListener(this);
        secondEmojiView.setOnClickListener(this);
        thirdEmojiView.setOnClickListener(this);
        fourthEmojiView.setOnClickListener(this);

    }

    /**
     * Alpha set earlier by setFequentEmojiList is not recomputed here; the new displayModel takes
     * effect on the next onApplyTheme or list update.
     */
    public void initReplyEmojiView(int displayModel, EmojiLayout.EmojiCallback callback) {
        this.displayModel = displayModel;
        this.callback = callback;
    }

    /**
     * Same alpha rule as setFequentEmojiList: 0.5 when displayModel is 5 or the night theme is on,
     * otherwise 1. For example, mode 0 in the day theme gives 1, and mode 0 at night gives 0.5.
     */
    public void onApplyTheme() {
        ThemeSettingsHelper themeHelper = ThemeSettingsHelper.getInstance();

        if (firstEmojiView != null) {
            firstEmojiView.setAlpha(displayModel == 5 ? 0.5f
                    : themeHelper.isNightTheme()? 0.5f : 1f);
        }
        if (secondEmojiView != null) {
            secondEmojiView.setAlpha(displayModel == 5 ? 0.5f
                    : themeHelper.isNightTheme()? 0.5f : 1f);
        }
        if (thirdEmojiView != null) {
            thirdEmojiView.setAlpha(displayModel == 5 ? 0.5f
                    : themeHelper.isNightTheme()? 0.5f : 1f);
        }
        if (fourthEmojiView != null) {
            fourthEmojiView.setAlpha(displayModel == 5 ? 0.5f
                    : themeHelper.isNightTheme()? 0.5f : 1f);
        }
    }

    public void setFequentEmojiList(List<Emoji> fequentEmojiList) {
        // An empty list changes nothing, so the previous emojis and images stay in place and
        // hasEmoji keeps its last answer.
        if (ListUtils.isNotEmpty(fequentEmojiList)) {
            emojis.clear();
            this.emojis.addAll(fequentEmojiList);
            // Clearing all four first blanks any slot the new list is too short to fill. With two
            // emojis, slots three and four end up empty.
            firstEmojiView.setImageDrawable(null);
            secondEmojiView.setImageDrawable(null);
            thirdEmojiView.setImageDrawable(null);
            fourthEmojiView.setImageDrawable(null);

            // Entries at index 4 and above fall to the default branch and are kept but never
            // drawn.
            for (int i = 0; i < emojis.size(); i++) {

                String filePath = emojis.get(i).getFilePath();

                switch (i) {
                    case 0:
                        firstEmojiView.setImageBitmap(EmojiUtils.getImageFromSDFile(getContext(),
                                filePath));
                        firstEmojiView.setAlpha(displayModel == 5 ? 0.5f
                                :(ThemeSettingsHelper.getInstance().isNightTheme()?0.5f:1f));
                        firstEmojiView.setScaleType(ImageView.ScaleType.FIT_XY);
                        break;
                    case 1:
                        secondEmojiView.setImageBitmap(EmojiUtils.getImageFromSDFile(getContext
                                (), filePath));
                        secondEmojiView.setAlpha(displayModel == 5 ? 0.5f : (ThemeSettingsHelper.getInstance().isNightTheme()?0.5f:1f));
                        secondEmojiView.setScaleType(ImageView.ScaleType.FIT_XY);
                        break;
                    case 2:
                        thirdEmojiView.setImageBitmap(EmojiUtils.getImageFromSDFile(getContext
                                (), filePath));
                        thirdEmojiView.setAlpha(displayModel == 5 ? 0.5f : (ThemeSettingsHelper.getInstance().isNightTheme()?0.5f:1f));
                        thirdEmojiView.setScaleType(ImageView.ScaleType.FIT_XY);
                        break;
                    case 3:
                        fourthEmojiView.setImageBitmap(EmojiUtils.getImageFromSDFile(
                                getContext(),
                                filePath));
                        fourthEmojiView.setAlpha(displayModel == 5 ? 0.5f : (ThemeSettingsHelper.getInstance().isNightTheme()?0.5f:1f));
                        fourthEmojiView.setScaleType(ImageView.ScaleType.FIT_XY);
                        break;

                    default:
                        break;
                }


            }
        }

    }

    /**
     * 常用表情是否可用
     */
    public boolean hasEmoji() {
        // True as soon as any list has been set, because empty lists are never stored.
        if (!emojis.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onClick(View v) {

        // In every branch the slot index must be below emojis.size(). With two emojis, a tap on
        // the third slot finds size 2, not above 2, and does nothing.
        switch (v.getId()) {
            case R.id.first_emoji_view:
                if (callback != null) {
                    Emoji emoji = emojis.size() > 0 ? emojis.get(0) : null;
                    if (emoji != null) {
                        // The lookup runs on each tap, not when the list is set, so the name
                        // reflects the database at click time. If it returns null, the callback,
                        // frequency update and stats report are all skipped.
                        emoji = getFequentEmoji(emoji);
                        if (emoji != null) {
                            callback.onEmojiSelected(emoji);
                            // Recording the use can lead the observable to call onChangeModel with
                            // a reordered list, which redraws the slots.
                            EmojiFequentObservable.getIntence()
                                    .addUserEmojiFequent(emoji);
                            GalaxyStats.reportEmojiClick(emoji.getName(), "1");
                        }
                    }
                }

                break;
            case R.id.second_emoji_view:
                if (callback != null) {
                    Emoji emoji = emojis.size() > 1 ? emojis.get(1) : null;
                    if (emoji != null) {
                        emoji = getFequentEmoji(emoji);
                        if (emoji != null) {
                            callback.onEmojiSelected(emoji);
                            EmojiFequentObservable.getIntence()
                                    .addUserEmojiFequent(emoji);
                            GalaxyStats.reportEmojiClick(emoji.getName(), "1");
                        }
                    }
                }

                break;
            case R.id.third_emoji_view:
                if (callback != null) {
                    Emoji emoji = emojis.size() > 2 ? emojis.get(2) : null;
                    if (emoji != null) {
                        emoji = getFequentEmoji(emoji);
                        if (emoji != null) {
                            callback.onEmojiSelected(emoji);
                            EmojiFequentObservable.getIntence()
                                    .addUserEmojiFequent(emoji);
                            GalaxyStats.reportEmojiClick(emoji.getName(), "1");
                        }
                    }
                }

                break;
            case R.id.fourth_emoji_view:
                if (callback != null) {
                    Emoji emoji = emojis.size() > 3 ? emojis.get(3) : null;
                    if (emoji != null) {
                        emoji = getFequentEmoji(emoji);
                        if (emoji != null) {
                            callback.onEmojiSelected(emoji);
                            EmojiFequentObservable.getIntence()
                                    .addUserEmojiFequent(emoji);
                            GalaxyStats.reportEmojiClick(emoji.getName(), "1");
                        }
                    }
                }

                break;

            default:
                break;
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Observer2 callback: forwards the new list to setFequentEmojiList, so an empty update is
     * ignored the same way.
     */
    @Override
    public void onChangeModel(List<Emoji> fequent) {
        setFequentEmojiList(fequent);
    }

}
