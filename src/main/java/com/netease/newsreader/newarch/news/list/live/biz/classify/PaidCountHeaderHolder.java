/*
 * Builds a vertical column once, holding a title and a list for forecast rows, and rebuilds only
 * the rows on each bind. Each step's logic sits in a static body that takes the holder as a
 * parameter. The instance methods just pack this and a fresh join point into a closure for
 * PatchDispatcher.aspectOf(). initHeader runs from the constructor, so content, forecastTitle and
 * forecastList are meant to be set before any bind, and subclass constructors can add to
 * getContent() after super returns. Each row's click handler finds its live item through the row's
 * tag.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.router.LiveRouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The header of a live list: the upcoming lives (forecast) of the response, one row each; a click
 * on a row goes to the list's header listener (which opens the room), or opens the room itself
 * when the list gives none. Hooks hand their bodies to PatchDispatcher.
 */
public class PaidCountHeaderHolder extends BaseViewHolder<PaidCountHeader> {

    /**
     * Built once in the static block; each hooked call makes its own join point from one of these.
     */
    private static final JoinPoint.StaticPart initHeaderPart;
    private static final JoinPoint.StaticPart bindHeaderPart;

    static {
        Factory factory = new Factory("PaidCountHeaderHolder.java", PaidCountHeaderHolder.class);
        String self = "com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeaderHolder";
        // The modifier strings follow java.lang.reflect.Modifier values: "4" is protected for
        // initHeader, "1" is public for bindHeaderData.
        initHeaderPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initHeader", self, "", "", "", "void"), 0);
        bindHeaderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindHeaderData", self,
                "com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader", "header", "", "void"), 0);
    }

    /**
     * May be null; then each row gets its own fallback listener that opens the room directly.
     */
    private final View.OnClickListener headerListener;
    private LinearLayout content;
    private TextView forecastTitle;
    private LinearLayout forecastList;

    public PaidCountHeaderHolder(ImageLoader requestManager, ViewGroup parent, View.OnClickListener headerListener) {
        // The parent only supplies the context: itemView is a new LinearLayout and is not added to
        // parent here.
        super(requestManager, new LinearLayout(parent.getContext()));
        this.headerListener = headerListener;
        // Runs before any subclass constructor body, so subclasses can add their views to content
        // afterwards.
        initHeader();
    }

    /** The header's column; subclasses add their rows to it. */
    protected LinearLayout getContent() {
        return content;
    }

    protected void initHeader() {
        PatchDispatcher.aspectOf().aroundMethodExecution(new InitPaidCountHeaderClosure(new Object[]{this,
                Factory.makeJP(initHeaderPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void initHeaderBody(PaidCountHeaderHolder holder, JoinPoint point) {
        Context context = holder.itemView.getContext();
        // itemView is the LinearLayout passed to super, so this cast always holds.
        holder.content = (LinearLayout) holder.itemView;
        holder.content.setOrientation(LinearLayout.VERTICAL);
        holder.content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = dp(context, 12);
        // With density 2.0, padding is 24 px on the sides and 12 px top and bottom; integer
        // halving drops odd remainders, as 18 px at density 1.5 gives 9.
        holder.content.setPadding(padding, padding / 2, padding, padding / 2);
        holder.forecastTitle = new TextView(context);
        holder.forecastTitle.setText("\u76f4\u64ad\u9884\u544a");
        holder.forecastTitle.setTextSize(14);
        holder.content.addView(holder.forecastTitle);
        // Rows go in a separate child so a rebind clears only them and leaves the title and any
        // rows a subclass added.
        holder.forecastList = new LinearLayout(context);
        holder.forecastList.setOrientation(LinearLayout.VERTICAL);
        holder.content.addView(holder.forecastList);
    }

    static int dp(Context context, int dp) {
        // Truncates rather than rounds: 6 dp at density 2.75 is 16.5, giving 16 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void bindView(PaidCountHeader data) {
        super.bindView(data);
        // Runs after the base bind, with the same data object.
        bindHeaderData(data);
    }

    public void bindHeaderData(PaidCountHeader header) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new BindPaidCountHeaderClosure(new Object[]{this, header,
                Factory.makeJP(bindHeaderPart, this, this, header)}).linkClosureAndJoinPoint(69648));
    }

    /** One row per upcoming live; without any, the forecast part is hidden. */
    static final void bindHeaderBody(final PaidCountHeaderHolder holder, PaidCountHeader header, JoinPoint point) {
        // Each bind appends a fresh set of rows, so the old ones are removed first to stop them
        // piling up on a reused holder.
        holder.forecastList.removeAllViews();
        boolean hasForecast = header != null && CollectionUtils.isNotEmpty(header.getForecast());
        // GONE rather than INVISIBLE, so an empty forecast takes no space in the column.
        holder.forecastTitle.setVisibility(hasForecast ? View.VISIBLE : View.GONE);
        holder.forecastList.setVisibility(hasForecast ? View.VISIBLE : View.GONE);
        if (!hasForecast) {
            return;
        }
        Context context = holder.itemView.getContext();
        for (LiveItemBean live : header.getForecast()) {
            TextView row = new TextView(context);
            row.setPadding(0, dp(context, 6), 0, dp(context, 6));
            // Without a start time only the room name shows; otherwise the time and the name are
            // joined by two spaces.
            row.setText(live.getStartTime() == null ? live.getRoomName() : live.getStartTime() + "  " + live.getRoomName());
            // The tag lets one shared listener tell which row was clicked.
            row.setTag(live);
            // The same headerListener instance serves every row, while the fallback makes a new
            // anonymous listener per row.
            row.setOnClickListener(holder.headerListener != null ? holder.headerListener : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LiveItemBean item = (LiveItemBean) v.getTag();
                    // The room id is turned into a string with String.valueOf; when no intent
                    // comes back, the click does nothing.
                    Intent intent = LiveRouter.getLiveIntent(v.getContext(), String.valueOf(item.getRoomId()));
                    if (intent != null) {
                        v.getContext().startActivity(intent);
                    }
                }
            });
            // Rows follow the order of the forecast list.
            holder.forecastList.addView(row);
        }
    }
}
