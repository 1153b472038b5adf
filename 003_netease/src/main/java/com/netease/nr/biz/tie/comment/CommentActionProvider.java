/*
 * Builds the action-bar view that shows the comment count followed by a reply label. When
 * badgeCount is above zero, the text goes into the actionbar_comment_count_new view, badgeCount is
 * applied as its background and the plain count view is hidden. Otherwise the plain count view
 * gets a fixed background and the weak text color. updateCommentCount only stores the number, and
 * onCreateActionViewNR reads it each time it inflates the view.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.nr.base.view.ViewUtils;
import com.netease.util.fragment.ActionProvider;
import com.netease.util.fragment.ActionProvider.ActionProviderListener;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * 跟帖数按钮
 */
public class CommentActionProvider extends ActionProvider {

    /**
     * Never negative, because updateCommentCount clamps it; it is read only when the action view
     * is built.
     */
    private int commentCount;
    private int badgeCount;

    /**
     * favNum and listener go straight to the parent ActionProvider; this class does not keep them.
     */
    public CommentActionProvider(Context context, int favNum, ActionProviderListener listener) {
        super(context, favNum, listener);
    }

    @Override
    public View onCreateActionViewNR() {
        //ActionView的样式
        final View customView = LayoutInflater.from(getContext()).inflate(R.layout.biz_tie_comment_cmt_menu_badge_view, null, false);

        // The label is the number followed directly by the reply string, so a count of 12 gives
        // "12" plus that string.
        StringBuilder sb = new StringBuilder();
        sb.append(commentCount).append(getContext().getString(R.string.biz_tie_comment_reply));
        ThemeSettingsHelper helper = ThemeSettingsHelper.getInstance();
        if (badgeCount > 0) {
            // badgeCount 作为计数文字的背景资源
            ViewUtils.hide(customView.findViewById(R.id.actionbar_comment_count));
            TextView textView = (TextView) customView.findViewById(R.id.actionbar_comment_count_new);
            textView.setText(sb.toString());
            ViewUtils.show(customView.findViewById(R.id.actionbar_comment_count_new));
            helper.applyBackground(textView, badgeCount);
            helper.applyTextColor(textView, R.color.night_text_action_provider);
        } else {
            TextView textView = (TextView) customView.findViewById(R.id.actionbar_comment_count);
            textView.setText(sb.toString());
            helper.applyBackground(textView, R.drawable.biz_tie_comment_cmt_menu_count_bg);
            helper.applyTextColor(textView, R.color.item_text_color_weak);
        }
        return customView;
    }

    /**
     * @param commentCount 更新ActionProvider中显示的comment数字
     */
    public void updateCommentCount(int commentCount) {
        // Negative input becomes 0, so -3 shows as 0. The stored value shows up only the next time
        // the action view is created.
        this.commentCount = Math.max(0, commentCount);
    }
}
