package com.meldetor.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Inflates the fragment's layout and binds its views through the ButterKnife binder; the calls of its view are cancelled
 * with the view.
 */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;
    private final List<Call<?>> calls = new ArrayList<>();

    @LayoutRes protected abstract int fragmentLayout();

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(fragmentLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** The call, cancelled when this fragment's view goes: a late reply then reaches none of RestCallback's callbacks. */
    protected <T> Call<T> ofView(Call<T> call) {
        calls.add(call);
        return call;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        for (Call<?> call : calls) call.cancel();
        calls.clear();
        unbinder.unbind();
    }
}
