package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.base.list.group.IChildBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.plugin.searchnews.bean.SearchNewsBean;
import com.netease.patch.PatchDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * The news results of the new search page (SearchNewsBean's entities), one row each: the title
 * over the source and the time. Entities without a title are left out. The bodies are the static
 * "...Body" methods that the Helper...Advice closures run; the "createViewHolder" and
 * "bindViewHolder" bodies are the patchable stages in front of "createHolder" and "bind".
 */
public class SearchResultAdapter extends BaseListAdapter<SearchNewsBean.ResultEntity, Void> {

    static final int TYPE_NEWS = 1;
    static final int TYPE_NEWS_WITH_DIGEST = 2;

    private final ResultEntityHandler entityHandler = new ResultEntityHandler();

    public SearchResultAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    /** Shows the entities of a page: a refresh replaces the rows, otherwise they are added. */
    public void setResult(List<SearchNewsBean.ResultEntity> result, boolean refresh) {
        List<SearchNewsBean.ResultEntity> shown = new ArrayList<>();
        if (result != null) {
            for (SearchNewsBean.ResultEntity entity : result) {
                if (ResultEntityHandler.entryFilterBody(entityHandler, entity, null)) {
                    shown.add(entity);
                }
            }
        }
        if (refresh) {
            setItems(shown, true);
        } else {
            addItems(shown, true);
        }
    }

    @Override
    public int getBasicItemViewType(int position) {
        return typeBody(this, position + intBody(this, null), null);
    }

    @Override
    public BaseViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        return (BaseViewHolder) createHolderBody(this, requestManager, parent, viewType, null);
    }

    @Override
    protected void onBindBasicItemView(com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder holder, int basicPos) {
        bindBody(this, (BaseViewHolder) holder, basicPos + intBody(this, null), null);
    }

    /** Reads the fields of one result entity. */
    public static class ResultEntityHandler {

        /** The words the row's first line shows. */
        static final Object entryFieldBody(ResultEntityHandler handler, SearchNewsBean.ResultEntity entity, JoinPoint joinPoint) {
            return entity == null ? "" : entity.getTitle();
        }

        /** Only an entity with a title gets a row. */
        static final boolean entryFilterBody(ResultEntityHandler handler, SearchNewsBean.ResultEntity entity, JoinPoint joinPoint) {
            return entity != null && !TextUtils.isEmpty(entity.getTitle());
        }

        /** The second line: the source and the time, as far as the entity has them. */
        static final Object entryGroupBody(ResultEntityHandler handler, SearchNewsBean.ResultEntity entity, JoinPoint joinPoint) {
            if (entity == null) {
                return "";
            }
            String source = entity.getSource() == null ? "" : entity.getSource();
            String ptime = entity.getPtime() == null ? "" : entity.getPtime();
            return TextUtils.isEmpty(source) || TextUtils.isEmpty(ptime) ? source + ptime : source + "  " + ptime;
        }

        /** The row type: with a digest line when the entity has a digest. */
        static final Object entryTypeBody(ResultEntityHandler handler, SearchNewsBean.ResultEntity entity, JoinPoint joinPoint) {
            return Integer.valueOf(entity != null && !TextUtils.isEmpty(entity.getDigest()) ? TYPE_NEWS_WITH_DIGEST : TYPE_NEWS);
        }
    }

    // ---- bodies ----

    static final int typeBody(SearchResultAdapter adapter, int position, JoinPoint joinPoint) {
        return (Integer) ResultEntityHandler.entryTypeBody(adapter.entityHandler, adapter.getItem(positionBody(adapter, position, joinPoint)), joinPoint);
    }

    /** The position in the rows of a position in the list (after the header, when one shows). */
    static final int positionBody(SearchResultAdapter adapter, int position, JoinPoint joinPoint) {
        return position - intBody(adapter, joinPoint);
    }

    /** The rows before the results: the header, when one shows. */
    static final int intBody(SearchResultAdapter adapter, JoinPoint joinPoint) {
        return adapter.getHeaderCount();
    }

    /** The list position of a grouped child that stands among the rows at index, or -1. */
    static final int childIntBody(SearchResultAdapter adapter, int index, IChildBean.ChildItem child, JoinPoint joinPoint) {
        if (child == null || index < 0 || index >= countBody(adapter, joinPoint)) {
            return -1;
        }
        return index + intBody(adapter, joinPoint);
    }

    /** How many results show. */
    static final int countBody(SearchResultAdapter adapter, JoinPoint joinPoint) {
        return adapter.getDataCount();
    }

    /** How many list rows there are, header and footer included. */
    static final int sizeBody(SearchResultAdapter adapter, JoinPoint joinPoint) {
        return adapter.getItemCount();
    }

    /** A new search: the rows go. */
    static final void resetBody(SearchResultAdapter adapter, JoinPoint joinPoint) {
        adapter.setItems(new ArrayList<SearchNewsBean.ResultEntity>(), true);
    }

    /** Redraws every row (e.g. after the read states changed). */
    static final void voidBody(SearchResultAdapter adapter, JoinPoint joinPoint) {
        adapter.notifyDataSetChanged();
    }

    static final Object createViewHolderBody(SearchResultAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return PatchDispatcher.getInstance().proceed(new HelperCreateHolderAdvice(
                new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A row: the title, the digest (for rows of that type), and the source and time. */
    static final Object createHolderBody(SearchResultAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
        root.setPadding(padding, padding, padding, padding);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(parent.getContext());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        root.addView(title);
        if (viewType == TYPE_NEWS_WITH_DIGEST) {
            TextView digest = new TextView(parent.getContext());
            digest.setMaxLines(2);
            digest.setEllipsize(TextUtils.TruncateAt.END);
            root.addView(digest);
        }
        TextView info = new TextView(parent.getContext());
        info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        root.addView(info);
        return new BaseViewHolder<SearchNewsBean.ResultEntity>(requestManager, root);
    }

    static final void bindViewHolderBody(SearchResultAdapter adapter, BaseViewHolder holder, int position, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new HelperBindAdvice(
                new Object[]{adapter, holder, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Fills the row of the result at the list position. */
    static final void bindBody(SearchResultAdapter adapter, BaseViewHolder holder, int position, JoinPoint joinPoint) {
        SearchNewsBean.ResultEntity entity = adapter.getItem(positionBody(adapter, position, joinPoint));
        holder.bindView(entity);
        LinearLayout root = (LinearLayout) holder.itemView;
        ((TextView) root.getChildAt(0)).setText((CharSequence) ResultEntityHandler.entryFieldBody(adapter.entityHandler, entity, joinPoint));
        if (root.getChildCount() > 2) {
            ((TextView) root.getChildAt(1)).setText(entity == null ? "" : entity.getDigest());
        }
        ((TextView) root.getChildAt(root.getChildCount() - 1)).setText((CharSequence) ResultEntityHandler.entryGroupBody(adapter.entityHandler, entity, joinPoint));
    }

    /** A row shown again binds anew only when its result changed. */
    static final void rebindViewHolderBody(SearchResultAdapter adapter, BaseViewHolder holder, int position, JoinPoint joinPoint) {
        if (holder.getData() != adapter.getItem(positionBody(adapter, position, joinPoint))) {
            bindBody(adapter, holder, position, joinPoint);
        }
    }
}
