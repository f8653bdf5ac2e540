/*
 * Supplies a fixed list of fragments to a ViewPager, with tab titles taken by index from a
 * parallel list. Both lists are kept by reference, not copied.
 */
package com.jalnolia.base_module.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的分页：一页一个 Fragment，页标题取 titles 中同位置的文字（配合 TabLayout）。
 * 各页随宿主一同走到 RESUMED（页面在 onResume 里加载各自的数据）。
 */
public class FragmentAdp extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;
    private final List<String> titles;

    public FragmentAdp(@NonNull FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        // With BEHAVIOR_SET_USER_VISIBLE_HINT, every page the pager keeps attached is resumed.
        // setUserVisibleHint tells each page whether it is the one on screen.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager calls this only when no fragment for that position is already in the
        // FragmentManager. An index outside the list throws.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A titles list shorter than the fragment list gives null, meaning no label, for the extra
        // pages. For example, 3 fragments and 2 titles leave page 2 untitled.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
