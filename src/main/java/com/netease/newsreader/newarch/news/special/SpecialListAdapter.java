package com.netease.newsreader.newarch.news.special;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.newsreader.newarch.news.special.bean.SpecialCommonBean;
import com.netease.newsreader.newarch.news.special.bean.SpecialDocBean;

import java.util.List;

/**
 * The special page's list: the special's head (its links, see {@link SpecialNewsListFragment$3})
 * above a row per item, its title; a tap on a row goes where the item leads
 * ({@link SpecialClickHandler#onSpecialGroupItemClick}).
 */
public class SpecialListAdapter extends BaseHeaderAdapter<List<SpecialCommonBean>> {

    private String columnId;

    public SpecialListAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    /** The column the special was opened from, passed on to the pages its items open. */
    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
        return new ItemHolder(this, parent);
    }

    /** A row of the list: the item's title. */
    static class ItemHolder extends BaseViewHolder2<IListBean> implements View.OnClickListener {

        private final SpecialListAdapter adapter;

        ItemHolder(SpecialListAdapter adapter, ViewGroup parent) {
            super(createView(parent));
            this.adapter = adapter;
            itemView.setOnClickListener(this);
        }

        private static View createView(ViewGroup parent) {
            TextView view = new TextView(parent.getContext());
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            view.setTextSize(17);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return view;
        }

        @Override
        public void bindView(IListBean data) {
            super.bindView(data);
            ((TextView) itemView).setText(data instanceof SpecialDocBean ? ((SpecialDocBean) data).getTitle() : null);
        }

        @Override
        public void onClick(View v) {
            if (getData() instanceof SpecialDocBean) {
                SpecialClickHandler.onSpecialGroupItemClick(v.getContext(), (SpecialDocBean) getData(), adapter.columnId, null);
            }
        }
    }
}
