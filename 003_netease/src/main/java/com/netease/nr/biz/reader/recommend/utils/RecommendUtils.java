/*
 * Builds the "recommended by" lines shown under news and video items, and marks list items as
 * recommended. Each public static method only creates an AspectJ join point and passes its
 * arguments to PatchDispatcher inside an advice closure. The closure later calls the
 * package-private overload with an extra JoinPoint parameter, which holds the real logic. The two
 * text builders share one fitting algorithm. They measure the text with the TextView's paint, show
 * at most two names separated by "、", shorten a name that would overflow with "...", and place a
 * clickable span over each shown name. For the widths to mean anything, these methods must run
 * after the view has been measured.
 */
package com.netease.nr.biz.reader.recommend.utils;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.nr.biz.reader.recommend.beans.RecommendUserBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import rx.functions.Func1;

public class RecommendUtils {
    /**
     * One static part per advised method, created once in the static initializer and reused by
     * every call.
     */
    private static JoinPoint.StaticPart markRecommendNewsPart;
    private static JoinPoint.StaticPart setVideoDetailRecommendTextPart;
    private static JoinPoint.StaticPart computeRecommendTextPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("RecommendUtils.java", RecommendUtils.class);
        markRecommendNewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "markRecommendNews", "com.netease.nr.biz.reader.recommend.a.a",
                "java.util.List:rx.functions.Func1", "itemBeans:condition", "", "void"), 44);
        setVideoDetailRecommendTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setVideoDetailRecommendText", "com.netease.nr.biz.reader.recommend.a.a",
                "java.util.List:int:int:android.widget.TextView:android.widget.TextView:android.os.Bundle",
                "recommendUserBeans:recommendState:thanksCount:textView:textView2:galaxyArgs", "", "void"), 68);
        computeRecommendTextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "computeRecommendText", "com.netease.nr.biz.reader.recommend.a.a",
                "java.util.List:android.widget.TextView:android.os.Bundle", "readAgents:textView:galaxyArgs", "",
                "void"), 174);
    }

    public static void setVideoDetailRecommendText(List<RecommendUserBean> recommendUserBeans, int recommendState,
                                                   int thanksCount, TextView textView, TextView textView2, Bundle galaxyArgs) {
        // This is a static method, so the this and target slots are null; the int arguments are
        // boxed so they fit the Object array.
        JoinPoint joinPoint = Factory.makeJP(setVideoDetailRecommendTextPart, null, null,
                new Object[]{recommendUserBeans, Conversions.intObject(recommendState), Conversions.intObject(thanksCount),
                textView, textView2, galaxyArgs});
        // The closure state repeats the arguments and adds the join point last, in the order
        // SetVideoRecommendTextAdvice unpacks.
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new SetVideoRecommendTextAdvice(new Object[]{recommendUserBeans,
                Conversions.intObject(recommendState), Conversions.intObject(thanksCount), textView, textView2,
                galaxyArgs, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void setVideoDetailRecommendText(List<RecommendUserBean> recommendUserBeans, int recommendState,
                                                  int thanksCount, TextView textView, TextView textView2, Bundle galaxyArgs,
                                                  JoinPoint joinPoint) {
        // A width of 0 means the view has not been measured yet, so the method quietly does
        // nothing instead of fitting text into no space.
        if (textView == null || textView.getMeasuredWidth() == 0 || textView2 == null || textView2.getMeasuredWidth() == 0)
            return;

        // With at least one user, the text is prefix + names + ending and the button view is
        // shown. With none, a fixed message is set and the button view is hidden.
        if (CollectionUtils.isNotEmpty(recommendUserBeans)) {
            textView2.setVisibility(View.VISIBLE);
            SpannableStringBuilder span = new SpannableStringBuilder();
            // State 2 selects a different set of prefix, ending and button strings from every
            // other state.
            if (recommendState == 2)
                span.append(textView.getContext().getString(2131297622));
            else
                span.append(textView.getContext().getString(2131297620));

            // Marks where the names begin, so the color span later covers only the names, not the
            // prefix or the ending.
            int recommendUserStartIndex = span.length();
            String endString = "", buttonString = "";
            if (recommendState == 2) {
                endString = textView.getContext().getString(2131297623);
                buttonString = textView.getContext().getString(2131297624);
            } else {
                // A count above 1 uses a format string that takes the count; 0 or 1 uses a fixed
                // ending.
                if (thanksCount > 1)
                    endString = textView.getContext().getString(2131297625, thanksCount);
                else
                    endString = textView.getContext().getString(2131297628);
                buttonString = textView.getContext().getString(2131297621);
            }
            int textViewMEasureWidth = textView.getMeasuredWidth();
            TextPaint textPaint = textView.getPaint();
            int maxRecommendCount = 2;
            String abbreviateEnd = "...";
            String abbreviateMeasure = "、";

            // Tries at most two users. Each pass either appends the whole name or an abbreviated
            // one, and abbreviating ends the loop.
            for (int i = 0; i < maxRecommendCount && i < recommendUserBeans.size(); i++) {
                RecommendUserBean bean = recommendUserBeans.get(i);
                String name = bean.getNick();

                // Measures a copy so a name that does not fit is never added to the real builder.
                SpannableStringBuilder ssbCopy = new SpannableStringBuilder(span);
                ssbCopy.append(name).append(endString);
                float theWidth = textPaint.measureText(ssbCopy.toString());
                boolean intentionToAbbreviate = false;
                int appendCharLength = 0;
                if (textViewMEasureWidth > theWidth) {
                    span.append(name);
                    appendCharLength = name.length();
                    // The first name fits, but if there is no room left for "..." plus two
                    // separators, the loop stops here so a second name is not tried. For example,
                    // with a width of 200, theWidth 185, "..." 12 and "、" 6, the total
                    // 185+12+12=209 exceeds 200, so only this name is kept and no separator
                    // follows it.
                    if (i == 0 && theWidth + textPaint.measureText(abbreviateEnd) + 2 * textPaint.measureText(abbreviateMeasure) > textViewMEasureWidth) {
                        intentionToAbbreviate = true;
                    }
                } else {
                    intentionToAbbreviate = true;
                    // Overflow is theWidth minus the view width. For example, with a view width of
                    // 200, theWidth 230, "..." 12 and characters 10 wide, an 8-char name loses
                    // characters until the removed width minus 12 reaches 30. That takes 5
                    // characters (50-12=38), so 3 characters plus "..." remain, for a total width
                    // of 192.
                    float nameMeasuredWidth = textPaint.measureText(name);
                    String abbreviateName;
                    // Drop trailing characters until the removed width covers the overflow plus the ellipsis
                    do {
                        abbreviateName = name.substring(0, name.length() - 1);
                        // If trimming would leave nothing, the loop stops, and neither text nor a
                        // span is added for this user.
                        if (abbreviateName.length() <= 0)
                            break;
                        name = abbreviateName;
                    } while (nameMeasuredWidth - textPaint.measureText(abbreviateName) - textPaint.measureText(abbreviateEnd) < theWidth - textViewMEasureWidth);
                    if (abbreviateName.length() > 0)
                        span.append(abbreviateName).append(abbreviateEnd);
                    // The span length covers the trimmed name and the ellipsis together, so the
                    // whole visible fragment is clickable.
                    appendCharLength = abbreviateName.length() > 0 ? abbreviateName.length() + abbreviateEnd.length() : 0;

                }
                // The span covers just the chars appended this pass, counted back from the
                // builder's end.
                if (appendCharLength > 0)
                    span.setSpan(new RecommendUserSpan(galaxyArgs, textView, bean), span.length() - appendCharLength, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                // The separator goes only after a first name that was kept whole and only when a
                // second user exists, so the text never ends in a trailing "、".
                if (!intentionToAbbreviate && recommendUserBeans.size() >= 2 && i == 0)
                    span.append(abbreviateMeasure);

                if (intentionToAbbreviate)
                    break;

            }

            // Colors everything from the first name to the current end, including separators and
            // "...", but not the ending appended next.
            span.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(ThemeSettingsHelper.getInstance().getThemeColorResId(textView.getContext(), 2131690643))),
                    recommendUserStartIndex, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.append(endString);
            textView.setText(span);

            // The button text is set only on this path; the empty path hides the view instead.
            textView2.setText(buttonString);
        } else {
            if (recommendState == 2)
                textView.setText(2131297627);
            else
                textView.setText(2131297626);
            textView2.setVisibility(View.GONE);
        }
    }

    public static void computeRecommendText(List<NewsItemBean.ReadAgent> readAgents, TextView textView, Bundle galaxyArgs) {
        JoinPoint joinPoint = Factory.makeJP(computeRecommendTextPart, null, null, new Object[]{readAgents, textView, galaxyArgs});
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new ComputeRecommendTextAdvice(new Object[]{readAgents, textView, galaxyArgs, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    static final void computeRecommendText(List<NewsItemBean.ReadAgent> readAgents, TextView textView, Bundle galaxyArgs,
                                           JoinPoint joinPoint) {
        // Needs only one measured view, because this variant has no button view.
        if (textView == null || textView.getMeasuredWidth() == 0)
            return;

        if (CollectionUtils.isNotEmpty(readAgents)) {
            SpannableStringBuilder span = new SpannableStringBuilder();

            // The builder is still empty, so this is always 0; the names start the text.
            int plus2randomStartIndex = span.length();
            // The ending quotes the full list size even when at most two names are shown, e.g.
            // five readers shows two names and a count of 5.
            int count = readAgents.size();

            String endString = "";
            if (count > 1)
                endString = textView.getContext().getString(2131297625, count);
            else
                endString = textView.getContext().getString(2131297628);

            int textViewMEasureWidth = textView.getMeasuredWidth();
            TextPaint textPaint = textView.getPaint();
            int maxRecommendCount = 2;
            String abbreviateEnd = "...";
            String abbreviateMeasure = "、";

            // Same fitting rules as setVideoDetailRecommendText, except that each shown name gets
            // a ReadAgentSpan.
            for (int i = 0; i < maxRecommendCount && i < readAgents.size(); i++) {
                NewsItemBean.ReadAgent bean = readAgents.get(i);
                String name = bean.getNick();

                SpannableStringBuilder ssbCopy = new SpannableStringBuilder(span);
                ssbCopy.append(name).append(endString);
                float theWidth = textPaint.measureText(ssbCopy.toString());
                boolean intentionToAbbreviate = false;
                int appendCharLength = 0;
                if (textViewMEasureWidth > theWidth) {
                    span.append(name);
                    appendCharLength = name.length();
                    // When the first name fits but leaves no room for "..." plus two separators,
                    // the loop ends after that name.
                    if (i == 0 && theWidth + textPaint.measureText(abbreviateEnd) + 2 * textPaint.measureText(abbreviateMeasure) > textViewMEasureWidth) {
                        intentionToAbbreviate = true;
                    }
                } else {
                    intentionToAbbreviate = true;
                    // Drops characters from the end until the width removed, less the ellipsis,
                    // covers theWidth minus the view width.
                    float nameMeasuredWidth = textPaint.measureText(name);
                    String abbreviateName;
                    // Drop trailing characters until the removed width covers the overflow plus the ellipsis
                    do {
                        abbreviateName = name.substring(0, name.length() - 1);
                        if (abbreviateName.length() <= 0)
                            break;
                        name = abbreviateName;
                    } while (nameMeasuredWidth - textPaint.measureText(abbreviateName) - textPaint.measureText(abbreviateEnd) < theWidth - textViewMEasureWidth);
                    if (abbreviateName.length() > 0)
                        span.append(abbreviateName).append(abbreviateEnd);
                    // Zero when trimming emptied the name, which skips the click span below.
                    appendCharLength = abbreviateName.length() > 0 ? abbreviateName.length() + abbreviateEnd.length() : 0;

                }
                if (appendCharLength > 0)
                    span.setSpan(new ReadAgentSpan(galaxyArgs, textView, bean), span.length() - appendCharLength, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                // The "、" goes only between a whole first name and a second reader.
                if (!intentionToAbbreviate && readAgents.size() >= 2 && i == 0)
                    span.append(abbreviateMeasure);

                if (intentionToAbbreviate)
                    break;

            }

            // The names and separators use one theme color; the ending gets its own color below.
            span.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(ThemeSettingsHelper.getInstance().getThemeColorResId(textView.getContext(), 2131690654))),
                    plus2randomStartIndex, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.append(endString);
            // The ending's start is found by counting back endString.length() chars from the end,
            // which is valid only because it was appended last.
            span.setSpan(new ForegroundColorSpan(textView.getContext().getResources().getColor(ThemeSettingsHelper.getInstance().getThemeColorResId(textView.getContext(), 2131690661))),
                    span.length() - endString.length(), span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            textView.setText(span);
        } else {
            // Shown when the reader list is null or empty.
            textView.setText(2131297287);
        }
    }

    public static void markRecommendNews(List<NewsItemBean> itemBeans, Func1<NewsItemBean, Boolean> condition) {
        // Both arguments go into the join point directly; the closure array is list, predicate,
        // join point.
        JoinPoint joinPoint = Factory.makeJP(markRecommendNewsPart, null, null, itemBeans, condition);
        PatchDispatcher.aspectOf().aroundMethodExecution(new MarkRecommendNewsAdvice(new Object[]{itemBeans, condition, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    static final void markRecommendNews(List<NewsItemBean> itemBeans, Func1<NewsItemBean, Boolean> condition, JoinPoint joinPoint) {
        // A null or empty list leaves nothing to mark.
        if (!CollectionUtils.isNotEmpty(itemBeans)) {
            return;
        }
        for (NewsItemBean bean : itemBeans) {
            if (bean == null) {
                continue;
            }
            // Overwrites every non-null item's recommend type: 1 when the predicate accepts it, 0
            // otherwise, so a previous mark can be cleared.
            bean.setRecommendType(condition.call(bean) ? 1 : 0);
        }
    }

}
