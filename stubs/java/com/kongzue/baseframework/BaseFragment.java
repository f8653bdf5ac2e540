// Stand-in for BaseFramework (com.kongzue.baseframework), not served: written from this app's calls.
package com.kongzue.baseframework;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kongzue.baseframework.interfaces.ActivityResultCallback;

/**
 * Fragment base: inflates the layout from @Layout, @LayoutName or setLayout(id), then runs
 * initViews(), initDatas() and setEvents() once the view exists.
 */
public abstract class BaseFragment extends Fragment {
    /** The host activity. */
    public BaseActivity me;
    public View rootView;
    private int layoutResId = 0;

    public abstract void initViews();

    public abstract void initDatas();

    public abstract void setEvents();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            me = (BaseActivity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layout = BaseActivity.findLayout(requireContext(), getClass(), layoutResId);
        rootView = layout == 0 ? null : inflater.inflate(layout, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        initViews();
        initDatas();
        setEvents();
    }

    /** Sets the layout; call it before the view is created (e.g. in the constructor). */
    public void setLayout(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void toast(final Object message) {
        if (me != null) {
            me.toast(message);
        } else if (getContext() != null) {
            Toast.makeText(getContext(), String.valueOf(message), Toast.LENGTH_SHORT).show();
        }
    }

    /** Started through the host activity, which hands the result to the callback. */
    public void startActivityForResult(Intent intent, ActivityResultCallback callback) {
        me.startActivityForResult(intent, callback);
    }
}
