/*
 * Fills the finance list's header row with one view per stock quote and formats the numbers shown
 * in it. setQuotesView must be called before bindQuotes. bindQuotes builds each quote's vertical
 * view of four text views and hands it to bindIndexView. The binding body finds those text views
 * by the same ids, sets name, price, change and percent, colours them by the sign of the change
 * and installs a click listener. Each formatting method, the binder and the adapter accessor wrap
 * their arguments in a join point and a closure for PatchDispatcher's around advice, and return
 * what the advice returns; the static methods taking a controller and a JoinPoint hold the
 * formatting and binding work.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.bean.FinanceEntranceBean;
import com.netease.newsreader.newarch.news.list.base.BaseListAdapter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FinanceHeaderController {
    private static JoinPoint.StaticPart bindIndexViewPoint;
    private static JoinPoint.StaticPart getPercentPoint;
    private static JoinPoint.StaticPart setUpDownPoint;
    private static JoinPoint.StaticPart getValue2fPoint;
    static JoinPoint.StaticPart headerAdapterPoint;
    /**
     * The adapter that quote clicks are forwarded to, read through getHeaderAdapter. It may be
     * null, in which case clicks do nothing.
     */
    private BaseListAdapter headerAdapter;

    static {
        initJoinPoints();
    }

    public FinanceHeaderController(BaseListAdapter headerAdapter) {
        this.headerAdapter = headerAdapter;
    }

    /**
     * Stays null until setQuotesView is called, and while it is null bindQuotes returns at once.
     */
    private ViewGroup quotesView;

    /** The row of the list's header that the quotes are shown in. */
    public void setQuotesView(ViewGroup quotesView) {
        this.quotesView = quotesView;
    }

    /**
     * Shows the quotes in the row, one index view each (bound by bindIndexView); null or none
     * empties it. sourceTag (the column the quotes are counted under) is kept as the row's tag.
     */
    public void bindQuotes(FinanceEntranceBean.DataBean.QuoteDataBean[] quotes, String sourceTag) {
        if (quotesView == null) {
            return;
        }
        // Old views are removed and the tag is set before the null check, so a null quotes array
        // leaves the row empty but still tagged with sourceTag.
        quotesView.removeAllViews();
        quotesView.setTag(sourceTag);
        if (quotes == null) {
            return;
        }
        // Null entries are skipped but i keeps counting, so each view's position is its index in
        // the array. For [A, null, B], only two views are added, and B is bound with position 2.
        for (int i = 0; i < quotes.length; i++) {
            if (quotes[i] == null) {
                continue;
            }
            LinearLayout indexView = new LinearLayout(quotesView.getContext());
            indexView.setOrientation(LinearLayout.VERTICAL);
            // These ids must match the ones bindIndexViewBody looks up in the same order (name,
            // price, change, percent). On a mismatch findViewById returns null and binding fails
            // with a NullPointerException.
            int[] ids = {2131756149, 2131756150, 2131756151, 2131756152};
            for (int id : ids) {
                TextView text = new TextView(quotesView.getContext());
                text.setId(id);
                indexView.addView(text);
            }
            // A width of 0 with weight 1 gives every quote an equal share of the row, so three
            // quotes take a third each.
            quotesView.addView(indexView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            bindIndexView(indexView, i, quotes[i]);
        }
    }

    static BaseListAdapter getHeaderAdapter(FinanceHeaderController controller) {
        // The accessor is static, so the join point has no this or target, and the controller is
        // its only argument.
        JoinPoint joinPoint = Factory.makeJP(headerAdapterPoint, null, null, controller);
        return (BaseListAdapter) PatchDispatcher.aspectOf().aroundMethod((new HeaderAdapterAccessClosure(new Object[]{controller, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final BaseListAdapter getHeaderAdapterBody(FinanceHeaderController controller, JoinPoint joinPoint) {
        return controller.headerAdapter;
    }

    private String getPercent(double source) {
        JoinPoint joinPoint = Factory.makeJP(getPercentPoint, this, this, Conversions.doubleObject(source));
        return (String) PatchDispatcher.aspectOf().aroundMethod((new GetPercentClosure(new Object[]{this, Conversions.doubleObject(source), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final String formatPercent(FinanceHeaderController controller, double source, JoinPoint joinPoint) {
        String value = controller.getValue2f(100.0D * source);
        // getValue2f goes through its own advice again. A fraction of 0.0123 becomes
        // getValue2f(1.23) = "1.23" and then "+1.23%". -0.05 gives "-5.00%", with the minus coming
        // from the number itself, and exactly 0 gives "0.00%" with no sign.
        return source > 0.0D ? "+" + value + "%" : value + "%";
    }

    // Registers the static join points used by the patch aspect.
    private static void initJoinPoints() {
        // Runs from the static block, so every static part is set before any wrapper can build a
        // join point.
        Factory factory = new Factory("FinanceHeaderController.java", FinanceHeaderController.class);
        bindIndexViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindIndexView", "com.netease.newsreader.newarch.news.list.finance.a", "android.view.View:int:com.netease.newsreader.newarch.bean.FinanceEntranceBean$DataBean$QuoteDataBean", "rootView:pos:bean", "", "void"), 25);
        getPercentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getPercent", "com.netease.newsreader.newarch.news.list.finance.a", "double", "source", "", "java.lang.String"), 54);
        setUpDownPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setUpDown", "com.netease.newsreader.newarch.news.list.finance.a", "double", "source", "", "java.lang.String"), 64);
        getValue2fPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getValue2f", "com.netease.newsreader.newarch.news.list.finance.a", "double", "source", "", "java.lang.String"), 79);
        headerAdapterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.newsreader.newarch.news.list.finance.a", "com.netease.newsreader.newarch.news.list.finance.a", "x0", "", "com.netease.newsreader.newarch.news.list.base.aar"), 15);
    }

    private String setUpDown(double source) {
        JoinPoint joinPoint = Factory.makeJP(setUpDownPoint, this, this, Conversions.doubleObject(source));
        return (String) PatchDispatcher.aspectOf().aroundMethod((new SetUpDownClosure(new Object[]{this, Conversions.doubleObject(source), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final String formatSignedValue(FinanceHeaderController controller, double source, JoinPoint joinPoint) {
        String value = controller.getValue2f(source);
        // Only positive values get a plus: 1.5 gives "+1.50", -1.5 gives "-1.50" and 0 gives
        // "0.00".
        if (source > 0.0D) {
            value = "+" + value;
        }

        return value;
    }

    private String getValue2f(double source) {
        JoinPoint joinPoint = Factory.makeJP(getValue2fPoint, this, this, Conversions.doubleObject(source));
        return (String) PatchDispatcher.aspectOf().aroundMethod((new GetValue2fClosure(new Object[]{this, Conversions.doubleObject(source), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    // Two decimals, rounding mode 4 (ROUND_HALF_UP).
    static final String formatTwoDecimals(FinanceHeaderController controller, double source, JoinPoint joinPoint) {
        try {
            // new BigDecimal(double) takes the exact binary value. So 2.675, which is stored just
            // below that value, rounds to "2.67", while 0.125, which is stored exactly, rounds to
            // "0.13".
            BigDecimal decimal = new BigDecimal(source);
            return String.valueOf(decimal.setScale(2, 4));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return String.valueOf(source);
        }
    }

    static final void bindIndexViewBody(FinanceHeaderController controller, View rootView, int position, FinanceEntranceBean.DataBean.QuoteDataBean bean, JoinPoint joinPoint) {
        TextView nameView = (TextView) rootView.findViewById(2131756149);
        TextView priceView = (TextView) rootView.findViewById(2131756150);
        TextView upDownView = (TextView) rootView.findViewById(2131756151);
        TextView percentView = (TextView) rootView.findViewById(2131756152);
        // A new listener is set on every bind with this position and bean, so a view that is bound
        // again reports its latest quote.
        rootView.setOnClickListener(new FinanceHeaderController$1(controller, position, bean));
        int trendColor;
        // A change of zero or more takes the first colour and a negative change takes the second.
        // Double.compare ranks -0.0 below 0.0 and NaN above it, so -0.0 takes the second colour
        // and NaN the first.
        if (Double.compare(bean.getUpdown(), 0.0D) >= 0) {
            trendColor = 2131689887;
        } else {
            trendColor = 2131689885;
        }

        nameView.setText(bean.getName());
        priceView.setText(controller.getValue2f(bean.getPriceValue()));
        upDownView.setText(controller.setUpDown(bean.getUpdown()));
        percentView.setText(controller.getPercent(bean.getPercent()));
        ThemeManager.getInstance().setTextColor(nameView, 2131689886);
        ThemeManager.getInstance().setTextColor(priceView, trendColor);
        ThemeManager.getInstance().setTextColor(upDownView, trendColor);
        ThemeManager.getInstance().setTextColor(percentView, trendColor);
        ThemeManager.getInstance().setBackground(rootView, 2130837648);
    }

    @SuppressLint({"ResourceAsColor"})
    public void bindIndexView(View rootView, int position, @NonNull FinanceEntranceBean.DataBean.QuoteDataBean bean) {
        // The body reads bean without a null check, so bean must be non-null as annotated.
        // position is boxed because the join point and closure carry their arguments as Objects.
        JoinPoint joinPoint = Factory.makeJP(bindIndexViewPoint, this, this, new Object[]{rootView, Conversions.intObject(position), bean});
        PatchDispatcher.aspectOf().aroundMethod((new BindIndexViewClosure(new Object[]{this, rootView, Conversions.intObject(position), bean, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
