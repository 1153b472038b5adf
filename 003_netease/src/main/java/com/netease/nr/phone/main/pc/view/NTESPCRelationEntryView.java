/*
 * A horizontal tile that shows an optional count beside a name, with themed text colours and
 * background. The constructor copies the name, count and cap attributes into fields.
 * onFinishInflate inflates the children and replays those values through setFunNum and setFunName.
 * While attached, the view is a theme listener, and each change reapplies its background and
 * colours.
 */
package com.netease.nr.phone.main.pc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.view.ViewUtils;
import com.netease.util.theme.ThemeChangeListener;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * 关系入口
 */
public class NTESPCRelationEntryView extends LinearLayout implements ThemeChangeListener {
    private Context context;
    private TextView numText;//数目
    private TextView nameText;//名称
    private int funNum;//数目
    private String funName;//名称
    private int maxNum;//显示最大值  超出显示最大值+号

    public NTESPCRelationEntryView(Context context) {
        this(context, null);
    }

    public NTESPCRelationEntryView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NTESPCRelationEntryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // This reuses the NTESPCFunEntryView styleable, so the indexes mean the same here: 0 name,
        // 2 count, 3 cap. Index 1 is not read because this view has no icon.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NTESPCFunEntryView);
        funName = a.getString(0);
        funNum = a.getInt(2, -1);
        maxNum = a.getInt(3, 0);
        a.recycle();
    }

    private void setViewTheme() {
        //背景
        ThemeSettingsHelper.getInstance().setBackgroundResource(this, 2130837648);
        // Both labels take the same colour resource, unlike the fun entry, which colours its count
        // and name differently.
        ThemeSettingsHelper.getInstance().setTextColor(numText, 2131690656);
        ThemeSettingsHelper.getInstance().setTextColor(nameText, 2131690656);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflates its own layout, but the child ids below are the same ones the fun entry uses.
        LayoutInflater.from(context).inflate(2130969677, this, true);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        numText = ViewUtils.findView(this, R.id.pc_fun_entry_num_text);
        nameText = ViewUtils.findView(this, R.id.pc_fun_entry_name_text);
        // A count of -1, the value used when the attribute is absent, leaves the count view as
        // inflated.
        if (funNum >= 0) {
            setFunNum(funNum);
        }
        setFunName(funName);
    }


    /**
     * 设置功能名称
     */
    public void setFunName(String s) {
        this.funName = s;
        // A null or empty name is stored, but the label keeps its previous text.
        if (TextUtils.isEmpty(s)) {
            return;
        }
        ViewUtils.setText(nameText, s);
    }

    /**
     * 设置数字
     */
    public void setFunNum(int num) {
        this.funNum = num;
        // There is no icon fallback here: a negative count only hides the number, so only the name
        // remains visible.
        if (num < 0) {
            ViewUtils.hide(numText);
        } else {
            setFunNumText(num);
            ViewUtils.show(numText);
        }
    }

    /**
     * 设置数字文本区域文本
     */
    private void setFunNumText(int num) {
        String text = num + "";
        // A cap of 0 or less disables it. With maxNum 99, a count of 150 shows "99+" and a count
        // of 42 shows "42".
        if (maxNum > 0) {
            if (maxNum < num) {
                text = maxNum + "+";
            }
        }
        ViewUtils.setText(numText, text);
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        setViewTheme();
    }


    public int getFunNum() {
        return funNum;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is added on attach and removed on detach before super runs, so theme
        // changes only reach views that are on screen.
        ThemeSettingsHelper.getInstance().addListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        ThemeSettingsHelper.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    // The forms the woven closures of this class call: each runs the method it names.
    static final void attachBody(NTESPCRelationEntryView f, org.aspectj.lang.JoinPoint jp) { f.onAttachedToWindow(); }
    static final void detachBody(NTESPCRelationEntryView f, org.aspectj.lang.JoinPoint jp) { f.onDetachedFromWindow(); }
    static final void initViews(NTESPCRelationEntryView f, org.aspectj.lang.JoinPoint jp) { f.onFinishInflate(); }
    static final void refreshThemeResources(NTESPCRelationEntryView f, org.aspectj.lang.JoinPoint jp) { f.setViewTheme(); }
    /**
     * Returns the stored count, not the capped text, so a value above maxNum is returned as is.
     */
    static final int readFunNum(NTESPCRelationEntryView f, org.aspectj.lang.JoinPoint jp) { return f.getFunNum(); }
    static final void refreshTheme(NTESPCRelationEntryView f, boolean isInitTheme, org.aspectj.lang.JoinPoint jp) { f.applyTheme(isInitTheme); }
    static final void dispatchTheme(NTESPCRelationEntryView f, boolean isInitTheme, org.aspectj.lang.JoinPoint jp) { f.applyTheme(isInitTheme); }
    static final void applyFunName(NTESPCRelationEntryView f, String s, org.aspectj.lang.JoinPoint jp) { f.setFunName(s); }
    static final void applyFunNum(NTESPCRelationEntryView f, int num, org.aspectj.lang.JoinPoint jp) { f.setFunNum(num); }
    static final void updateNumText(NTESPCRelationEntryView f, int num, org.aspectj.lang.JoinPoint jp) { f.setFunNumText(num); }
}
