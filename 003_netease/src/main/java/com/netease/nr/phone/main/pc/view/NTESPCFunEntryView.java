/*
 * A horizontal entry tile that shows either an icon or a count next to a name, with themed
 * colours. The constructor only copies the name, count, icon and cap attributes into fields.
 * onFinishInflate then inflates the children and replays those fields through the public setters,
 * which decide whether the icon or the count is visible. While attached, the view listens for
 * theme changes, and each change reapplies the background, the text colours and the icon.
 */
package com.netease.nr.phone.main.pc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.util.FontUtils.TypefaceLoader;
import com.netease.nr.base.view.ViewUtils;
import com.netease.util.theme.ThemeChangeListener;
import com.netease.util.theme.ThemeSettingsHelper;

public class NTESPCFunEntryView extends LinearLayout implements ThemeChangeListener {
    private Context context;
    private ImageView icon;//图标
    private TextView numText;//数目
    private TextView nameText;//名称
    /**
     * Holds -1 when the attribute is absent; any negative value means the icon is shown instead of
     * the count.
     */
    private int funNum;//数目
    private String funName;//名称
    private int iconResId;//图标
    private int maxNum;//显示最大值  超出显示最大值+号

    public NTESPCFunEntryView(Context context) {
        this(context, null);
    }

    public NTESPCFunEntryView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NTESPCFunEntryView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The indexes point into this styleable: 0 gives the name, 1 the icon, 2 the count and 3
        // the cap. Only fields are set here because the child views do not exist until
        // onFinishInflate.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NTESPCFunEntryView);
        funName = a.getString(0);
        funNum = a.getInt(2, -1);
        iconResId = a.getResourceId(1, 0);
        maxNum = a.getInt(3, 0);
        a.recycle();
    }

    private void setViewTheme() {
        // The icon is reapplied only while a positive resource id is stored, so a tile without an
        // icon leaves its image view alone on theme changes.
        if (iconResId > 0) {
            ThemeSettingsHelper.getInstance().setImageResource(icon, iconResId);
        }
        //背景
        ThemeSettingsHelper.getInstance().setBackgroundResource(this, 2130837648);
        ThemeSettingsHelper.getInstance().setTextColor(numText, 2131690654);
        ThemeSettingsHelper.getInstance().setTextColor(nameText, 2131690656);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child lookups below depend on this inflate, and every setter writes into these
        // children.
        LayoutInflater.from(context).inflate(2130969661, this, true);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        icon = ViewUtils.findView(this, R.id.pc_fun_entry_icon);
        numText = ViewUtils.findView(this, R.id.pc_fun_entry_num_text);
        nameText = ViewUtils.findView(this, R.id.pc_fun_entry_name_text);
        // The loaded typeface applies only to the count; if loading returns null, the default face
        // stays.
        Typeface typeface = TypefaceLoader.getTypeface(getContext(), 0, "fonts/AlternateGothicEF-NoTwo.otf");
        if (typeface != null) {
            numText.setTypeface(typeface);
        }
        if (iconResId > 0) {
            setFunIcon(iconResId);
        }
        // The icon is set before the count, so the count decides the final visibility: with an
        // icon and a count of 3, the count shows and the icon hides. A count of -1 skips this and
        // keeps the icon.
        if (funNum >= 0) {
            setFunNum(funNum);
        }
        setFunName(funName);
    }

    /**
     * 设置图标
     */
    public void setFunIcon(int resId) {
        this.iconResId = resId;
        // A non-positive id is still stored, which also stops setViewTheme from reapplying an
        // icon, but the views are left unchanged.
        if (resId <= 0) {
            return;
        }
        ThemeSettingsHelper.getInstance().setImageResource(icon, resId);
        ViewUtils.show(icon);
        // Showing the icon always hides the count, even if a count was set earlier.
        ViewUtils.hide(numText);
    }

    /**
     * 设置功能名称
     */
    public void setFunName(String s) {
        this.funName = s;
        // An empty or null name is stored, but the label keeps its previous text.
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
        // -1 shows the icon and hides the count; 0 or more shows the capped count and hides the
        // icon.
        if (num < 0) {
            ViewUtils.show(icon);
            ViewUtils.hide(numText);

        } else {
            setFunNumText(num);
            ViewUtils.show(numText);
            ViewUtils.hide(icon);
        }
    }

    /**
     * 设置数字文本区域文本
     */
    private void setFunNumText(int num) {
        String text = num + "";
        // A cap of 0 or less turns capping off. With maxNum 99, a count of 120 shows "99+" and a
        // count of 99 shows "99".
        if (maxNum > 0) {
            if (maxNum < num) {
                text = maxNum + "+";
            }
        }
        ViewUtils.setText(numText, text);
    }

    /**
     * 设置数字 两个下发数都不大于0时显示图标
     */
    public void setFunNum(int funNum, int funNum2) {
        this.funNum = funNum;
        // funNum2 only decides visibility, while the number shown is always funNum. For example,
        // (0, 5) shows the count view with text "0", and (0, 0) or (-2, 0) shows the icon.
        if (funNum <= 0 && funNum2 <= 0) {
            ViewUtils.show(icon);
            ViewUtils.hide(numText);
            return;
        }
        setFunNumText(funNum);
        ViewUtils.show(numText);
        ViewUtils.hide(icon);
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
        // The listener is added on attach and removed on detach before super runs, so the helper
        // never keeps a detached view registered.
        ThemeSettingsHelper.getInstance().addListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        ThemeSettingsHelper.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    // The forms the woven closures of this class call: each runs the method it names.
    static final void attachBody(NTESPCFunEntryView f, org.aspectj.lang.JoinPoint jp) { f.onAttachedToWindow(); }
    static final void detachBody(NTESPCFunEntryView f, org.aspectj.lang.JoinPoint jp) { f.onDetachedFromWindow(); }
    static final void initViews(NTESPCFunEntryView f, org.aspectj.lang.JoinPoint jp) { f.onFinishInflate(); }
    static final void refreshThemeResources(NTESPCFunEntryView f, org.aspectj.lang.JoinPoint jp) { f.setViewTheme(); }
    /**
     * Returns the stored count, which can be negative or above maxNum, not the capped text that is
     * shown.
     */
    static final int readFunNum(NTESPCFunEntryView f, org.aspectj.lang.JoinPoint jp) { return f.getFunNum(); }
    static final void refreshTheme(NTESPCFunEntryView f, boolean isInitTheme, org.aspectj.lang.JoinPoint jp) { f.applyTheme(isInitTheme); }
    static final void dispatchTheme(NTESPCFunEntryView f, boolean isInitTheme, org.aspectj.lang.JoinPoint jp) { f.applyTheme(isInitTheme); }
    static final void applyFunIcon(NTESPCFunEntryView f, int resId, org.aspectj.lang.JoinPoint jp) { f.setFunIcon(resId); }
    static final void applyFunName(NTESPCFunEntryView f, String s, org.aspectj.lang.JoinPoint jp) { f.setFunName(s); }
    static final void updateFunNumText(NTESPCFunEntryView f, int num, org.aspectj.lang.JoinPoint jp) { f.setFunNumText(num); }
    static final void updateFunNum(NTESPCFunEntryView f, int funNum, int funNum2, org.aspectj.lang.JoinPoint jp) { f.setFunNum(funNum, funNum2); }
}
