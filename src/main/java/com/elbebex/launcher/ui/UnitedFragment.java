package com.elbebex.launcher.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bluefay.app.Fragment;

import com.zennora.connect.ui.ConnectFragment;

import qyma.wifikey.R;

/**
 * The Connect tab: a UnitedLayout whose container holds the connect screen.
 */
public class UnitedFragment extends Fragment {
    private TabSwitcher tabSwitcher;

    public interface TabSwitcher {
        void onTabChangeRequested(String tag);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_united_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.united_container, new ConnectFragment()).commit();
        }
    }

    public void setTabSwitcher(TabSwitcher tabSwitcher) {
        this.tabSwitcher = tabSwitcher;
    }

    /** Called before the tab is hidden; the connect screen keeps its state. */
    public void onTabHide() {
    }
}
