package com.netease.nr.biz.reader.common.widgets.commentsupport;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentSupportBean;
import com.netease.util.format.NumberFormatUtils;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * The support (like) button of a comment under a reader post: it shows the comment's support
 * count ("赞" while there is none) and, on a tap, supports the comment once. Whether the user
 * supported a comment is kept under the bean's support id in ReadStatusModel, so a rebound
 * comment shows it again. The code names no request for a comment's support, so none is sent.
 */
public class ReaderCommentSupportView extends TextView implements View.OnClickListener {

    private ReaderCommentSupportBean bean;

    public ReaderCommentSupportView(Context context) {
        this(context, null);
    }

    public ReaderCommentSupportView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReaderCommentSupportView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(this);
    }

    public void bindData(ReaderCommentSupportBean bean) {
        this.bean = bean;
        refresh();
    }

    @Override
    public void onClick(View v) {
        if (bean == null || ReadStatusModel.isSupport(bean.getSupportId())) {
            return;
        }
        ReadStatusModel.markSupport(bean.getSupportId(), true);
        bean.setSupportNum(bean.getSupportNum() + 1);
        refresh();
    }

    private void refresh() {
        boolean supported = bean != null && ReadStatusModel.isSupport(bean.getSupportId());
        int num = bean != null ? bean.getSupportNum() : 0;
        setText(num > 0 ? NumberFormatUtils.format(getContext(), String.valueOf(num)) : "赞");
        setSelected(supported);
        ThemeSettingsHelper.getInstance().setTextColor(this, supported ? R.color.milk_blue : R.color.base_text_color_3);
    }
}
