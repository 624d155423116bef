package com.meldetor.ui.modules.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.meldetor.databinding.ActivityMainViewBinding;

public class MainActivity extends AppCompatActivity {
    ActivityMainViewBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
