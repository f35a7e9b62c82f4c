package com.elbebex.settings.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bluefay.app.Fragment;

import qyma.wifikey.R;

/**
 * The Mine tab.
 */
public class MineNineFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mine_nine, container, false);
    }
}
