/*
 * Adds a horizontal row to the top of the inherited column: the paid count on the left, taking the
 * spare width, and the purchases entry on the right. Each bind first runs the superclass's
 * forecast bind, then sets the count text and its click listener, and calls refreshPurchase to
 * pick the purchases listener from the current login state. getAccountListener creates its login
 * listener lazily and keeps it on the holder. The constructor registers an attach-state listener
 * that is given the holder. Each hooked method packs this and a join point into a closure for
 * PatchDispatcher.getInstance().proceed, and the static *Aspect methods hold the logic.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader;
import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeaderHolder;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The header of the featured lives: the forecast of {@link PaidCountHeaderHolder}, and a row with
 * the number of paid lives (opens the paid list) and "my purchases" (opens them, or the login
 * first when nobody is logged in). While the header is on screen it follows login and logout.
 * Hooks hand their bodies (the static *Aspect methods) to PatchDispatcher.
 */
public class ExcellentHeaderHolder extends PaidCountHeaderHolder {

    /**
     * Set once in the static block, before any instance exists.
     */
    private static JoinPoint.StaticPart headerCountJoinPoint;
    private static JoinPoint.StaticPart headerDataJoinPoint;
    private static JoinPoint.StaticPart headerQueryJoinPoint;
    private static JoinPoint.StaticPart headerRefreshJoinPoint;

    static {
        initJoinPoints();
    }

    private TextView paidView;
    private TextView purchaseView;
    private LoginStateListener accountListener;

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveExcellentHeaderHolder.java", ExcellentHeaderHolder.class);
        String self = "com.netease.newsreader.newarch.news.list.live.biz.excellent.ExcellentHeaderHolder";
        // "1" marks the public methods; "0" marks package-private getAccountListener.
        headerCountJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getPaidCount", self, "", "", "", "int"), 0);
        headerDataJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "bindHeaderData", self,
                "com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader", "header", "", "void"), 0);
        headerQueryJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("0", "getAccountListener", self, "", "", "",
                "com.netease.newsreader.newarch.news.list.live.biz.excellent.LoginStateListener"), 0);
        headerRefreshJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "refreshPurchase", self, "", "", "", "void"), 0);
    }

    public ExcellentHeaderHolder(ImageLoader imageLoader, ViewGroup parent) {
        // A null header listener means each forecast row opens its room itself.
        super(imageLoader, parent, null);
        Context context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        paidView = new TextView(context);
        paidView.setTextSize(14);
        // Width 0 with weight 1 gives paidView whatever width is left after purchaseView.
        row.addView(paidView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        purchaseView = new TextView(context);
        purchaseView.setTextSize(14);
        purchaseView.setText("\u6211\u7684\u8d2d\u4e70");
        row.addView(purchaseView);
        // Index 0 places this row above the forecast title; it works because the super constructor
        // already filled the column.
        getContent().addView(row, 0);
        itemView.addOnAttachStateChangeListener(new AttachStateListener(this));
    }

    /** The number of paid lives that the header shows (0 without data). */
    public int getPaidCount() {
        // The dispatcher returns an Object, which is unboxed to the int result.
        return Conversions.intValue(PatchDispatcher.getInstance().proceed(new HeaderCountClosure(new Object[]{this,
                Factory.makeJP(headerCountJoinPoint, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final int headerCountAspect(ExcellentHeaderHolder holder, JoinPoint joinPoint) {
        // Reads the data bound through the base holder, giving 0 when nothing is bound yet.
        PaidCountHeader data = holder.getData();
        return data == null ? 0 : data.getPaidCount();
    }

    /**
     * Static accessor that still goes through the hooked instance method.
     */
    static int getPaidCount(ExcellentHeaderHolder holder) {
        return holder.getPaidCount();
    }

    @Override
    public void bindHeaderData(PaidCountHeader header) {
        // Overrides the parent's hook, so the parent's bindView reaches this version; the forecast
        // is still shown through superBindHeaderData.
        PatchDispatcher.getInstance().proceed(new HeaderDataClosure(new Object[]{this, header,
                Factory.makeJP(headerDataJoinPoint, this, this, header)}).linkClosureAndJoinPoint(69648));
    }

    /** The forecast as the superclass shows it, then the paid count and the purchases. */
    static final void headerDataAspect(ExcellentHeaderHolder holder, PaidCountHeader header, JoinPoint joinPoint) {
        // Calling holder.bindHeaderData here would re-enter this override; the super call runs the
        // parent's own hook and body instead.
        holder.superBindHeaderData(header);
        int paidCount = header == null ? 0 : header.getPaidCount();
        holder.paidView.setText("\u4ed8\u8d39\u76f4\u64ad " + paidCount);
        // A null header clears the listener, so a click can't act on a header from an earlier
        // bind.
        holder.paidView.setOnClickListener(header == null ? null : new PayClickListener(holder, header));
        // The purchases listener is chosen again on every bind, so a login change since the last
        // bind takes effect.
        holder.refreshPurchase();
    }

    private void superBindHeaderData(PaidCountHeader header) {
        super.bindHeaderData(header);
    }

    /** The listener that rebinds the header on login and logout; one per holder. */
    LoginStateListener getAccountListener() {
        return (LoginStateListener) PatchDispatcher.getInstance().proceed(new HeaderQueryClosure(new Object[]{this,
                Factory.makeJP(headerQueryJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final LoginStateListener headerQueryAspect(ExcellentHeaderHolder holder, JoinPoint joinPoint) {
        // Created on the first call only; later calls return the same instance.
        if (holder.accountListener == null) {
            holder.accountListener = new LoginStateListener(holder);
        }
        return holder.accountListener;
    }

    static LoginStateListener getAccountListener(ExcellentHeaderHolder holder) {
        return holder.getAccountListener();
    }

    /** "My purchases" opens them when someone is logged in, else the login. */
    public void refreshPurchase() {
        PatchDispatcher.getInstance().proceed(new HeaderRefreshClosure(new Object[]{this,
                Factory.makeJP(headerRefreshJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void headerRefreshAspect(ExcellentHeaderHolder holder, JoinPoint joinPoint) {
        // Login is checked once per call, so the chosen listener stays until refreshPurchase runs
        // again: PurchaseClickListener when logged in, MyPurchaseClickListener otherwise.
        holder.purchaseView.setOnClickListener(AccountHelper.isLogin()
                ? new PurchaseClickListener(holder) : new MyPurchaseClickListener(holder));
    }
}
