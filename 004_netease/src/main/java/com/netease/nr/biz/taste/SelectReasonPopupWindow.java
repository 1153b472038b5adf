/*
 * Builds a popup that lists keywords as checkable text views, two per row, with a title and a
 * submit view, and places it below or above an anchor depending on which half of the screen the
 * anchor is in. Each non-package-private instance method builds an AspectJ JoinPoint from its
 * static part and hands a closure to PatchDispatcher.intercept; closures such as InitClosure,
 * SetKeyWordClosure and ShowClosure call the package-private methods that do the work. The
 * constructor runs init before any other call. fillKeyWords stores the keywords and measures
 * popupHeight, which showAtAnchor uses, and the keyword views' tags index into that same list.
 */
package com.netease.nr.biz.taste;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.nr.base.view.MyCheckedTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;
import com.netease.util.ImageLoader.ThemeManager;
import com.netease.util.text.LongParser;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 口味——选择原因的popupwindow
 * 各方法先经 PatchDispatcher 拦截，再由对应的 Closure 执行实际逻辑
 */
public class SelectReasonPopupWindow<T extends SelectReasonPopupWindow> extends PopupWindow implements View.OnClickListener, View.OnTouchListener {

    /**
     * Static parts for the join points, filled once by initStaticParts; each entry method hands
     * its own part to Factory.makeJP.
     */
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart showPart;
    private static JoinPoint.StaticPart isShowPart;
    private static JoinPoint.StaticPart getTPart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart setKeyWordPart;
    private static JoinPoint.StaticPart setKeywordPart;
    private static JoinPoint.StaticPart calculateCountPart;
    private static JoinPoint.StaticPart onSubmitClickPart;
    private static JoinPoint.StaticPart onKeyWordClickPart;
    private static JoinPoint.StaticPart onTouchPart;
    private static JoinPoint.StaticPart getContextPart;
    private static JoinPoint.StaticPart setSubmitTextResPart;
    private static JoinPoint.StaticPart setSubmitTextPart;
    private static JoinPoint.StaticPart setTitleTextPart;
    private static JoinPoint.StaticPart setTitleTextResPart;

    static {
        // Runs at class load, before any constructor call, so init() finds initPart already set.
        initStaticParts();
    }

    /**
     * Copy of the last list given to setKeyWord; the tags on keyword views are indexes into it.
     */
    protected final List<String> keyWords = new ArrayList<>();
    protected final Context context;
    private final View contentView;
    /**
     * Measured content height from fillKeyWords; it stays 0 until keywords are filled, which
     * leaves only the anchor and arrow heights in the upward offset.
     */
    private int popupHeight;
    /**
     * Holds one inflated row per pair of keywords; handleClick and countCheckedKeyWords walk its
     * children.
     */
    private LinearLayout keyWordContainer;
    private TextView titleView;
    private TextView submitView;
    private ThemeManager themeHelper;
    private ImageView arrowView;

