/*
 * The constructor hands a bare LinearLayout to the base and then calls load, which builds the two
 * text entries inside it. Each bindView shows exactly one of the two entries, depending on the
 * login state at that moment. Both load and bindView build a join point from a static part and
 * pass a closure to PatchAspect.aspectOf().aroundExecution. The nr_highEndAnr_* static methods
 * hold the work those closures carry.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The header of the live subscriptions list: the entry to the subscription manager
 * ({@link LiveSubsHeaderHolder$1}) for a logged-in user, else the entry to log in
 * ({@link LiveSubsHeaderHolder$2}). Bodies run through the patch aspect.
 */
public class LiveSubsHeaderHolder extends BaseViewHolder2<Void> {

    private static final String SELF = "com.netease.newsreader.newarch.news.list.live.biz.sub.LiveSubsHeaderHolder";
    private static JoinPoint.StaticPart loadPoint;
    /**
     * This part is built with the bindView signature, since bindView is where the refresh body is
     * dispatched.
     */
    private static JoinPoint.StaticPart refreshPoint;

    static {
        Factory factory = new Factory("LiveSubsHeaderHolder.java", LiveSubsHeaderHolder.class);
        loadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "load", SELF, "", "", "", "void"), 0);
        refreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", SELF, "java.lang.Void", "data", "", "void"), 0);
    }

    private TextView manageView;
    private TextView loginView;

    public LiveSubsHeaderHolder(ImageLoader imageLoader, ViewGroup parent) {
        super(imageLoader, new LinearLayout(parent.getContext()));
        // load must run in the constructor: the refresh body sets visibility on manageView and
        // loginView, which stay null until load has built them.
        load();
    }

    /** Builds the two entries of the header. */
    public void load() {
        JoinPoint point = Factory.makeJP(loadPoint, this, this);
        PatchAspect.aspectOf().aroundExecution(new HeaderLoadClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the header content inside the existing LinearLayout and stores both entries in the
     * holder's fields.
     */
    static final void nr_highEndAnr_load(LiveSubsHeaderHolder holder, JoinPoint point) {
        Context context = holder.itemView.getContext();
        // The padding is 12dp on all sides; at density 2.0 this is 24px.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        // The cast holds because the constructor always passes a LinearLayout as the item view.
        LinearLayout content = (LinearLayout) holder.itemView;
        // A vertical layout stacks the two entries, but at most one is visible after a bind.
        content.setOrientation(LinearLayout.VERTICAL);
        content.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.setPadding(padding, padding, padding, padding);
        holder.manageView = new TextView(context);
        holder.manageView.setText("\u6211\u7684\u8ba2\u9605");
        holder.manageView.setOnClickListener(new LiveSubsHeaderHolder$1(holder));
        content.addView(holder.manageView);
        holder.loginView = new TextView(context);
        holder.loginView.setText("\u767b\u5f55\u540e\u8ba2\u9605\u76f4\u64ad");
        holder.loginView.setOnClickListener(new LiveSubsHeaderHolder$2(holder));
        content.addView(holder.loginView);
    }

    @Override
    public void bindView(Void data) {
        // The base bind runs before the entries are switched.
        super.bindView(data);
        JoinPoint point = Factory.makeJP(refreshPoint, this, this, data);
        PatchAspect.aspectOf().aroundExecution(new HeaderRefreshClosure(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
    }

    /** Shows the manager entry to a logged-in user, the login entry to the others. */
    static final void nr_highEndAnr_refresh(LiveSubsHeaderHolder holder, Void data, JoinPoint point) {
        // Login is read at every bind, not when the holder is built, so binding the header again
        // reflects a login or logout that happened since.
        boolean login = AccountHelper.isLogin();
        // GONE, rather than INVISIBLE, means the hidden entry takes no space.
        holder.manageView.setVisibility(login ? View.VISIBLE : View.GONE);
        holder.loginView.setVisibility(login ? View.GONE : View.VISIBLE);
    }
}
