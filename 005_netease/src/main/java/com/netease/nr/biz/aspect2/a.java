/*
 * Reason-selection popup built on SelectReasonPopupWindow: it fills its keyword list, retitles
 * itself as keywords are checked, and on submit logs, reports through Callback and may open city
 * selection. Each woven method builds a JoinPoint from a static part made once in the static
 * block, wraps its arguments in a matching closure and passes the linked join point to
 * PatchDispatcher. The closures call back into the static *Advice methods, which hold the logic
 * and receive the instance as self. A submit goes from onSubmitClick to onSubmitClickAdvice, then
 * to doNewsNotLike and doNewsNotLikeAdvice, and from there to needGoToSelectCity and
 * hasKeyWordMatchAdvice.
 */
package com.netease.nr.biz.aspect2;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.view.NRToast;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class a extends SelectReasonPopupWindow<a> {
    /**
     * Static parts are shared by every instance, and makeJP pairs one with the arguments of each
     * call.
     */
    private static JoinPoint.StaticPart setKeyWordPoint;
    private static JoinPoint.StaticPart doNewsNotLikePoint;
    private static JoinPoint.StaticPart needGoToSelectCityPoint;
    private static JoinPoint.StaticPart onSubmitClickPoint;
    private static JoinPoint.StaticPart onKeyWordClickPoint;
    /**
     * Passed back as the second argument of onNewsNotLike.
     */
    private final String keyWord;
    /**
     * May be null, so each use checks it first.
     */
    private Callback callback;

    // Join point metadata for the woven methods of this class
    static {
        Factory factory = new Factory("NoInterestPopupWindow.java", a.class);
        setKeyWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "setKeyWord", "com.netease.nr.biz.c.a",
                "java.util.List", "list", "",
                "com.netease.nr.biz.c.a"), 39);
        doNewsNotLikePoint = factory.makeSJP("method-execution", factory.makeMethodSig("2",
                "doNewsNotLike", "com.netease.nr.biz.c.a",
                "android.content.Context:java.util.List:boolean",
                "context:keyWord:hasChecked", "",
                "void"), 57);
        needGoToSelectCityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a",
                "needGoToSelectCity", "com.netease.nr.biz.c.a",
                "java.util.List:android.content.Context", "keyWord:context", "",
                "boolean"), 81);
        onSubmitClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onSubmitClick", "com.netease.nr.biz.c.a",
                "java.util.List:boolean", "keyWord:hasChecked", "",
                "void"), 104);
        onKeyWordClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onKeyWordClick", "com.netease.nr.biz.c.a",
                "android.view.ViewGroup:int",
                "keyWordContainer:keyWordCheckCount", "",
                "void"), 111);
    }

    public a(Activity activity, String keyWord, Callback callback) {
        super(activity);
        this.keyWord = keyWord;
        this.callback = callback;
    }

    /**
     * A null list becomes a new list, and an empty list gets two default entries, so the
     * superclass never receives an empty list. A non-empty list passes through unchanged. Because
     * the defaults are added to the given list itself, the caller sees them too.
     */
    static final a setKeyWordsAdvice(a self, List list, JoinPoint joinPoint) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (list.isEmpty()) {
            list.add("举报/6");
            list.add("不感兴趣/6");
        }
        return self.superSetKeyWords(list);
    }

    private void doNewsNotLike(Context context, List<String> keyWord, boolean hasChecked) {
        // The closure state order (this, context, list, boxed flag, join point) must match the
        // indices NewsNotLikeClosure reads. The join point goes last because
        // linkClosureAndJoinPoint takes it from the last element.
        JoinPoint joinPoint = Factory.makeJP(doNewsNotLikePoint, this, this,
                new Object[]{context, keyWord, Conversions.booleanObject(hasChecked)});
        PatchDispatcher.getInstance().dispatch(new NewsNotLikeClosure(
                new Object[]{this, context, keyWord, Conversions.booleanObject(hasChecked), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void doNewsNotLikeAdvice(a self, Context context, List keyWord, boolean hasChecked, JoinPoint joinPoint) {
        // An empty keyWord field turns the whole call into a no-op, and neither callback fires.
        if (TextUtils.isEmpty(self.keyWord)) {
            return;
        }
        if (self.callback != null) {
            self.callback.beforeNewsNotLike();
        }
        // The city check is itself dispatched and runs only when hasChecked is true, because &&
        // short-circuits. beforeNewsNotLike fires before it and onNewsNotLike after it.
        if (hasChecked && needGoToSelectCity(keyWord, context)) {
            ListNavigator.startSelectCity(context, null);
        }
        if (self.callback != null) {
            self.callback.onNewsNotLike(keyWord, self.keyWord, hasChecked);
        }
    }

    static final void onKeyWordClickAdvice(a self, ViewGroup keyWordContainer, int keyWordCheckCount, JoinPoint joinPoint) {
        // For example, a count of 3 builds the title from the fixed text around a "3" coloured
        // with the theme colour, and the submit text switches resource. A count of zero or less
        // restores the default title and submit text.
        if (keyWordCheckCount > 0) {
            SpannableString string = new SpannableString(String.valueOf(keyWordCheckCount));
            string.setSpan(new ForegroundColorSpan(ThemeManager.getInstance().getColorStateList(self.getContext(), 2131690118).getDefaultColor()), 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            self.setTitleText(TextUtils.concat("已选 ", string, " 个理由"));
            self.setSubmitText(2131297699);
        } else {
            self.setTitleText(2131296958);
            self.setSubmitText(2131298180);
        }
    }

    static final void onSubmitClickAdvice(a self, List keyWord, boolean hasChecked, JoinPoint joinPoint) {
        // Logs one of two labels chosen by hasChecked. The toast shows after doNewsNotLike
        // returns, even if doNewsNotLikeAdvice returned early on an empty keyWord.
        GalaxyLogger.trackNoInterestSubmit(hasChecked ? "确定" : "不想看");
        self.doNewsNotLike(self.getContext(), keyWord, hasChecked);
        NRToast.showTextTips(self.getContext(), 2131297217);
    }

    private static boolean needGoToSelectCity(List<String> keyWord, Context context) {
        // The method is static, so the join point has null this and target.
        // Conversions.booleanValue turns a null dispatch result into false.
        JoinPoint joinPoint = Factory.makeJP(needGoToSelectCityPoint, null, null, keyWord, context);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new NeedCityClosure(new Object[]{keyWord, context, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean hasKeyWordMatchAdvice(List list, Context context, JoinPoint joinPoint) {
        if (context == null || list == null || list.isEmpty()) {
            return false;
        }
        String cityLabel = context.getString(2131296945);
        if (TextUtils.isEmpty(cityLabel)) {
            return false;
        }
        for (String key : (List<String>) list) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            // A key matches if it equals the label, or if its part before the first '/' does. With
            // label L, both "L" and "L/6" match, but "/L" gives pos 0, so only the whole-key test
            // applies and it fails.
            int pos = key.indexOf("/");
            if (cityLabel.equals(key) || pos > 0 && cityLabel.equals(key.substring(0, pos))) {
                return true;
            }
        }
        return false;
    }

    public a setKeyWord(List<String> list) {
        // Instead of setting the list directly, this dispatches SetKeyWordClosure. The result is
        // cast to a, so dispatch must return an a or null.
        JoinPoint joinPoint = Factory.makeJP(setKeyWordPoint, this, this, list);
        return (a) PatchDispatcher.getInstance().dispatch(
                new SetKeyWordClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onKeyWordClick(ViewGroup keyWordContainer, int keyWordCheckCount) {
        // The count is boxed twice: once for the join point, and once in the closure state that
        // KeyWordClickClosure unboxes from index 2.
        JoinPoint joinPoint = Factory.makeJP(onKeyWordClickPoint, this, this, keyWordContainer,
                Conversions.intObject(keyWordCheckCount));
        PatchDispatcher.getInstance().dispatch(new KeyWordClickClosure(
                new Object[]{this, keyWordContainer, Conversions.intObject(keyWordCheckCount), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onSubmitClick(List keyWord, boolean hasChecked) {
        JoinPoint joinPoint = Factory.makeJP(onSubmitClickPoint, this, this, keyWord,
                Conversions.booleanObject(hasChecked));
        PatchDispatcher.getInstance().dispatch(new SubmitClickClosure(
                new Object[]{this, keyWord, Conversions.booleanObject(hasChecked), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public a setKeyWords(List list) {
        return setKeyWord(list);
    }

    // Lets the woven body reach the superclass implementation
    private a superSetKeyWords(List list) {
        return super.setKeyWord(list);
    }

    /**
     * Within doNewsNotLikeAdvice, beforeNewsNotLike is called first and onNewsNotLike last, with
     * the submitted list, the keyWord field and the checked flag.
     */
    public interface Callback {
        void beforeNewsNotLike();

        void onNewsNotLike(List<String> keyWords, String keyWord, boolean hasChecked);
    }
}
