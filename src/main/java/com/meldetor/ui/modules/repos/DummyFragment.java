/*
 * Shows one fixed layout and holds no state or behavior of its own.
 */
package com.meldetor.ui.modules.repos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.meldetor.R;

public class DummyFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false returns the inflated view unattached, so the fragment machinery adds it to
        // container itself.
        return inflater.inflate(R.layout.single_container_layout, container, false);
    }
}
