/*
 * Subclasses supply a layout id and a load step. onAttach keeps the context, onCreateView inflates
 * the layout into rootView, and onResume runs the load step, after which findView and openActivity
 * use that stored view and context.
 */
package com.alsara.app.support;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of the home pages: inflates getLayoutId() and runs loadData() once, when the page is first
 * resumed (the pager resumes only the current page).
 */
public abstract class LazyFragment extends Fragment {
    public Context context;
    private View rootView;
    private boolean loaded;

    public abstract int getLayoutId();

    public abstract void loadData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        // A new view clears the flag, so the next onResume loads again and data is reloaded after
        // the view is recreated.
        loaded = false;
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            loadData();
        }
    }

    public View findView(int id) {
        // rootView stays null until onCreateView has run, so calling this earlier throws a
        // NullPointerException.
        return rootView.findViewById(id);
    }

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(context, cls));
    }
}
