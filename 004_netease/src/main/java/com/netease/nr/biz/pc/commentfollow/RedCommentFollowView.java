/*
 * Gives CommentFollowView a red-themed look by registering itself, from every constructor, as that
 * view's CustomStyle. Each of the three style callbacks sets the label text by index. It then sets
 * the text colour, left icon and container background through the ThemeManager, so the look
 * follows the current theme.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.util.theme.ThemeManager;

public class RedCommentFollowView extends CommentFollowView implements CommentFollowView.CustomStyle {

    /**
     * Each constructor passes this to setCommentFollowViewCustomStyle right after super, so the
     * apply methods below do the styling for this view.
     */
    public RedCommentFollowView(Context context) {
        super(context);
        setCommentFollowViewCustomStyle(this);
    }

    public RedCommentFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCommentFollowViewCustomStyle(this);
    }

    public RedCommentFollowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCommentFollowViewCustomStyle(this);
    }

    /**
     * Text index 0, paired with the red icon and red label background.
     */
    @Override
    public void applyDefaultStyle(ThemeManager themeSettingsHelper, LinearLayout container, TextView followAction) {
        setDefaultText(0);
        themeSettingsHelper.setTextColor(followAction, R.color.red15_l);
        themeSettingsHelper.setCompoundDrawables(followAction, R.drawable.biz_wt_shape_label_red_l_icon, 0, 0, 0);
        themeSettingsHelper.setBackground(container, R.drawable.biz_wt_shape_label_red_l);
    }

    /**
     * Text index 1; the icon and background switch to the gray shapes while the text keeps a red
     * colour resource.
     */
    @Override
    public void applyFollowingStyle(ThemeManager themeSettingsHelper, LinearLayout container, TextView followAction) {
        setDefaultText(1);
        themeSettingsHelper.setTextColor(followAction, R.color.red3_l);
        themeSettingsHelper.setCompoundDrawables(followAction, R.drawable.biz_wt_shape_label_gray_l_icon, 0, 0, 0);
        themeSettingsHelper.setBackground(container, R.drawable.biz_wt_shape_label_gray_l);
    }

    /**
     * Text index 2, paired with the green icon and green label background.
     */
    @Override
    public void applyFollowedStyle(ThemeManager themeSettingsHelper, LinearLayout container, TextView followAction) {
        setDefaultText(2);
        themeSettingsHelper.setTextColor(followAction, R.color.red4_l);
        themeSettingsHelper.setCompoundDrawables(followAction, R.drawable.biz_wt_shape_label_green_l_icon, 0, 0, 0);
        themeSettingsHelper.setBackground(container, R.drawable.biz_wt_shape_label_green_l);
    }

    @Override
    public void setFollowActionStyle(int followStatus) {

    }
}
