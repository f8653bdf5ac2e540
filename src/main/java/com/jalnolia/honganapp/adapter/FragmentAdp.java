package com.jalnolia.honganapp.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pager of the tabbed screens: one Fragment a page, the tab title from titles at the same place.
 * The same adapter as base_module's FragmentAdp.
 */
public class FragmentAdp extends com.jalnolia.base_module.adapter.FragmentAdp {

    public FragmentAdp(@NonNull FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}
