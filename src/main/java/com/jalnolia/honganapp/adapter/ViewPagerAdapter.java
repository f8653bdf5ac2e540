package com.jalnolia.honganapp.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pager of fragments without tab titles (MainActivity's five tabs, the statistics pickers).
 */
public class ViewPagerAdapter extends com.jalnolia.base_module.adapter.FragmentAdp {

    public ViewPagerAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, fragments, null);
    }
}
