/*
 * Overflow action provider that, whenever its submenu is prepared, has the fragment prepare the
 * Menu given at construction; the SubMenu argument itself is not passed on.
 */
package com.netease.nr.biz.pics;

import android.content.Context;
import android.view.Menu;
import android.view.SubMenu;

import com.netease.nr.base.view.OverflowActionProvider;

class SubMenuActionProvider extends OverflowActionProvider {
    final PicShowFragment fragment;
    final Menu menu;

    SubMenuActionProvider(final PicShowFragment context1, final Context context2, final CharSequence charSequence, final int resId, final Menu menu) {
        super(context2, charSequence, resId);
        this.fragment = context1;
        this.menu = menu;
    }

    @Override
    public void onPrepareSubMenuNR(final SubMenu subMenu) {
        PicShowFragment.prepareOverflowMenu(this.fragment, this.menu);
    }
}
