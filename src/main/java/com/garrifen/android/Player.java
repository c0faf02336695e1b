package com.garrifen.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Placeholder only in this branch (the matches issue writes the real screen): lets live TV start it. */
public class Player extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