    public SelectReasonPopupWindow(Context context) {
        this.context = context;
        // Inflated once with a null parent and kept in contentView, so later lookups and measuring
        // use the same tree.
        contentView = LayoutInflater.from(this.context).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903400, null, false);
        setContentView(contentView);
        // init runs last because initViews looks up child views inside contentView.
        init();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // OnTouchClosure returns handleTouch's boxed result, which is false for every event here,
        // so when that closure runs the touch is left unconsumed.
        JoinPoint point = Factory.makeJP(onTouchPart, this, this, v, event);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .intercept(new OnTouchClosure(new Object[]{this, v, event, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onClick(View v) {
        // Clicks from the submit view and from every keyword view arrive here, since initViews and
        // fillKeyWords register this as their listener.
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.aspectOf()
                .intercept(new OnClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    private void init() {
        // InitClosure calls initViews, which must finish before fillKeyWords or showAtAnchor use
        // themeHelper and the looked-up views.
        JoinPoint point = Factory.makeJP(initPart, this, this);
        PatchDispatcher.aspectOf()
                .intercept(new InitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public T show(View anchor) {
        // ShowClosure calls showAtAnchor; the Object it returns is cast back to T for chaining.
        JoinPoint point = Factory.makeJP(showPart, this, this, anchor);
        return (T) PatchDispatcher.aspectOf()
                .intercept(new ShowClosure(new Object[]{this, anchor, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 获取T，为了子类也可以返回当前对象
     */
    protected T getT() {
        JoinPoint point = Factory.makeJP(getTPart, this, this);
        return (T) PatchDispatcher.aspectOf()
                .intercept(new GetTClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public T setKeyWord(final List<String> keyWords) {
        // SetKeyWordClosure passes the list to fillKeyWords, which rebuilds the rows and returns
        // getT().
        JoinPoint point = Factory.makeJP(setKeyWordPart, this, this, keyWords);
        return (T) PatchDispatcher.aspectOf()
                .intercept(new SetKeyWordClosure(new Object[]{this, keyWords, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 填充关键字
     *
     * @param kw       原始字符串
     * @param textView 显示的textView
     */
    private void setKeyword(String kw, TextView textView) {
        // SetKeywordClosure forwards the string and view to applyKeyWord, which sets both text and
        // visibility.
        JoinPoint point = Factory.makeJP(setKeywordPart, this, this, kw, textView);
        PatchDispatcher.aspectOf()
                .intercept(new SetKeywordClosure(new Object[]{this, kw, textView, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 是否显示
     */
    protected boolean isShow() {
        JoinPoint point = Factory.makeJP(isShowPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .intercept(new IsShowClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * 是否显示
     */
    boolean canShow() {
        // True only when a content view is set and the popup is not already on screen.
        return getContentView() != null && !isShowing();
    }

    /**
     * 获取context
     */
    public Context getContext() {
        // GetContextClosure returns contextOf(), the context passed to the constructor.
        JoinPoint point = Factory.makeJP(getContextPart, this, this);
        return (Context) PatchDispatcher.aspectOf()
                .intercept(new GetContextClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 改变提交按钮文案
     */
    protected void setSubmitText(@StringRes int resId) {
        // The int id is boxed with Conversions.intObject because join point arguments and closure
        // state are Object arrays; SetSubmitTextClosure unboxes it for applySubmitText.
        JoinPoint point = Factory.makeJP(setSubmitTextResPart, this, this, Conversions.intObject(resId));
        PatchDispatcher.aspectOf()
                .intercept(new SetSubmitTextClosure(new Object[]{this, Conversions.intObject(resId), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 改变标题文案
     */
    protected void setTitleText(@StringRes int resId) {
        // Boxed for the same reason; SetTitleTextResClosure unboxes it and calls applyTitleRes.
        JoinPoint point = Factory.makeJP(setTitleTextResPart, this, this, Conversions.intObject(resId));
        PatchDispatcher.aspectOf()
                .intercept(new SetTitleTextResClosure(new Object[]{this, Conversions.intObject(resId), point})
                .linkClosureAndJoinPoint(69648));
    }

    protected void setTitleText(CharSequence sequence) {
        // SetTitleTextClosure passes the sequence to applyTitleText.
        JoinPoint point = Factory.makeJP(setTitleTextPart, this, this, sequence);
        PatchDispatcher.aspectOf()
                .intercept(new SetTitleTextClosure(new Object[]{this, sequence, point}).linkClosureAndJoinPoint(69648));
    }


    protected void onSubmitClick(List<String> keyWord, boolean hasChecked) {
        // hasChecked is boxed for the Object[] state; OnSubmitClickClosure hands both values to
        // handleSubmitClick, which is empty in this class.
        JoinPoint point = Factory.makeJP(onSubmitClickPart, this, this, keyWord, Conversions.booleanObject(hasChecked));
        PatchDispatcher.aspectOf()
                .intercept(new OnSubmitClickClosure(new Object[]{this, keyWord, Conversions.booleanObject(hasChecked), point})
                .linkClosureAndJoinPoint(69648));
    }

    protected void onKeyWordClick(ViewGroup keyWordContainer, int keyWordCheckCount) {
        // The count arrives already computed; OnKeyWordClickClosure forwards it to
        // handleKeyWordClick, which does nothing in this class.
        JoinPoint point = Factory.makeJP(onKeyWordClickPart, this, this, keyWordContainer, Conversions.intObject(keyWordCheckCount));
        PatchDispatcher.aspectOf()
                .intercept(new OnKeyWordClickClosure(new Object[]{this, keyWordContainer, Conversions.intObject(keyWordCheckCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 获取选中关键字的个数
     */
    private int calculateKeyWordCheckCount() {
        // CalculateKeyWordCheckCountClosure calls countCheckedKeyWords and boxes the int, and
        // intValue unboxes it here.
        JoinPoint point = Factory.makeJP(calculateCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .intercept(new CalculateKeyWordCheckCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    Context contextOf() {
        return context;
    }

    boolean handleTouch(View v, MotionEvent event) {
        return false;
    }

    T self() {
        return (T) this;
    }

    void applyTitleText(CharSequence sequence) {
        // titleView is assigned in initViews, so this depends on init having run first.
        titleView.setText(sequence);
    }

    void applyTitleRes(@StringRes int resid) {
        titleView.setText(resid);
    }

    void applySubmitText(@StringRes int resId) {
        // submitView is also assigned in initViews.
        submitView.setText(resId);
    }

    void handleSubmitClick(List<String> keyWord, boolean hasChecked) {

    }

    void handleKeyWordClick(ViewGroup keyWordContainer, int keyWordCheckCount) {

    }

    /**
     * Shows only the text before the first "/", e.g. "food/12" shows "food". A non-empty keyword
     * with no "/" after index 0 is shown whole, and an empty one hides it.
     */
    void applyKeyWord(String keyword, TextView textView) {
        if (!TextUtils.isEmpty(keyword)) {
            if (keyword.indexOf("/") > 0) {
                textView.setText(keyword.substring(0, keyword.indexOf("/")));
            } else {
                textView.setText(keyword);
            }
            textView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the view's space in its row; fillKeyWords and the checked-count
            // loops read this visibility.
            textView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Replaces the keyword list and rebuilds the rows, tags each view with the keyword index it
     * shows, then measures the content so popupHeight matches the new rows. Call it before show,
     * since showAtAnchor's upward offset uses popupHeight.
     */
    T fillKeyWords(final List<String> keyWords) {
        // Clearing the list and the container first makes a second call replace the rows instead
        // of appending; addAll copies the elements, so later changes to the caller's list do not
        // reach this one.
        this.keyWords.clear();
        keyWordContainer.removeAllViews();
        this.keyWords.addAll(keyWords);
        int keyWordSize = this.keyWords.size();
        // Rows are the keyword count halved and rounded up: 5 keywords give 5/2+1 = 3 rows, 4 give
        // 2, and an empty list gives none.
        int viewCount = keyWordSize % 2 == 1 ? keyWordSize / 2 + 1 : keyWordSize / 2;
        for (int i = 0; i < viewCount; i++) {
            View view = LayoutInflater.from(context).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903402, null, false);
            MyCheckedTextView keyView1 = (MyCheckedTextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691011);
            MyCheckedTextView keyView2 = (MyCheckedTextView) view.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691012);
            // Tags hold keyword indexes, not row indexes: row 1 gets tags 2 and 3. handleClick
            // parses them back with LongParser.toInt to look up this.keyWords.
            keyView1.setTag(i * 2);
            keyView1.setOnClickListener(this);

            keyView2.setTag(i * 2 + 1);
            keyView2.setOnClickListener(this);
            themeHelper.setTextColor(keyView1, com.netease.newsreader.activity.R.color.color_second_2131626298);
            themeHelper.applyDrawable((View) keyView1, com.netease.newsreader.activity.R.drawable.drawable_second_2130838571);

            themeHelper.setTextColor(keyView2, com.netease.newsreader.activity.R.color.color_second_2131626298);
            themeHelper.applyDrawable((View) keyView2, com.netease.newsreader.activity.R.drawable.drawable_second_2130838571);
            String kw1 = "";
            try {
                kw1 = this.keyWords.get(i * 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // kw2 stays empty on an odd last row: with 5 keywords, row 2 asks for index 5, which
            // fails the size check, so keyView2 gets "" and applyKeyWord hides it.
            String kw2 = "";
            try {
                if ((i * 2 + 1) < this.keyWords.size()) {
                    kw2 = this.keyWords.get(i * 2 + 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Goes through setKeyword so text and visibility are set by the intercepted path.
            setKeyword(kw1, keyView1);
            setKeyword(kw2, keyView2);
            // A row is kept only if at least one of its views is visible, so a row of two empty
            // strings is dropped; the tags still carry keyword indexes, so dropped rows do not
            // shift the lookup.
            if (keyView1.getVisibility() == View.VISIBLE || keyView2.getVisibility() == View.VISIBLE) {
                keyWordContainer.addView(view);
            }
        }
        // Measures at the exact screen width with unspecified height to get the content's natural
        // height before the popup is on screen.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(DeviceInfo.getScreenWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec
                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        popupHeight = contentView.getMeasuredHeight();
        return getT();
    }

    T showAtAnchor(View anchor) {
        if (!isShow()) {
            return getT();
        }
        // p receives the anchor's left and top in screen coordinates.
        final int[] p = new int[2];
        anchor.getLocationOnScreen(p);
        int anchorY = p[1];
        int screenHeight = DeviceInfo.getScreenHeight();
        // Half the screen height splits the cases: on a 1920-pixel screen an anchor top at 600 is
        // above 960, so the popup drops below it, and at 1200 it is placed above.
        int subHeight = screenHeight / 2;
        LinearLayout rootView = (LinearLayout) getContentView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690049);
        View bottomView = getContentView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690380);
        LinearLayout.LayoutParams params;
        ImageView iv;
        // Removing the arrow from the previous show keeps repeated shows from stacking arrows in
        // rootView.
        if (arrowView != null) {
            rootView.removeView(arrowView);
        }
        if (subHeight > anchorY) {
            iv = new ImageView(getContext());
            themeHelper.applyDrawable(iv, com.netease.newsreader.activity.R.drawable.drawable_second_2130838353);
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The left margin p[0] lines the arrow up with the anchor's left edge, and index 0
            // puts it before the rest of the content.
            params.setMargins(p[0], 0, 0, 0);
            rootView.addView(iv, 0, params);

            themeHelper.applyDrawable(bottomView, com.netease.newsreader.activity.R.drawable.drawable_second_2130838354);
            bottomView.setPadding(0, (int) context.getResources().getDimension(com.netease.newsreader.activity.R.dimen.dimen_second_2131362191), 0, 0);
            showAsDropDown(anchor, 0, 0);
        } else {
            iv = new ImageView(getContext());
            themeHelper.applyDrawable(iv, com.netease.newsreader.activity.R.drawable.drawable_second_2130838352);
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(p[0], bottomView.getHeight(), 0, 0);
            // Appended last, so in this case the arrow follows the content.
            rootView.addView(iv, params);
            // The arrow is measured here because its height is needed for the offset before any
            // layout pass.
            iv.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

            themeHelper.applyDrawable(bottomView, com.netease.newsreader.activity.R.drawable.drawable_second_2130838354);
            bottomView.setPadding(0, (int) context.getResources().getDimension(com.netease.newsreader.activity.R.dimen.dimen_second_2131362192), 0, (int) context.getResources().getDimension(com.netease.newsreader.activity.R.dimen.dimen_second_2131362190));
            // showAsDropDown puts the popup's top at the anchor's bottom; subtracting popupHeight,
            // the anchor height and the arrow height lifts it above the anchor, e.g. 400 + 100 +
            // 20 gives a y offset of -520.
            showAsDropDown(anchor, 0, -popupHeight - anchor.getHeight() - iv.getMeasuredHeight());
        }
        // Kept so the next showAtAnchor can remove it.
        arrowView = iv;
        return getT();
    }

    void initViews() {
        // Full width and wrapped height; outside touches and focus are enabled, and a non-null
        // background drawable is set alongside them.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        submitView = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691008);
        submitView.setOnClickListener(this);
        titleView = (TextView) contentView.findViewById(com.netease.newsreader.activity.R.id.title);
        // themeHelper is first assigned here; fillKeyWords and showAtAnchor use it, so they rely
        // on this having run.
        themeHelper = ThemeManager.getInstance();
        keyWordContainer = (LinearLayout) contentView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691009);
        themeHelper.setTextColor(titleView, com.netease.newsreader.activity.R.color.color_second_2131624591);
        themeHelper.setTextColor(submitView, com.netease.newsreader.activity.R.color.color_second_2131624590);
        themeHelper.applyDrawable((View) submitView, com.netease.newsreader.activity.R.drawable.drawable_second_2130838355);
    }

    /**
     * Handles two kinds of view: the submit view gathers the checked keywords, calls onSubmitClick
     * and dismisses, while a keyword view toggles its checked state and reports the new count
     * through onKeyWordClick.
     */
    void handleClick(View v) {
        switch (v.getId()) {
            case com.netease.newsreader.activity.R.id.id_second_2131691008:
                if (getContentView() != null) {
                    // Each row adds at most two keywords, looked up in this.keyWords by the index
                    // in each view's tag; a checked but invisible view is skipped.
                    List<String> keyWords = new ArrayList<>();
                    int keyWordCount = keyWordContainer.getChildCount();
                    boolean hasChecked = false;
                    for (int i = 0; i < keyWordCount; i++) {
                        MyCheckedTextView keyView1 = (MyCheckedTextView) keyWordContainer.getChildAt(i).findViewById(com.netease.newsreader.activity.R.id.id_second_2131691011);
                        if (keyView1 != null && keyView1.isChecked() && keyView1.getVisibility() == View.VISIBLE) {
                            if (keyView1.getTag() != null && this.keyWords != null && this.keyWords.size() > 0) {
                                keyWords.add(this.keyWords.get(LongParser.toInt(keyView1.getTag().toString())));
                            }
                            hasChecked = true;
                        }
                        MyCheckedTextView keyView2 = (MyCheckedTextView) keyWordContainer.getChildAt(i).findViewById(com.netease.newsreader.activity.R.id.id_second_2131691012);
                        if (keyView2 != null && keyView2.isChecked() && keyView2.getVisibility() == View.VISIBLE) {
                            if (keyView2.getTag() != null && this.keyWords != null && this.keyWords.size() > 0) {
                                keyWords.add(this.keyWords.get(LongParser.toInt(keyView2.getTag().toString())));
                            }
                            hasChecked = true;
                        }
                    }
                    // 提交时，如果没有选择关键字，默认使用所有关键字
                    if (!hasChecked) {
                        keyWords.addAll(this.keyWords);
                    }
                    // hasChecked false means keyWords is the full list, e.g. three keywords with
                    // none checked are all submitted with false; dismiss runs only after the
                    // callback returns.
                    onSubmitClick(keyWords, hasChecked);
                    dismiss();
                }
                break;
            case com.netease.newsreader.activity.R.id.id_second_2131691011:
            case com.netease.newsreader.activity.R.id.id_second_2131691012:
                if (v instanceof MyCheckedTextView) {
                    // The checked state is flipped before counting, so the count passed below
                    // already includes this click.
                    if (((MyCheckedTextView) v).isChecked()) {
                        ((MyCheckedTextView) v).setChecked(false);
                    } else {
                        ((MyCheckedTextView) v).setChecked(true);
                    }
                }
                onKeyWordClick(keyWordContainer, calculateKeyWordCheckCount());
                break;
        }
    }

    /**
     * 获取选中关键字的个数
     */
    int countCheckedKeyWords() {
        // Counts views that are both checked and visible across all rows, so a hidden view from an
        // empty keyword never adds to the count.
        int keyWordCheckCount = 0;
        int keyWordCount = keyWordContainer.getChildCount();
        for (int i = 0; i < keyWordCount; i++) {
            MyCheckedTextView keyView1 = (MyCheckedTextView) keyWordContainer.getChildAt(i).findViewById(com.netease.newsreader.activity.R.id.id_second_2131691011);
            MyCheckedTextView keyView2 = (MyCheckedTextView) keyWordContainer.getChildAt(i).findViewById(com.netease.newsreader.activity.R.id.id_second_2131691012);
            if (keyView1 != null && keyView1.isChecked() && keyView1.getVisibility() == View.VISIBLE) {
                keyWordCheckCount++;
            }
            if (keyView2 != null && keyView2.isChecked() && keyView2.getVisibility() == View.VISIBLE) {
                keyWordCheckCount++;
            }
        }
        return keyWordCheckCount;
    }

    private static void initStaticParts() {
        // Creates the method-execution static parts read by the entry methods; each pairs a method
        // signature with this source file and class.
        Factory factory = new Factory("SelectReasonPopupWindow.java", SelectReasonPopupWindow.class);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "init", "com.netease.nr.biz.taste.g", "", "", "", "void"), 52);
        showPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "show", "com.netease.nr.biz.taste.g", "android.view.View", "anchor", "",
                "com.netease.nr.biz.taste.g"), 73);
        onTouchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.taste.g",
                "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 270);
        getContextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContext", "com.netease.nr.biz.taste.g", "", "", "",
                "android.content.Context"), 274);
        setSubmitTextResPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setSubmitText", "com.netease.nr.biz.taste.g", "int", "resid", "", "void"),
                278);
        setSubmitTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setSubmitText", "com.netease.nr.biz.taste.g", "java.lang.CharSequence",
                "text", "", "void"), 282);
        setTitleTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setTitleText", "com.netease.nr.biz.taste.g", "java.lang.CharSequence",
                "text", "", "void"), 286);
        setTitleTextResPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "setTitleText", "com.netease.nr.biz.taste.g", "int", "resid", "", "void"),
                290);
        isShowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "isShow", "com.netease.nr.biz.taste.g", "", "", "", "boolean"), 118);
        getTPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getT", "com.netease.nr.biz.taste.g", "", "", "",
                "com.netease.nr.biz.taste.g"), 122);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.taste.g", "android.view.View", "v", "",
                "void"), 127);
        setKeyWordPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setKeyWord", "com.netease.nr.biz.taste.g", "java.util.List", "list", "",
                "com.netease.nr.biz.taste.g"), 180);
        setKeywordPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setKeyword", "com.netease.nr.biz.taste.g",
                "java.lang.String:android.widget.TextView", "kw:textView", "", "void"), 234);
        calculateCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "calculateKeyWordCheckCount", "com.netease.nr.biz.taste.g", "", "", "",
                "int"), 246);
        onSubmitClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onSubmitClick", "com.netease.nr.biz.taste.g", "java.util.List:boolean",
                "keyWord:hasChecked", "", "void"), 263);
        onKeyWordClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onKeyWordClick", "com.netease.nr.biz.taste.g", "android.view.ViewGroup:int",
                "keyWordContainer:keyWordCheckCount", "", "void"), 266);
    }
}
