/*
 * Opens the app as a plain list screen whose rows all come from one SurahListAdapter.
 */
package com.galrarex.eljadida.audio;

import android.app.ListActivity;
import android.os.Bundle;

import com.galrarex.eljadida.audio.Adapters.SurahListAdapter;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new SurahListAdapter(this));
    }
}
