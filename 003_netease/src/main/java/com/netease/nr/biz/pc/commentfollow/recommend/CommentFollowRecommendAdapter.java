/*
 * List adapter that renders recommended comment cards from a list of BeanCommentFollowRecommend.
 * Each BaseAdapter override, and the private bindView, builds a JoinPoint from a static part and
 * passes a closure to PatchDispatcher.aroundExecution; the logic itself sits in static Body
 * methods that take the adapter as a parameter. getViewBody recycles rows through a ViewHolder
 * tag, calls bindView to fill text, images, listeners and the follow button, then reapplies theme
 * colors. The static parts must exist, built by the static initializer, before any of these
 * methods runs.
 */
package com.netease.nr.biz.pc.commentfollow.recommend;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.nr.biz.reader.follow.widgets.FollowView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.time.DateRangeUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentFollowRecommendAdapter extends BaseAdapter
{
  /**
   * Each static part holds the signature metadata of one intercepted method; all are filled once
   * in initStaticParts and paired with runtime arguments by Factory.makeJP.
   */
  private static JoinPoint.StaticPart setDataPart;
  private static JoinPoint.StaticPart getCountPart;
  private static JoinPoint.StaticPart getItemPart;
  private static JoinPoint.StaticPart getItemIdPart;
  private static JoinPoint.StaticPart getViewPart;
  private static JoinPoint.StaticPart bindViewPart;
  static JoinPoint.StaticPart accessContextPart;
  private final Context context;
  private final LayoutInflater inflater;
  /**
   * Kept by reference as passed in, so changes the caller makes to this list show up in the next
   * getCount and getView.
   */
  private List<BeanCommentFollowRecommend> items;
  /**
   * Fetched once here; getViewBody uses it on every row.
   */
  private final ThemeSettingsHelper theme;

  static
  {
    initStaticParts();
  }

  /**
   * getCountBody calls size on items with no null check, so items must be non-null by the time the
   * list asks for a count.
   */
  public CommentFollowRecommendAdapter(Context context, List<BeanCommentFollowRecommend> items)
  {
    this.context = context;
    this.items = items;
    this.inflater = LayoutInflater.from(context);
    this.theme = ThemeSettingsHelper.getInstance();
  }

  static final int getCountBody(CommentFollowRecommendAdapter adapter, JoinPoint joinPoint)
  {
    // Row count is the list size: five recommendations give five rows, an empty list gives none.
    return adapter.items.size();
  }

  // Accessor used by the click listeners to reach the adapter's context
  static Context accessContext(CommentFollowRecommendAdapter adapter)
  {
    // accessContext is static, so this and target are null and the adapter goes in as the only
    // join point argument and the first closure slot.
    JoinPoint joinPoint = Factory.makeJP(accessContextPart, null, null, adapter);
    return (Context)PatchDispatcher.aspectOf()
        .aroundExecution(new ContextAccessClosure(new Object[] { adapter, joinPoint }).linkClosureAndJoinPoint(65536));
  }

  static final View getViewBody(CommentFollowRecommendAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint joinPoint)
  {
    ViewHolder holder;
    // A null convertView means no recycled row is available: inflate a new one, look up its
    // children once and store them in a holder tag so reuse skips findViewById.
    if (convertView == null) {
      holder = adapter.new ViewHolder();
      // With a null root the inflated row is not attached here; the list attaches the returned
      // view itself.
      convertView = adapter.inflater.inflate(2130968908, null);
      holder.avatar = (RatioByWidthImageView)convertView.findViewById(2131755895);
      // Round clipping and the placeholder do not depend on the item, so they are set only when
      // the row is created.
      holder.avatar.setRoundAsCircle(true);
      holder.avatar.setPlaceholderSrc(2130838931);
      holder.nickName = (TextView)convertView.findViewById(2131755897);
      holder.commentCount = (TextView)convertView.findViewById(2131756231);
      holder.followView = (FollowView)convertView.findViewById(2131756230);
      holder.commentContent = (TextView)convertView.findViewById(2131755342);
      holder.docTitle = (TextView)convertView.findViewById(2131756469);
      holder.createTime = (TextView)convertView.findViewById(2131756471);
      holder.voteCount = (TextView)convertView.findViewById(2131756472);
      holder.itemView = convertView.findViewById(2131755794);
      convertView.setTag(holder);
    } else {
      // Every row this method creates carries a ViewHolder tag, so the cast holds for views the
      // list hands back.
      holder = (ViewHolder)convertView.getTag();
    }
    // Binding goes through bindView and its around hook rather than calling bindViewBody directly.
    adapter.bindView(position, holder);
    // Theme colors and backgrounds are reapplied on every call, new or recycled, so each returned
    // row reflects the current theme.
    adapter.theme.setTextColor(holder.nickName, 2131689623);
    adapter.theme.setTextColor(holder.commentCount, 2131689620);
    adapter.theme.setTextColor(holder.commentContent, 2131689619);
    adapter.theme.setTextColor(holder.docTitle, 2131689621);
    adapter.theme.setCompoundDrawables(holder.docTitle, 2130837854, 0, 0, 0);
    adapter.theme.setBackground(holder.docTitle, 2130837867);
    adapter.theme.setTextColor(holder.createTime, 2131689624);
    adapter.theme.setTextColor(holder.voteCount, 2131689622);
    adapter.theme.setCompoundDrawables(holder.voteCount, 0, 0, 2130838470, 0);
    // The doc and footer sections are not cached in the holder and are looked up again on each
    // call.
    View docSection = convertView.findViewById(2131756468);
    adapter.theme.setBackground(docSection, 2130837853);
    View footerSection = convertView.findViewById(2131756470);
    adapter.theme.setBackground(footerSection, 2130837853);
    // The card is found by the same id as holder.itemView, so the themed card is the view that
    // opens the user page on click.
    adapter.theme.setCardBackgroundColor((CardView)convertView.findViewById(2131755794), 2131689492);
    return convertView;
  }

  static final Object getItemBody(CommentFollowRecommendAdapter adapter, int position, JoinPoint joinPoint)
  {
    // No range check here: a position outside 0 to size-1 makes List.get throw
    // IndexOutOfBoundsException.
    return adapter.items.get(position);
  }

  // Join point metadata for the woven methods
  private static void initStaticParts()
  {
    // Builds one static part per intercepted method, each naming the method, its parameter types
    // and names, and its return type.
    Factory factory = new Factory("CommentFollowRecommendAdapter.java", CommentFollowRecommendAdapter.class);
    setDataPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "setData", "com.netease.nr.biz.pc.commentfollow.recommend.a",
        "java.util.List", "list", "", "void"), 40);
    getCountPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.pc.commentfollow.recommend.a", "", "", "",
        "int"), 48);
    getItemPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.pc.commentfollow.recommend.a", "int",
        "position", "", "java.lang.Object"), 53);
    getItemIdPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.pc.commentfollow.recommend.a", "int",
        "position", "", "long"), 58);
    getViewPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "getView", "com.netease.nr.biz.pc.commentfollow.recommend.a",
        "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
        66);
    bindViewPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("2", "bindView", "com.netease.nr.biz.pc.commentfollow.recommend.a",
        "int:com.netease.nr.biz.pc.commentfollow.recommend.CommentFollowRecommendAdapter$ViewHolder",
        "position:holder", "", "void"), 115);
    accessContextPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.commentfollow.recommend.a",
        "com.netease.nr.biz.pc.commentfollow.recommend.a", "x0", "", "android.content.Context"), 25);
  }

  /**
   * Routes binding through PatchDispatcher; the closure state order is adapter, boxed position,
   * holder, JoinPoint.
   */
  private void bindView(int position, ViewHolder holder)
  {
    JoinPoint joinPoint = Factory.makeJP(bindViewPart, this, this, Conversions.intObject(position), holder);
    PatchDispatcher.aspectOf()
        .aroundExecution(new BindViewClosure(new Object[] { this, Conversions.intObject(position), holder, joinPoint })
        .linkClosureAndJoinPoint(69648));
  }

  /**
   * Binds only when items is non-null and has an entry at position; with 5 items, position 5 is
   * skipped and the row keeps whatever it showed before. A negative position is not filtered and
   * reaches List.get.
   */
  static final void bindViewBody(CommentFollowRecommendAdapter adapter, int position, ViewHolder holder, JoinPoint joinPoint)
  {
    if (adapter.items != null && !adapter.items.isEmpty() && adapter.items.size() > position) {
      BeanCommentFollowRecommend recommend = adapter.items.get(position);
      String headPicLink = recommend.getHeadPicLink();
      String nickName = recommend.getNickName();
      int commentCount = recommend.getCommentCount();
      String commentContent = recommend.getCommentContent();
      String docTitle = recommend.getDocTitle();
      String createTime = recommend.getCreateTime();
      int vote = recommend.getVote();
      String followUserId = recommend.getFollowUserId();
      String docId = recommend.getDocId();
      holder.avatar.loadImage(headPicLink);
      // A new listener is set on each bind so a recycled row opens the user of the item it now
      // shows, replacing the earlier listener.
      holder.itemView.setOnClickListener(new CommentFollowRecommendAdapter$1(adapter, followUserId));
      holder.nickName.setText(nickName);
      // Count plus a fixed text suffix: a count of 12 shows as "12 " followed by that suffix.
      holder.commentCount.setText(commentCount + " \u8ddf\u8d34");
      holder.commentContent.setText(commentContent);
      holder.docTitle.setText(docTitle);
      // The title has its own listener, so tapping it opens the item's document while tapping
      // elsewhere on the card opens the user page.
      holder.docTitle.setOnClickListener(new CommentFollowRecommendAdapter$2(adapter, docId));
      // createTime is shown only after DateRangeUtils.formatTime rewrites it.
      holder.createTime.setText(DateRangeUtils.formatTime(createTime));
      // A vote of 0 clears the vote text.
      if (vote != 0) {
        holder.voteCount.setText(String.valueOf(vote));
      } else {
        // Clearing matters on recycled rows, which would otherwise keep the previous item's vote
        // text.
        holder.voteCount.setText("");
      }
      // No follow button on the current user's own entry
      if (AccountHelper.getCurrentUserId().equals(recommend.getFollowUserId())) {
        holder.followView.setVisibility(View.GONE);
        // Returning early leaves the follow view hidden and skips building a FollowBean for the
        // user's own entry.
        return;
      }
      // Set back to visible explicitly, since a recycled row may still be GONE from an earlier
      // own-user entry.
      holder.followView.setVisibility(View.VISIBLE);
      // FollowBean pairs the logged-in user with the recommended user, a fixed source label and
      // the follow status taken from getUserType; the builder then binds it to this row's follow
      // view.
      FollowBean bean = new FollowBean();
      bean.setUserId(AccountHelper.getUserId());
      bean.setFollowUserId(recommend.getFollowUserId());
      bean.setGFrom("\u70ed\u95e8\u7528\u6237\u63a8\u8350");
      bean.setFollowStatus(recommend.getUserType());
      new FollowView.FollowViewBuilder().setView(holder.followView).initData(bean).build();
    }
  }

  static final long getItemIdBody(CommentFollowRecommendAdapter adapter, int position, JoinPoint joinPoint)
  {
    // Ids equal positions rather than item identity: position 3 gets id 3, and after an insertion
    // above it the same item gets id 4.
    return position;
  }

  static final Context accessContextBody(CommentFollowRecommendAdapter adapter, JoinPoint joinPoint)
  {
    // Returns the context captured at construction, which the click listeners use to open pages.
    return adapter.context;
  }

  @Override
  public int getCount()
  {
    JoinPoint joinPoint = Factory.makeJP(getCountPart, this, this);
    // The hook returns an Object, so Conversions.intValue unboxes the count.
    return Conversions.intValue(PatchDispatcher.aspectOf()
        .aroundExecution(new GetCountClosure(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
  }

  @Override
  public Object getItem(int position)
  {
    JoinPoint joinPoint = Factory.makeJP(getItemPart, this, this, Conversions.intObject(position));
    // The position is boxed once for the JoinPoint and again for the closure state.
    return PatchDispatcher.aspectOf()
        .aroundExecution(new GetItemClosure(new Object[] { this, Conversions.intObject(position), joinPoint })
        .linkClosureAndJoinPoint(69648));
  }

  @Override
  public long getItemId(int position)
  {
    JoinPoint joinPoint = Factory.makeJP(getItemIdPart, this, this, Conversions.intObject(position));
    return Conversions.longValue(PatchDispatcher.aspectOf()
        .aroundExecution(new GetItemIdClosure(new Object[] { this, Conversions.intObject(position), joinPoint })
        .linkClosureAndJoinPoint(69648)));
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    // Three arguments go in an Object array, since makeJP's direct overloads stop at two.
    JoinPoint joinPoint = Factory.makeJP(getViewPart, this, this, new Object[] { Conversions.intObject(position), convertView, parent });
    return (View)PatchDispatcher.aspectOf()
        .aroundExecution(new GetViewClosure(new Object[] { this, Conversions.intObject(position), convertView, parent, joinPoint })
        .linkClosureAndJoinPoint(69648));
  }

  /**
   * Inner class, so getViewBody creates it with adapter.new ViewHolder(); its fields are set once
   * per inflated row and reused on every later bind.
   */
  class ViewHolder
  {
    RatioByWidthImageView avatar;
    TextView nickName;
    TextView commentCount;
    FollowView followView;
    TextView commentContent;
    TextView docTitle;
    TextView createTime;
    TextView voteCount;
    View itemView;

    private ViewHolder()
    {
    }
  }
}
