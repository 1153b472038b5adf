/*
 * Renders the grey row above one day's read-history articles. The constructor builds a padded,
 * full-width TextView in code. bindView turns the bean's header info into text such as "今天  5篇",
 * writing 今天 or 昨天 in place of today's or yesterday's yyyy-MM-dd date.
 */
package com.netease.nr.biz.pc.history.read;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.list.group.IGroupBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.util.time.DateRangeUtils;

/**
 * The row above one day's articles in the read history: the day (今天 / 昨天 / yyyy-MM-dd) and how
 * many articles were read that day.
 */
public class ReadHistoryHeaderItemViewHolder extends BaseRecyclerViewHolder<IGroupBean> {

    public ReadHistoryHeaderItemViewHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, new TextView(parent.getContext()));
        TextView text = (TextView) itemView;
        // Padding is 8dp turned into pixels and truncated. At density 2.0, pad is 16, which gives
        // 32px left and right and 16px top and bottom.
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(2 * pad, pad, 2 * pad, pad);
        text.setTextColor(Color.GRAY);
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void bindView(IGroupBean data) {
        super.bindView(data);
        // Any other bean, or one without header info, blanks the text so a recycled row does not
        // keep an earlier day's label.
        if (!(data instanceof ReadHistoryHeadBean) || ((ReadHistoryHeadBean) data).getHeaderInfo() == null) {
            ((TextView) itemView).setText("");
            return;
        }
        ReadHistoryHeadBean.HeaderInfo info = ((ReadHistoryHeadBean) data).getHeaderInfo();
        // The time wins over the head name. Only an exact yyyy-MM-dd match with today or yesterday
        // is replaced below; any other string is shown as is.
        String day = info.getTime() != null ? info.getTime() : info.getHeadName();
        if (DateRangeUtils.getToday("yyyy-MM-dd").equals(day)) {
            day = "今天";
        } else if (DateRangeUtils.getYesterday("yyyy-MM-dd").equals(day)) {
            day = "昨天";
        }
        ((TextView) itemView).setText(day + "  " + info.getCount() + "篇");
    }
}
