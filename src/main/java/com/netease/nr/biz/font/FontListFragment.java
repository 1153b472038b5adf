package com.netease.nr.biz.font;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.base.util.FontManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The font setting page: the default font, then every font file in the fonts folder
 * ({@link FontManager#fontDir}) that loads as a typeface. Tapping a row makes it the reader's font.
 */
public class FontListFragment extends BaseFragment0 {

    private final List<String> fontNames = new ArrayList<>();

    private ListView listView;

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        listView = new ListView(context);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                applyFont(position);
            }
        });
        return listView;
    }

    @Override
    public void onResume() {
        super.onResume();
        initTitleBar();
        setTitleText("字体设置");
        refresh();
    }

    /** Reloads the rows from the fonts folder and checks the font in use. */
    private void refresh() {
        if (listView == null || getActivity() == null) {
            return;
        }
        fontNames.clear();
        // Row 0 is the default font, named by the same string clearTypeface stores.
        fontNames.add(getString(2131296642));
        fontNames.addAll(listFontFiles());
        listView.setAdapter(new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_list_item_single_choice, fontNames));
        int checked = fontNames.indexOf(ConfigDefault.getFontUsing(""));
        listView.setItemChecked(checked < 0 ? 0 : checked, true);
    }

    /** Bare names of the files in the fonts folder that load as a typeface; empty, never null. */
    private static List<String> listFontFiles() {
        List<String> names = new ArrayList<>();
        File[] files = new File(FontManager.fontDir).listFiles();
        if (files == null) {
            return names;
        }
        for (File file : files) {
            if (!file.isFile()) {
                continue;
            }
            try {
                // a file that is no font loads as the default typeface (older systems throw)
                if (Typeface.createFromFile(file) != Typeface.DEFAULT) {
                    names.add(file.getName());
                }
            } catch (Exception e) {
                // not a font file
            }
        }
        return names;
    }

    private void applyFont(int position) {
        Context context = getActivity();
        if (context == null || position < 0 || position >= fontNames.size()) {
            return;
        }
        if (position == 0) {
            FontManager.getInstance().clearTypeface(context, 0);
        } else {
            String name = fontNames.get(position);
            FontManager.getInstance().setTypefaceFonts(context, name, name, name);
        }
        listView.setItemChecked(position, true);
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void onCreate(FontListFragment f, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { f.onCreate(savedInstanceState); }
    static final void onStart(FontListFragment f, org.aspectj.lang.JoinPoint jp) { f.onStart(); }
    static final void onResume(FontListFragment f, org.aspectj.lang.JoinPoint jp) { f.onResume(); }
    static final void onPause(FontListFragment f, org.aspectj.lang.JoinPoint jp) { f.onPause(); }
    static final void onDestroy(FontListFragment f, org.aspectj.lang.JoinPoint jp) { f.onDestroy(); }
    static final void refresh(FontListFragment f, org.aspectj.lang.JoinPoint jp) { f.refresh(); }
    static final void onCreateOptionsMenu(FontListFragment f, android.view.Menu menu, android.view.MenuInflater inflater, org.aspectj.lang.JoinPoint jp) { f.onCreateOptionsMenu(menu, inflater); }
    static final void applyTheme(FontListFragment f, com.netease.util.theme.ThemeSettingsHelper themeSettingsHelper, ListView listView, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(themeSettingsHelper, listView); }
    static final void onPrepareOptionsMenu(FontListFragment f, android.view.Menu menu, android.view.MenuInflater inflater, org.aspectj.lang.JoinPoint jp) { f.onPrepareOptionsMenu(menu); }
}
