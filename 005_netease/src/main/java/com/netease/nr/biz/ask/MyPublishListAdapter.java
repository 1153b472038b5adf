/*
 * Fills list rows from AskMyAskBean.DataBean items. Each row is a card showing a question and its
 * asker and, when there is an answer, the specialist, date, reply count and support count. Each
 * BaseAdapter override builds a JoinPoint from a static part, puts this adapter and its arguments
 * into a matching closure, and returns the value from PatchDispatcher's proceed, unboxed or cast
 * as needed. The static *Body methods hold the adapter logic and reach the fields through the
 * adapter they are passed. The static initializer fills the static parts before any instance
 * exists.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.TimeFormatException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.ask.bean.AskMyAskBean;
import com.netease.nr.biz.tie.comment.common.CommentContentView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DimenUtils;
import com.netease.util.time.DateFormatter;
import com.netease.util.theme.ThemeManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MyPublishListAdapter extends BaseAdapter {
    /**
     * One static part for each overridden adapter method, set once by initStaticParts and shared
     * by every instance.
     */
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart getItemPart;
    private static JoinPoint.StaticPart getItemIdPart;
    private static JoinPoint.StaticPart getViewPart;

    /**
     * The items behind the rows. It may be null, which getCountBody and getItemBody treat as
     * empty. Only the reference is stored, so later changes the caller makes to this list are seen
     * here.
     */
    private List<AskMyAskBean.DataBean> dataList;

    /**
     * Used to format the answer date and to load the format strings for the reply and support
     * counts.
     */
    private Context context;
    /**
     * Created once in the constructor from context and reused for every newly inflated row.
     */
    private LayoutInflater inflater;
    private ThemeManager themeManager;
    private ImageLoader imageLoader;

    static {
        // Runs when the class loads, so the overrides never build a join point from a null static
        // part.
        initStaticParts();
    }

    /**
     * themeManager is the shared ThemeManager instance. imageLoader is kept for the avatar loads
     * in getViewBody.
     */
    public MyPublishListAdapter(Context context, ImageLoader imageLoader, List<AskMyAskBean.DataBean> dataList) {
        this.context = context;
        this.dataList = dataList;
        inflater = LayoutInflater.from(context);
        themeManager = ThemeManager.getInstance();
        this.imageLoader = imageLoader;
    }

    /**
     * Gives 0 for a null list and the list size otherwise. For example, three beans give three
     * rows.
     */
    static final int getCountBody(MyPublishListAdapter adapter, JoinPoint joinPoint) {
        return adapter.dataList == null ? 0 : adapter.dataList.size();
    }

    /**
     * A null convertView is inflated, its views looked up and themed once, and its ViewHolder
     * stored as the tag. A recycled view gets its holder back from the tag, so only the data
     * binding below repeats for each row.
     */
    static final View getViewBody(MyPublishListAdapter adapter, int position, View convertView, ViewGroup parent,
            JoinPoint joinPoint) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = adapter.inflater.inflate(R.layout.news_ask_item_my_publish_content, null);
            holder.answerLayout = convertView.findViewById(R.id.answer_layout);
            holder.userHeadImage = (RatioByWidthImageView) convertView.findViewById(R.id.user_head_image);
            // A width/height ratio of 1 makes the avatar square, and setRoundAsCircle then draws
            // it as a circle. The same is done for the specialist avatar.
            holder.userHeadImage.setWHRatio(1f);
            holder.userHeadImage.setRoundAsCircle(true);
            holder.userNameText = (MyTextView) convertView.findViewById(R.id.user_name_text);
            holder.questionContent = (CommentContentView) convertView.findViewById(R.id.question_text);
            holder.specialistHeadImage = (RatioByWidthImageView) convertView.findViewById(R.id.specialist_head_image);
            holder.specialistHeadImage.setWHRatio(1f);
            holder.specialistHeadImage.setRoundAsCircle(true);
            holder.specialistNameText = (MyTextView) convertView.findViewById(R.id.specialist_name_text);
            holder.answerContent = (CommentContentView) convertView.findViewById(R.id.answer_text);
            holder.timeText = (MyTextView) convertView.findViewById(R.id.time_text);
            holder.replyCountText = (MyTextView) convertView.findViewById(R.id.reply_count_text);
            holder.supportCountText = (MyTextView) convertView.findViewById(R.id.support_count_text);
            holder.extraText = (MyTextView) convertView.findViewById(R.id.extra_text);
            holder.nameTitleText = (MyTextView) convertView.findViewById(R.id.name_title_text);
            holder.questionDivider = convertView.findViewById(R.id.divider);
            holder.answerDivider = convertView.findViewById(R.id.lower_divider);
            holder.tagLayout = (LinearLayout) convertView.findViewById(R.id.tag_layout);
            holder.statusText = (TextView) convertView.findViewById(R.id.status_text);

            // Theme
            adapter.themeManager.applyCardBackgroundColor((CardView) convertView.findViewById(R.id.card_view), R.color.news_ask_item_card_background);
            // These colours are applied only when a row is created. Recycled rows keep the
            // settings they got then.
            adapter.themeManager.applyTextColor(holder.userNameText, R.color.news_ask_color_b1b1b1);
            adapter.themeManager.applyTextColor(holder.questionContent, R.color.news_ask_color_555555);
            adapter.themeManager.applyTextColor(holder.specialistNameText, R.color.news_ask_color_b1b1b1);
            adapter.themeManager.applyTextColor(holder.answerContent, R.color.news_ask_color_484848);
            adapter.themeManager.applyTextColor(holder.timeText, R.color.news_ask_color_b1b1b1);
            adapter.themeManager.applyTextColor(holder.replyCountText, R.color.news_ask_color_b1b1b1);
            adapter.themeManager.applyTextColor(holder.supportCountText, R.color.news_ask_color_b1b1b1);
            adapter.themeManager.applyTextColor(holder.extraText, R.color.news_ask_color_b1b1b1);
            adapter.themeManager.applyTextColor(holder.nameTitleText, R.color.news_ask_color_b1b1b1);
            adapter.themeManager.applyTextColor(holder.tagLayout, R.color.news_ask_color_999999);
            adapter.themeManager.applyBackground(holder.questionDivider, R.drawable.news_ask_question_divider);
            adapter.themeManager.applyBackground(holder.answerDivider, R.drawable.news_ask_question_divider);
            adapter.themeManager.applyImageDrawable((ImageView) convertView.findViewById(R.id.answer_icon), R.drawable.news_ask_ic_answer);
            adapter.themeManager.applyBackground((View) holder.specialistHeadImage, R.drawable.news_ask_bg_ask_user_logo);
            adapter.themeManager.applyTextColor(holder.statusText, R.color.red_d0021b);

            // When the check is false, icon_layout keeps whatever drawable the inflated layout
            // gave it.
            if (DimenUtils.shouldThemeIconLayout()) {
                adapter.themeManager.applyFrameLayoutDrawable((FrameLayout) convertView.findViewById(R.id.icon_layout), R.drawable.news_ask_icon_layout_drawable);
            }

            // Storing the holder as the tag is what lets the else branch skip all the findViewById
            // lookups on reuse.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // List.get throws IndexOutOfBoundsException for a position outside the list. A null bean
        // skips all binding, so the row keeps whatever its views already show.
        AskMyAskBean.DataBean data = adapter.dataList.get(position);
        if (data != null) {
            AskMyAskBean.DataBean.MyQuestionBean question = data.getQuestion();
            AskMyAskBean.DataBean.MyAskAnswerbean answer = data.getAnswer();
            // With no question, the question text, user name and avatar keep their previous
            // values. Only nameTitleText is reset, further down.
            if (question != null) {
                holder.questionContent.setTextWithEmoji(question.getContent());
                holder.userNameText.setText(question.getUserName());
                holder.userHeadImage.loadImage(adapter.imageLoader, question.getUserHeadPicUrl());
            }

            // Both visibility calls are needed because a recycled row may come from an item
            // without an answer, where these views were set to GONE.
            if (answer != null) {
                holder.answerLayout.setVisibility(View.VISIBLE);
                holder.answerDivider.setVisibility(View.VISIBLE);
                holder.specialistHeadImage.loadImage(adapter.imageLoader, answer.getSpecialistHeadPicUrl());
                holder.specialistNameText.setText(answer.getSpecialistName());
                holder.answerContent.setTextWithEmoji(answer.getContent());
                // Clearing first matters for recycled rows. Without it, a row whose new time is 0
                // or fails to format would keep the date of its previous item.
                holder.timeText.setText("");
                try {
                    // A time of 0 means no time and leaves timeText empty. A
                    // TimeFormatException from formatting is caught, which also leaves it
                    // empty.
                    if (answer.getcTime()!=0) {
                        holder.timeText.setText(DateFormatter.formatTime(adapter.context, answer.getcTime(), "yyyy-MM-dd"));
                    }
                } catch (TimeFormatException e) {
                }
                int replyCount = answer.getReplyCount();
                int supportCount = answer.getSupportCount();
                // A count of 0 or less hides its text. For example, a replyCount of 5 is shown by
                // filling the reply_count_simple format string with 5 via String.format. Support
                // counts work the same way.
                if (replyCount > 0) {
                    holder.replyCountText.setVisibility(View.VISIBLE);
                    holder.replyCountText.setText(String.format(adapter.context.getString(R.string.news_ask_reply_count_simple), replyCount));
                } else {
                    holder.replyCountText.setVisibility(View.GONE);
                }

                if (supportCount > 0) {
                    holder.supportCountText.setVisibility(View.VISIBLE);
                    holder.supportCountText.setText(String.format(adapter.context.getString(R.string.news_ask_money_support_simple), supportCount));
                } else {
                    holder.supportCountText.setVisibility(View.GONE);
                }
            } else {
                // The answer block and its lower divider are both hidden when the bean has no
                // answer.
                holder.answerLayout.setVisibility(View.GONE);
                holder.answerDivider.setVisibility(View.GONE);
            }

            // Built as name + " | " + title, so a name of A and a title of B give "A | B". A null
            // question clears the text. A null name or title appears as the word null, through
            // string concatenation.
            holder.nameTitleText.setText(question == null ? "" : (question.getName() + " | " + question.getTitle()));
        }

        return convertView;
    }

    /**
     * Returns null for a null or empty list. Otherwise it returns the bean at position, and
     * List.get throws for a position out of range.
     */
    static final Object getItemBody(MyPublishListAdapter adapter, int position, JoinPoint joinPoint) {
        if (adapter.dataList == null || adapter.dataList.isEmpty()) {
            return null;
        } else {
            return adapter.dataList.get(position);
        }
    }

    /**
     * Builds one method-execution static part per override from a Factory tied to this class. Each
     * signature lists the modifiers, method name, declaring type, parameter types and names, and
     * return type as strings.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("MyPublishListAdapter.java", MyPublishListAdapter.class);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.ask.bn", "", "", "", "int"), 48);
        getItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.ask.bn", "int", "position", "",
                "java.lang.Object"), 53);
        getItemIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.ask.bn", "int", "position", "", "long"), 58);
        getViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.ask.bn",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                64);
    }

    /**
     * The id is the position itself, so row 4 has id 4. Ids follow position, not the bean.
     */
    static final long getItemIdBody(MyPublishListAdapter adapter, int position, JoinPoint joinPoint) {
        return position;
    }

    // Each adapter method runs its body closure through the patch dispatcher.
    @Override
    public int getCount() {
        // this is recorded as both the this and target object, with no arguments. The closure
        // array must hold the adapter first and the join point second, the order
        // AdapterCountClosure2 reads.
        JoinPoint joinPoint = Factory.makeJP(getCountPart, this, this);
        // proceed returns an Object, which Conversions.intValue turns back into an int.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .proceed(new AdapterCountClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public Object getItem(int position) {
        // The position is boxed twice: once as the join point's argument and once as state[1] of
        // the closure.
        JoinPoint joinPoint = Factory.makeJP(getItemPart, this, this, Conversions.intObject(position));
        // proceed's result is returned as is, with no cast, since getItem returns Object.
        return PatchDispatcher.getInstance()
                .proceed(new AdapterItemClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public long getItemId(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemIdPart, this, this, Conversions.intObject(position));
        // The Object from proceed is unboxed to a long, matching the boxed long that
        // AdapterItemIdClosure produces.
        return Conversions.longValue(PatchDispatcher.getInstance()
                .proceed(new AdapterItemIdClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // All three arguments go into the join point. The same values, followed by the join point,
        // fill the closure in the order AdapterViewClosure reads.
        JoinPoint joinPoint = Factory.makeJP(getViewPart, this, this,
                new Object[]{Conversions.intObject(position), convertView, parent});
        // The result is cast to View, so proceed must return a View or null.
        return (View) PatchDispatcher.getInstance()
                .proceed(new AdapterViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds one row's view references. Every field is assigned when getViewBody inflates the row,
     * and the holder is then stored as that row's tag.
     */
    private static class ViewHolder {
        public MyTextView nameTitleText;
        public RatioByWidthImageView userHeadImage;
        public MyTextView userNameText;
        public CommentContentView questionContent;
        public RatioByWidthImageView specialistHeadImage;
        public MyTextView specialistNameText;
        public MyTextView extraText;
        public CommentContentView answerContent;
        public MyTextView timeText;
        public MyTextView replyCountText;
        public MyTextView supportCountText;
        public View answerLayout;
        public View questionDivider;
        public View answerDivider;
        public LinearLayout tagLayout;
        public TextView statusText;
    }

}
