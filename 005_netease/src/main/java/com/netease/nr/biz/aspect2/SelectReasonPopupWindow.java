/*
 * Builds a popup whose keyword cells can be toggled, placed above or below an anchor with a
 * pointing arrow, and which reports the chosen keywords on submit. Each instance method other than
 * the constructor makes a join point from its static descriptor and packs this, its arguments and
 * that join point into a closure for PatchDispatcher; the closures here unpack that state and call
 * the matching static ...Body method, which holds the logic. setKeyWord fills keyWords, builds the
 * rows and measures contentHeight, which show later reads to lift the popup above a low anchor.
 * Cell tags hold indexes into keyWords, so the click, count and submit bodies read selections back
 * from the cells.
 */
package com.netease.nr.biz.aspect2;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.Gravity;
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
import com.netease.util.DisplayUtils.DimenUtils;
import com.netease.util.text.LongParser;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Popup listing reason keywords in two columns, with a title and a submit button.
 * Every method body runs as an around closure handed to {@link PatchDispatcher}.
 */
@SuppressWarnings("unchecked")
public class SelectReasonPopupWindow<T extends SelectReasonPopupWindow>
        extends PopupWindow implements View.OnClickListener, View.OnTouchListener {
    /**
     * Static join point descriptors, one per dispatched method, filled once by initJoinPoints;
     * each call pairs its descriptor with the live instance and arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart initJoinPoint;
    private static JoinPoint.StaticPart showJoinPoint;
    private static JoinPoint.StaticPart showFromBottomJoinPoint;
    private static JoinPoint.StaticPart isShowJoinPoint;
    private static JoinPoint.StaticPart getSelfJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;
    private static JoinPoint.StaticPart setKeyWordJoinPoint;
    private static JoinPoint.StaticPart setKeywordJoinPoint;
    private static JoinPoint.StaticPart calculateKeyWordCheckCountJoinPoint;
    private static JoinPoint.StaticPart onSubmitClickJoinPoint;
    private static JoinPoint.StaticPart onKeyWordClickJoinPoint;
    private static JoinPoint.StaticPart onTouchJoinPoint;
    private static JoinPoint.StaticPart getContextJoinPoint;
    private static JoinPoint.StaticPart setSubmitTextResJoinPoint;
    private static JoinPoint.StaticPart setSubmitTextJoinPoint;
    private static JoinPoint.StaticPart setTitleTextJoinPoint;
    private static JoinPoint.StaticPart setTitleTextResJoinPoint;
    /**
     * Current keywords in display order; each cell's tag is its index in this list, which submit
     * uses to turn checked cells back into strings.
     */
    protected final List<String> keyWords = new ArrayList<>();
    protected final Context context;
    /**
     * Root view inflated once in the constructor; setupViewsBody finds its children through it and
     * setKeyWordBody measures it.
     */
    private final View contentView;
    private LinearLayout keyWordContainer;
    private TextView submitView;
    private ThemeManager theme;
    private TextView titleView;
    /**
     * Arrow added by the most recent show, kept so the next show can remove it before adding a new
     * one instead of stacking arrows.
     */
    private ImageView arrowView;
    /**
     * Measured height of contentView after the last setKeyWord, used by show to shift the popup
     * above a lower-half anchor; it stays 0 until setKeyWord runs.
     */
    private int contentHeight;

    /**
     * The layout is inflated with no parent and set as content before setupViews, because the
     * setup body looks up its views inside contentView.
     */
    public SelectReasonPopupWindow(Context context) {
        this.context = context;
        contentView = LayoutInflater.from(this.context).inflate(R.layout.select_reason_view, null, false);
        setContentView(contentView);
        setupViews();
    }

    private void setupViews() {
        JoinPoint point = Factory.makeJP(initJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new InitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sizes the popup to full width and wrapped height, makes it focusable and touchable outside
     * with an empty bitmap background, then caches the submit, title and keyword container views
     * and themes the title and submit button.
     */
    static final void setupViewsBody(SelectReasonPopupWindow<?> ajc$this, JoinPoint point) {
        ajc$this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        ajc$this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        ajc$this.setOutsideTouchable(true);
        ajc$this.setFocusable(true);
        ajc$this.setBackgroundDrawable(new BitmapDrawable());
        ajc$this.submitView = (TextView) ajc$this.contentView.findViewById(R.id.select_reason_submit_text);
        // The submit button shares this instance as click listener with the keyword cells, so
        // onClickBody tells them apart by view id.
        ajc$this.submitView.setOnClickListener(ajc$this);
        ajc$this.titleView = (TextView) ajc$this.contentView.findViewById(R.id.select_reason_title);
        // theme has to be set before the color calls below and before setKeyWord or show, which
        // also read it.
        ajc$this.theme = ThemeManager.getInstance();
        ajc$this.keyWordContainer = (LinearLayout) ajc$this.contentView.findViewById(R.id.select_reason_sub_items_content);
        ajc$this.theme.setTextColor(ajc$this.titleView, R.color.milk_Black);
        ajc$this.theme.setTextColor(ajc$this.submitView, R.color.milk_White);
        ajc$this.theme.setBackground(ajc$this.submitView, R.drawable.select_reason_check_button_bg);
    }

    protected boolean isShow() {
        JoinPoint point = Factory.makeJP(isShowJoinPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsShowClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Despite its name, this answers whether showing is allowed now: false with no content view or
     * when already showing, which makes show and showFromBottom return at once without re-showing.
     */
    static final boolean isShowBody(SelectReasonPopupWindow<?> ajc$this, JoinPoint point) {
        if (ajc$this.getContentView() == null || ajc$this.isShowing()) {
            return false;
        }
        return true;
    }

    /**
     * The dispatcher's result is cast to T, so a subclass that declares itself as T gets its own
     * type back for chained calls.
     */
    @SuppressWarnings("unchecked")
    public T show(View pAnchor) {
        JoinPoint point = Factory.makeJP(showJoinPoint, this, this, pAnchor);
        return (T) PatchDispatcher.getInstance()
                .dispatch(new ShowClosure(new Object[]{this, pAnchor, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Picks the arrow direction from the anchor's screen y: above half the screen height the popup
     * drops below the anchor with an up arrow, otherwise it is lifted above the anchor with a down
     * arrow. For example, on a 1920-pixel screen y = 700 gives 960 > 700 and the first branch,
     * while y = 1200 takes the second.
     */
    static final SelectReasonPopupWindow showBody(SelectReasonPopupWindow<?> ajc$this, View pAnchor,
            JoinPoint point) {
        if (!ajc$this.isShow()) {
            return ajc$this.getSelf();
        }
        int i[] = new int[2];
        pAnchor.getLocationOnScreen(i);
        int y = i[1];
        int screenHeight = DimenUtils.getScreenHeight();
        // Drops the arrow from a previous show so repeated shows do not accumulate arrows.
        if (ajc$this.arrowView != null) {
            ((LinearLayout) ajc$this.getContentView().findViewById(R.id.select_reason_arrow_content)).removeView(ajc$this.arrowView);
        }
        if (screenHeight / 2 > y) {
            LinearLayout container = (LinearLayout) ajc$this.getContentView().findViewById(R.id.select_reason_arrow_content);
            ImageView up = new ImageView(ajc$this.getContext());
            ajc$this.theme.setBackground(up, R.drawable.news_menu_arrow_up);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The left margin equals the anchor's screen x, shifting the arrow horizontally toward
            // the anchor.
            params.setMargins(i[0], 0, 0, 0);
            container.addView(up, 0, params);
            ajc$this.arrowView = up;
            View v = ajc$this.getContentView().findViewById(R.id.select_reason_top_content);
            ajc$this.theme.setBackground(v, R.drawable.select_reason_top_content_bg);
            v.setPadding(0, (int) ajc$this.context.getResources().getDimension(R.dimen.select_reason_top_content_padding_top), 0, 0);
            // With zero offsets the popup opens directly below the anchor.
            ajc$this.showAsDropDown(pAnchor, 0, 0);
        } else {
            LinearLayout container = (LinearLayout) ajc$this.getContentView().findViewById(R.id.select_reason_arrow_content);
            ImageView down = new ImageView(ajc$this.getContext());
            ajc$this.theme.setBackground(down, R.drawable.news_menu_arrow_down);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            View v = ajc$this.getContentView().findViewById(R.id.select_reason_top_content);
            // A top margin equal to the top content's current height pushes the down arrow under
            // it; getHeight is 0 if that view has not been laid out yet.
            params.setMargins(i[0], v.getHeight(), 0, 0);
            container.addView(down, params);
            ajc$this.arrowView = down;
            // Measured with unspecified specs so its height is known before layout, for the upward
            // offset computed below.
            down.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            ajc$this.theme.setBackground(v, R.drawable.select_reason_top_content_bg);
            v.setPadding(0,
                    (int) ajc$this.context.getResources().getDimension(R.dimen.select_reason_top_content_padding_top_up), 0,
                    (int) ajc$this.context.getResources().getDimension(R.dimen.select_reason_top_content_padding));
            // The negative y offset raises the popup by its own height, the anchor's height and
            // the arrow's height so it ends above the anchor; for example contentHeight 400, an
            // anchor of 60 and an arrow of 20 give -480.
            ajc$this.showAsDropDown(pAnchor, 0, -ajc$this.contentHeight - pAnchor.getHeight() - down.getMeasuredHeight());
        }

        return ajc$this.getSelf();
    }

    public T showFromBottom(View pAnchor) {
        JoinPoint point = Factory.makeJP(showFromBottomJoinPoint, this, this, pAnchor);
        return (T) PatchDispatcher.getInstance()
                .dispatch(new ShowFromBottomClosure(new Object[]{this, pAnchor, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Opens the popup at the bottom of the anchor's window with the popup animation style, after
     * zeroing the top content's side margins so it spans the full width; this path adds no arrow.
     */
    static final SelectReasonPopupWindow showFromBottomBody(SelectReasonPopupWindow<?> ajc$this, View pAnchor,
            JoinPoint point) {
        if (!ajc$this.isShow()) {
            return ajc$this.getSelf();
        }
        View v = ajc$this.getContentView().findViewById(R.id.select_reason_top_content);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        params.leftMargin = 0;
        params.rightMargin = 0;
        ajc$this.theme.setBackground(v, R.drawable.select_reason_top_content_bg);
        ajc$this.setAnimationStyle(R.style.SelectReasonPopupAnimation);
        ajc$this.showAtLocation(pAnchor, Gravity.BOTTOM, 0, 0);
        return ajc$this.getSelf();
    }

    protected T getSelf() {
        JoinPoint point = Factory.makeJP(getSelfJoinPoint, this, this);
        return (T) PatchDispatcher.getInstance()
                .dispatch(new GetSelfClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the instance itself; show, showFromBottom and setKeyWord all end with getSelf, so
     * their calls can be chained.
     */
    static final SelectReasonPopupWindow getSelfBody(SelectReasonPopupWindow<?> ajc$this, JoinPoint point) {
        return ajc$this;
    }

    public T setKeyWord(final List<String> pKeyWords) {
        JoinPoint point = Factory.makeJP(setKeyWordJoinPoint, this, this, pKeyWords);
        return (T) PatchDispatcher.getInstance()
                .dispatch(new SetKeyWordClosure2(new Object[]{this, pKeyWords, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Rebuilds from scratch: keyWords and the container are cleared first, so a second call
     * replaces the earlier cells instead of appending to them. The row count is the keyword count
     * halved and rounded up, e.g. 5 keywords give 5 / 2 = 2 plus 1 = 3 rows, the last with index 4
     * on the left and an empty right cell.
     */
    static final SelectReasonPopupWindow setKeyWordBody(SelectReasonPopupWindow<?> ajc$this, List<String> pKeyWords,
            JoinPoint point) {
        ajc$this.keyWords.clear();
        ajc$this.keyWordContainer.removeAllViews();
        // The strings are copied into the class's own list, so later changes to pKeyWords' size or
        // order do not disturb the tag-to-index mapping.
        ajc$this.keyWords.addAll(pKeyWords);
        int rowCount = ajc$this.keyWords.size() / 2;
        if (ajc$this.keyWords.size() % 2 == 1) {
            rowCount++;
        }
        for (int i = 0; i < rowCount; i++) {
            View item = LayoutInflater.from(ajc$this.context).inflate(R.layout.select_reason_sub_view, null, false);
            MyCheckedTextView keyWord1 = (MyCheckedTextView) item.findViewById(R.id.select_reason_sub_view_left);
            MyCheckedTextView keyWord2 = (MyCheckedTextView) item.findViewById(R.id.select_reason_sub_view_right);
            // Left cells carry index 2i and right cells 2i+1; submit parses these tags back to
            // look keywords up.
            keyWord1.setTag(i * 2);
            keyWord1.setOnClickListener(ajc$this);
            keyWord2.setTag(i * 2 + 1);
            keyWord2.setOnClickListener(ajc$this);
            ajc$this.theme.setTextColor(keyWord1, R.color.select_reason_keyword);
            ajc$this.theme.setBackground(keyWord1, R.drawable.select_reason_keyword_bg);
            ajc$this.theme.setTextColor(keyWord2, R.color.select_reason_keyword);
            ajc$this.theme.setBackground(keyWord2, R.drawable.select_reason_keyword_bg);
            // kw1 and kw2 stay empty when an index is out of range or get throws, which makes
            // setKeyword hide that cell.
            String kw1 = "";
            try {
                kw1 = ajc$this.keyWords.get(i * 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String kw2 = "";
            try {
                // This bound check covers the last row of an odd-sized list, whose right index
                // equals the list size.
                if (i * 2 + 1 < ajc$this.keyWords.size()) {
                    kw2 = ajc$this.keyWords.get(i * 2 + 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ajc$this.setKeyword(kw1, keyWord1);
            ajc$this.setKeyword(kw2, keyWord2);

            // A row is added only if at least one of its cells shows text, so a row whose keywords
            // are both empty or null is skipped; tags still hold list indexes, so skipping rows
            // keeps the mapping intact.
            if (keyWord1.getVisibility() == View.VISIBLE || keyWord2.getVisibility() == View.VISIBLE) {
                ajc$this.keyWordContainer.addView(item);
            }
        }
        // Measures the whole content at exact screen width and unbounded height to cache
        // contentHeight, which show needs before the popup has been laid out.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(DimenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ajc$this.contentView.measure(widthMeasureSpec, heightMeasureSpec);
        ajc$this.contentHeight = ajc$this.contentView.getMeasuredHeight();
        return ajc$this.getSelf();
    }

    public Context getContext() {
        JoinPoint point = Factory.makeJP(getContextJoinPoint, this, this);
        return (Context) PatchDispatcher.getInstance()
                .dispatch(new GetContextClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Context getContextBody(SelectReasonPopupWindow<?> ajc$this, JoinPoint point) {
        return ajc$this.context;
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance()
                .dispatch(new HandleClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Handles both keyword cells and the submit button; any other id falls through to the empty
     * default.
     */
    static final void onClickBody(SelectReasonPopupWindow<?> ajc$this, View v, JoinPoint point) {
        switch (v.getId()) {
            case R.id.select_reason_sub_view_left:
            case R.id.select_reason_sub_view_right: {
                // The cell's checked state flips here, and only then does onKeyWordClick get the
                // container and the new count of checked, visible cells.
                if (v instanceof MyCheckedTextView) {
                    ((MyCheckedTextView) v).setChecked(!((MyCheckedTextView) v).isChecked());
                }
                ajc$this.onKeyWordClick(ajc$this.keyWordContainer, ajc$this.calculateKeyWordCheckCount());
            }
            break;
            case R.id.select_reason_submit_text: {
                // Gathers checked, visible cells row by row, left before right, turning each tag
                // back into its keyword; so with indexes 3 and 0 checked, keyword 0 comes first.
                if (ajc$this.getContentView() != null) {
                    boolean hasChecked = false;
                    List<String> copyKeys = new ArrayList<>();
                    for (int i = 0, n = ajc$this.keyWordContainer.getChildCount(); i < n; i++) {
                        MyCheckedTextView childView = (MyCheckedTextView) ajc$this.keyWordContainer.getChildAt(i)
                                .findViewById(R.id.select_reason_sub_view_left);
                        if (childView != null && childView.isChecked() && childView.getVisibility() == View.VISIBLE) {
                            hasChecked = true;
                            // The tag and non-empty list checks stop a cell without a tag, or an
                            // empty keyword list, from being used to index keyWords.
                            if (childView.getTag() != null && ajc$this.keyWords != null && ajc$this.keyWords.size() > 0) {
                                copyKeys.add(ajc$this.keyWords.get(LongParser.toInt(childView.getTag().toString())));
                            }
                        }
                        childView = (MyCheckedTextView) ajc$this.keyWordContainer.getChildAt(i)
                                .findViewById(R.id.select_reason_sub_view_right);
                        if (childView != null && childView.isChecked() && childView.getVisibility() == View.VISIBLE) {
                            hasChecked = true;
                            if (childView.getTag() != null && ajc$this.keyWords != null && ajc$this.keyWords.size() > 0) {
                                copyKeys.add(ajc$this.keyWords.get(LongParser.toInt(childView.getTag().toString())));
                            }
                        }
                    }
                    // with nothing checked, every keyword is submitted
                    if (!hasChecked) {
                        copyKeys.addAll(ajc$this.keyWords);
                    }
                    // onSubmitClick runs before dismiss, and hasChecked lets it tell a real
                    // selection from the all-keywords fallback.
                    ajc$this.onSubmitClick(copyKeys, hasChecked);
                    ajc$this.dismiss();
                }
            }
            break;
            default:
                break;
        }
    }

    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint point = Factory.makeJP(onTouchJoinPoint, this, this, v, event);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new TouchClosure(new Object[]{this, v, event, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Never consumes the touch: returning false leaves the event to normal handling.
     */
    static final boolean onTouchBody(SelectReasonPopupWindow<?> ajc$this, View v, MotionEvent event,
            JoinPoint point) {
        return false;
    }

    protected void setTitleText(final @StringRes int pStringRes) {
        JoinPoint point = Factory.makeJP(setTitleTextResJoinPoint, this, this, Conversions.intObject(pStringRes));
        PatchDispatcher.getInstance()
                .dispatch(new SetTitleTextResClosure(new Object[]{this, Conversions.intObject(pStringRes), point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * titleView is found in setupViewsBody, which the constructor runs, so a title can be set
     * right after construction.
     */
    static final void setTitleTextResBody(SelectReasonPopupWindow<?> ajc$this, int pStringRes, JoinPoint point) {
        ajc$this.titleView.setText(pStringRes);
    }

    protected void setTitleText(final CharSequence pCharSequence) {
        JoinPoint point = Factory.makeJP(setTitleTextJoinPoint, this, this, pCharSequence);
        PatchDispatcher.getInstance()
                .dispatch(new SetTitleTextClosure(new Object[]{this, pCharSequence, point}).linkClosureAndJoinPoint(69648));
    }

    static final void setTitleTextBody(SelectReasonPopupWindow<?> ajc$this, CharSequence pCharSequence,
            JoinPoint point) {
        ajc$this.titleView.setText(pCharSequence);
    }

    protected void setSubmitText(final @StringRes int pStringRes) {
        JoinPoint point = Factory.makeJP(setSubmitTextResJoinPoint, this, this, Conversions.intObject(pStringRes));
        PatchDispatcher.getInstance()
                .dispatch(new SetSubmitTextClosure(new Object[]{this, Conversions.intObject(pStringRes), point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * submitView is cached during setup, so this works any time after construction.
     */
    static final void setSubmitTextBody(SelectReasonPopupWindow<?> ajc$this, int pStringRes, JoinPoint point) {
        ajc$this.submitView.setText(pStringRes);
    }

    /**
     * Receives the keywords to submit and whether any were checked; the shown body does nothing,
     * so submission is handled by a subclass overriding this protected method.
     */
    protected void onSubmitClick(final List<String> pKeyWord, final boolean pHasChecked) {
        JoinPoint point = Factory.makeJP(onSubmitClickJoinPoint, this, this, pKeyWord,
                Conversions.booleanObject(pHasChecked));
        PatchDispatcher.getInstance()
                .dispatch(new SubmitClosure(new Object[]{this, pKeyWord, Conversions.booleanObject(pHasChecked), point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onSubmitClickBody(SelectReasonPopupWindow<?> ajc$this, List<String> pKeyWord,
            boolean pHasChecked, JoinPoint point) {
    }

    /**
     * Called after every keyword toggle with the container and the current checked count; its body
     * is empty too, so reacting to toggles falls to a subclass override.
     */
    protected void onKeyWordClick(final ViewGroup pKeyWordContainer, final int pKeyWordCheckCount) {
        JoinPoint point = Factory.makeJP(onKeyWordClickJoinPoint, this, this, pKeyWordContainer,
                Conversions.intObject(pKeyWordCheckCount));
        PatchDispatcher.getInstance()
                .dispatch(new KeyWordClickClosure2(new Object[]{this, pKeyWordContainer,
                        Conversions.intObject(pKeyWordCheckCount), point}).linkClosureAndJoinPoint(69648));
    }

    static final void onKeyWordClickBody(SelectReasonPopupWindow<?> ajc$this, ViewGroup pKeyWordContainer,
            int pKeyWordCheckCount, JoinPoint point) {
    }

    private void setKeyword(String kw, TextView textView) {
        JoinPoint point = Factory.makeJP(setKeywordJoinPoint, this, this, kw, textView);
        PatchDispatcher.getInstance()
                .dispatch(new SetKeywordClosure(new Object[]{this, kw, textView, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Writes one keyword into one cell, making the cell visible only when the keyword has text.
     */
    static final void setKeywordBody(SelectReasonPopupWindow<?> ajc$this, String kw, TextView tv, JoinPoint point) {
        if (!TextUtils.isEmpty(kw)) {
            // only the part before the first "/" is shown when text precedes it
            if (kw.indexOf("/") > 0) {
                // For example "A/B" has its slash at index 1 and shows "A", while "/B" has it at
                // index 0 and is shown whole.
                tv.setText(kw.substring(0, kw.indexOf("/")));
            } else {
                tv.setText(kw);
            }
            tv.setVisibility(View.VISIBLE);
        } else {
            // Empty or null text hides the cell with INVISIBLE rather than GONE, so it keeps its
            // space and the other column's cell stays in place.
            tv.setVisibility(View.INVISIBLE);
        }
    }

    private int calculateKeyWordCheckCount() {
        JoinPoint point = Factory.makeJP(calculateKeyWordCheckCountJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new CalculateCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Counts checked cells over both columns of every row, counting only visible ones; e.g. row 0
     * left checked plus both cells of row 1 checked give 3.
     */
    static final int calculateKeyWordCheckCountBody(SelectReasonPopupWindow<?> ajc$this, JoinPoint point) {
        int count = 0;
        MyCheckedTextView childView;
        for (int i = 0, n = ajc$this.keyWordContainer.getChildCount(); i < n; i++) {
            childView = (MyCheckedTextView) ajc$this.keyWordContainer.getChildAt(i)
                    .findViewById(R.id.select_reason_sub_view_left);
            if (childView != null && childView.isChecked() && childView.getVisibility() == View.VISIBLE) {
                count++;
            }
            childView = (MyCheckedTextView) ajc$this.keyWordContainer.getChildAt(i)
                    .findViewById(R.id.select_reason_sub_view_right);
            if (childView != null && childView.isChecked() && childView.getVisibility() == View.VISIBLE) {
                count++;
            }
        }
        return count;
    }

    static {
        // Runs once when the class loads, so every static descriptor exists before a constructor
        // or method calls Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Each makeSJP call pairs the method-execution kind with a signature built from modifiers,
     * method name, declaring type, parameter types and names, exceptions and return type, plus a
     * line number.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SelectReasonPopupWindow.java", SelectReasonPopupWindow.class);
        initJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init",
                "com.netease.nr.biz.c.g", "", "", "", "void"), 53);

        showJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "show",
                "com.netease.nr.biz.c.g", "android.view.View", "anchor", "", "com.netease.nr.biz.c.g"), 74);

        showFromBottomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showFromBottom",
                "com.netease.nr.biz.c.g", "android.view.View", "parent", "", "com.netease.nr.biz.c.g"), 119);

        isShowJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "isShow",
                "com.netease.nr.biz.c.g", "", "", "", "boolean"), 133);

        getSelfJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getT",
                "com.netease.nr.biz.c.g", "", "", "", "com.netease.nr.biz.c.g"), 137);

        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.netease.nr.biz.c.g", "android.view.View", "v", "", "void"), 142);

        setKeyWordJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setKeyWord",
                "com.netease.nr.biz.c.g", "java.util.List", "list", "", "com.netease.nr.biz.c.g"), 195);

        setKeywordJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setKeyword",
                "com.netease.nr.biz.c.g", "java.lang.String:android.widget.TextView", "kw:textView", "", "void"), 249);

        calculateKeyWordCheckCountJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "calculateKeyWordCheckCount",
                "com.netease.nr.biz.c.g", "", "", "", "int"), 261);

        onSubmitClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onSubmitClick",
                "com.netease.nr.biz.c.g", "java.util.List:boolean", "keyWord:hasChecked", "", "void"), 278);

        onKeyWordClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onKeyWordClick",
                "com.netease.nr.biz.c.g", "android.view.ViewGroup:int", "keyWordContainer:keyWordCheckCount", "", "void"), 281);

        onTouchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch",
                "com.netease.nr.biz.c.g", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 285);

        getContextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContext",
                "com.netease.nr.biz.c.g", "", "", "", "android.content.Context"), 289);

        setSubmitTextResJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setSubmitText",
                "com.netease.nr.biz.c.g", "int", "resid", "", "void"), 293);

        setSubmitTextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setSubmitText",
                "com.netease.nr.biz.c.g", "java.lang.CharSequence", "text", "", "void"), 297);

        setTitleTextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setTitleText",
                "com.netease.nr.biz.c.g", "java.lang.CharSequence", "text", "", "void"), 301);

        setTitleTextResJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setTitleText",
                "com.netease.nr.biz.c.g", "int", "resid", "", "void"), 305);
    }
}
