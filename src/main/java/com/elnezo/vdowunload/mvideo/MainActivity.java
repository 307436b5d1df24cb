/*
 * Shows the activity_main layout on create: inflates it through its generated view binding and
 * sets the binding's root as the content view.
 */
package com.elnezo.vdowunload.mvideo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnezo.vdowunload.mvideo.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
