/*
 * Handles touches on the alphabetical index bar, jumping the city list to the section under the
 * finger and showing the matching letter in a popup. The fragment's selected index remembers the
 * last entry hit, so the list only jumps when the finger reaches a new entry. onTouch builds a
 * join point and passes the listener, view, event and join point to PatchDispatcher.aroundMethod,
 * and onTouchBody holds the logic.
 */
package com.netease.nr.biz.city;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchSelectCityFragment$2
  implements View.OnTouchListener
{
  private static JoinPoint.StaticPart onTouchPart;
  final NewarchSelectCityFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchSelectCityFragment$2(NewarchSelectCityFragment fragment)
  {
    this.fragment = fragment;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchSelectCityFragment.java", NewarchSelectCityFragment$2.class);
    onTouchPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.city.NewarchSelectCityFragment$2", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 665);
  }

  static final boolean onTouchBody(NewarchSelectCityFragment$2 listener, View v, MotionEvent event, JoinPoint joinPoint)
  {
    // With an empty city adapter, nothing is done but the event is still consumed.
    if (NewarchSelectCityFragment.getCityAdapter(listener.fragment).getCount() > 0)
    {
      switch (event.getAction())
      {
        case MotionEvent.ACTION_DOWN:
          // Resetting to -1 makes the first move after a press count as a new entry, even if it
          // lands on the previously selected one. Returning true on the press is what keeps the
          // later move and up events coming to this listener.
          NewarchSelectCityFragment.setSelectedIndex(listener.fragment, -1);
          return true;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          NewarchSelectCityFragment.getIndexPopup(listener.fragment).dismiss();
          return true;
        case MotionEvent.ACTION_MOVE:
        {
          int y = (int) event.getY();
          Rect rect = new Rect();
          int childCount = NewarchSelectCityFragment.getIndexBar(listener.fragment).getChildCount();
          // find the index entry under the finger
          for (int index = 0; index < childCount; index++)
          {
            NewarchSelectCityFragment.getIndexBar(listener.fragment).getChildAt(index).getHitRect(rect);
            // Only the vertical position is tested, because the x used is the entry's own centre,
            // so a finger drifting sideways still hits the row.
            if (rect.contains(rect.centerX(), y))
            {
              if (NewarchSelectCityFragment.getSelectedIndex(listener.fragment) != index)
              {
                NewarchSelectCityFragment.setSelectedIndex(listener.fragment, index);
                // Entry 0 is the top of the bar: the list scrolls to its first row and the popup
                // is dismissed instead of shown.
                if (index == 0)
                {
                  NewarchSelectCityFragment.getCityListView(listener.fragment).setSelection(0);
                  NewarchSelectCityFragment.getIndexPopup(listener.fragment).dismiss();
                  return true;
                }
                String label = listener.fragment.getContext().getString(com.netease.newsreader.activity.R.string.string_second_2131230877);
                // Entries 1 to letterCount map to indexLetters[index - 1], and entry letterCount +
                // 1 uses the string resource. For example, with 26 letters, entry 1 gives letter 0
                // and entry 27 gives the resource label.
                if (index != NewarchSelectCityFragment.getLetterCount(listener.fragment) + 1)
                {
                  label = (String) NewarchSelectCityFragment.getIndexLetters(listener.fragment).get(index - 1);
                }
                int section = NewarchSelectCityFragment.getCityAdapter(listener.fragment).indexOfSection(label);
                // A label with no matching section in the adapter leaves the list and the popup
                // unchanged.
                if (section != -1)
                {
                  String lastLabel = listener.fragment.getContext().getString(com.netease.newsreader.activity.R.string.string_second_2131230877);
                  TextView popupText = NewarchSelectCityFragment.getIndexPopupText(listener.fragment);
                  if (index == NewarchSelectCityFragment.getLetterCount(listener.fragment) + 1)
                  {
                    label = lastLabel;
                  }
                  popupText.setText(label);
                  // Header views sit before the sectioned rows, so their count is added to the
                  // section's adapter start position.
                  NewarchSelectCityFragment.getCityListView(listener.fragment).setSelection(NewarchSelectCityFragment.getCityAdapter(listener.fragment).getSectionStartPosition(section) + NewarchSelectCityFragment.getCityListView(listener.fragment).getHeaderViewsCount());
                  if (!NewarchSelectCityFragment.getIndexPopup(listener.fragment).isShowing())
                  {
                    NewarchSelectCityFragment.getIndexPopup(listener.fragment).showAtLocation(NewarchSelectCityFragment.getCityListView(listener.fragment), Gravity.CENTER, 0, 0);
                    return true;
                  }
                }
              }
              break;
            }
          }
          break;
        }
        default:
          return true;
      }
    }
    return true;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event)
  {
    JoinPoint joinPoint = Factory.makeJP(onTouchPart, this, this, v, event);
    return Conversions.booleanValue(PatchDispatcher.getInstance().aroundMethod(((AroundClosure) new FragmentTouchClosure(new Object[] { this, v, event, joinPoint })).linkClosureAndJoinPoint(69648)));
  }
}
