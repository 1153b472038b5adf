/*
 * A list adapter that shows message rows: a round sender avatar, the sender's name, a date, the
 * message text, and either a referenced picture or referenced text. Each public adapter method
 * builds a JoinPoint from a static part made in the static block. It wraps its static body method
 * in a closure that holds the adapter, the arguments and the join point, and returns whatever
 * PatchDispatcher's dispatch gives back, unboxed where needed. The body methods read the items
 * list, which the constructor keeps by reference.
 */
package com.netease.nr.biz.ask.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.glide.ImageLoadRequest;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.time.AlarmTimeUtil;
import com.netease.util.theme.ThemeManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MessageListAdapter
  extends BaseAdapter
{
  /**
   * These static parts are set by initJoinPoints: 0 describes getCount, 1 describes getItem and is
   * used by getDataBean, 2 describes getItemId and 3 describes getView. All four stay null until
   * the static block runs.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_2;
  private static JoinPoint.StaticPart ajc$tjp_3;
  private Context context;
  private LayoutInflater inflater;
  private NTESRequestManager requestManager;
  private ThemeManager themeHelper;
  /**
   * Kept by reference and may be null. The count and lookup bodies treat a null list as empty.
   */
  private List<SubjectMessageBean.DataBean> items;
  
  /**
   * Runs once when the class loads, so the static parts exist before any adapter method builds a
   * JoinPoint from them.
   */
  static
  {
    initJoinPoints();
  }
  
  /**
   * The same requestManager loads both the avatar and the referenced pictures. The inflater and
   * theme manager are fetched once here and reused for every row.
   */
  public MessageListAdapter(Context context, NTESRequestManager requestManager, List<SubjectMessageBean.DataBean> items)
  {
    this.context = context;
    this.items = items;
    this.inflater = LayoutInflater.from(context);
    this.themeHelper = ThemeManager.getInstance();
    this.requestManager = requestManager;
  }
  
  /**
   * Returns 0 for a null list and the list size otherwise. This is the value CountItemsClosure
   * boxes for getCount's dispatch.
   */
  static final int countItems_aroundBody0(MessageListAdapter messageListAdapter, JoinPoint joinPoint)
  {
    if (messageListAdapter.items != null) {
      return messageListAdapter.items.size();
    }
    return 0;
  }
  
  /**
   * Builds or refreshes one row. A null convertView inflates a new layout and looks up the
   * children once into a ViewHolder stored as the tag. A recycled view reuses that holder, so each
   * shown field must be reset on every bind. A null bean returns the row untouched, still showing
   * its previous data.
   */
  static final View bindView_aroundBody8(MessageListAdapter messageListAdapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint)
  {
    ViewHolder holder;
    if (convertView == null) {
      holder = new ViewHolder();
      convertView = messageListAdapter.inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903489, null);
      holder.picture = (RatioByWidthImageView)convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691331);
      holder.picture.setWHRatio(1.0F);
      holder.picture.setRoundAsCircle(true);
      holder.content = (MyTextView)convertView.findViewById(com.netease.newsreader.activity.R.id.about_info_tv);
      holder.senderName = (TextView)convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690359);
      holder.time = (TextView)convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690165);
      holder.refContent = (MyTextView)convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691332);
      holder.refPicture = (FitImageView)convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131691333);
      holder.divider = convertView.findViewById(com.netease.newsreader.activity.R.id.id_2131755035);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder)convertView.getTag();
    }
    SubjectMessageBean.DataBean bean = messageListAdapter.getDataBean(position);
    if (bean != null) {
      holder.content.setTextWithEmoji(bean.getContent());
      holder.senderName.setText(bean.getSenderName());
      holder.time.setText(AlarmTimeUtil.formatTime(messageListAdapter.context, bean.getTime(), "yyyy-MM-dd"));
      String refPicUrl = bean.getRefPicUrl();
      String refContent = bean.getRefContent();
      // A referenced picture takes the place of the referenced text
      if (!TextUtils.isEmpty(refPicUrl)) {
        // Each branch sets the visibility of both views, because a recycled row may still show the
        // other one. For example, a row that last showed text and now has a picture URL must hide
        // the text.
        holder.refPicture.setVisibility(View.VISIBLE);
        holder.refPicture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        new ImageLoadRequest(messageListAdapter.requestManager, refPicUrl).into(holder.refPicture);
        holder.refContent.setVisibility(View.GONE);
      } else {
        holder.refContent.setVisibility(View.VISIBLE);
        holder.refContent.setTextWithEmoji(refContent);
        holder.refPicture.setVisibility(View.GONE);
      }
      holder.picture.loadImage(messageListAdapter.requestManager, bean.getSenderHeadPicUrl());
      // Example: type 0 becomes displayType 5 and gets no drawable, type 4 gets
      // drawable_2130837871 in the first drawable slot, and type 3 stays 3 and gets none.
      int type = bean.getType();
      int displayType = type;
      // Type 0 is shown like type 5
      if (type == 0) {
        displayType = 5;
      }
      // Types other than 4 clear the content drawables left from the row's last bind.
      if (displayType != 4) {
        messageListAdapter.themeHelper.setTextViewDrawables(holder.content, 0, 0, 0, 0);
      } else if (displayType == 4) {
        messageListAdapter.themeHelper.setTextViewDrawables(holder.content, com.netease.newsreader.activity.R.drawable.drawable_2130837871, 0, 0, 0);
      }
      // Colors are set on every bind, not only when the row is inflated, so reused rows take the
      // theme manager's current colors.
      messageListAdapter.themeHelper.setTextColor(holder.content, com.netease.newsreader.activity.R.color.color_second_2131624762);
      messageListAdapter.themeHelper.setTextColor(holder.refContent, com.netease.newsreader.activity.R.color.color_second_2131624765);
      messageListAdapter.themeHelper.setTextColor(holder.time, com.netease.newsreader.activity.R.color.color_second_2131624766);
      messageListAdapter.themeHelper.setTextColor(holder.senderName, com.netease.newsreader.activity.R.color.color_second_2131624764);
      messageListAdapter.themeHelper.setBackgroundColor(holder.divider, com.netease.newsreader.activity.R.color.color_second_2131624763);
    }
    return convertView;
  }
  
  /**
   * Returns null only when the list is null. A position outside 0 to size-1 makes List.get throw
   * IndexOutOfBoundsException.
   */
  static final SubjectMessageBean.DataBean findItem_aroundBody4(MessageListAdapter messageListAdapter, int position, JoinPoint joinPoint)
  {
    if (messageListAdapter.items != null) {
      return messageListAdapter.items.get(position);
    }
    return null;
  }
  
  /**
   * Each static part records a method-execution signature in this order: modifiers, method name,
   * declaring type, parameter types and names separated by colons, an empty exception list, and
   * the return type.
   */
  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("MyMessageListAdapter.java", MessageListAdapter.class);
    ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCount", "com.netease.nr.biz.ask.message.a", "", "", "", "int"), 48);
    ajc$tjp_1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getItem", "com.netease.nr.biz.ask.message.a", "int", "position", "", "com.netease.nr.biz.ask.message.SubjectMessageBean$DataBean"), 53);
    ajc$tjp_2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.ask.message.a", "int", "position", "", "long"), 58);
    ajc$tjp_3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getView", "com.netease.nr.biz.ask.message.a", "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 63);
  }
  
  /**
   * Ignores the position and returns 0 for every row.
   */
  static final long findItemId_aroundBody6(MessageListAdapter messageListAdapter, int position, JoinPoint joinPoint)
  {
    return 0L;
  }
  
  /**
   * A typed lookup, used by getItem and by the row-binding body. It boxes the position into the
   * JoinPoint and the closure state, then casts the dispatcher's result to DataBean.
   */
  public SubjectMessageBean.DataBean getDataBean(int position)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(position));
    return (SubjectMessageBean.DataBean)PatchDispatcher.aspectOf().dispatch(new FindItemClosure(new Object[] { this, Conversions.intObject(position), localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  @Override
  public int getCount()
  {
    // The dispatcher's result is unboxed with Conversions.intValue, so it has to carry the count
    // as a boxed number.
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_0, this, this);
    return Conversions.intValue(PatchDispatcher.aspectOf().dispatch(new CountItemsClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }
  
  public Object getItem(int position)
  {
    return getDataBean(position);
  }
  
  public long getItemId(int position)
  {
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(position));
    return Conversions.longValue(PatchDispatcher.aspectOf().dispatch(new FindItemIdClosure(new Object[] { this, Conversions.intObject(position), localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }
  
  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    // The JoinPoint takes the three arguments in order. The closure state puts the adapter first
    // and the join point last around them.
    JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_3, this, this, new Object[] { Conversions.intObject(position), convertView, parent });
    return (View)PatchDispatcher.aspectOf().dispatch(new BindViewClosure(new Object[] { this, Conversions.intObject(position), convertView, parent, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  /**
   * Holds a row's child views so findViewById runs once per inflated row rather than on every
   * bind.
   */
  protected static class ViewHolder
  {
    public TextView senderName;
    public MyTextView content;
    public TextView time;
    public View divider;
    public FitImageView refPicture;
    public MyTextView refContent;
    public RatioByWidthImageView picture;
  }
}
