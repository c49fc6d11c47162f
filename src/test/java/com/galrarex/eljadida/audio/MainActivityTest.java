/*
 * Launches MainActivity under Robolectric and checks its eighteen rows: Arabic name in a
 * non-default typeface, verse count, and a status that reads Downloaded only when a matching file
 * exists.
 */
package com.galrarex.eljadida.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galrarex.eljadida.audio.Adapters.SurahListAdapter;
import com.galrarex.eljadida.audio.FileManager.FileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsEveryTrackWithItsDownloadStatus() throws Exception {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // installed the adapter read back below.
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        SurahListAdapter adapter = (SurahListAdapter) list.getAdapter();
        assertEquals(18, adapter.getCount());

        File folder = FileManager.getDownloadFolder();
        folder.mkdirs();
        // Makes an empty "(<Arabic name>).mp3" file for row 1 only; createNewFile returns false if
        // the file already exists, so a leftover from an earlier run fails here.
        assertTrue(new File(folder, "(" + adapter.getSurahNamesArb()[1] + ").mp3").createNewFile());

        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            TextView arbName = row.findViewById(R.id.surah_name_arb);
            assertEquals(adapter.getSurahNamesArb()[i], arbName.getText().toString());
            assertNotEquals(Typeface.DEFAULT, arbName.getTypeface());
            assertEquals("Verses: " + adapter.getSurahTotalVersus()[i],
                    row.<TextView>findViewById(R.id.surah_versus).getText().toString());
            // Row 1 alone was given a file above, so only it should read Downloaded.
            assertEquals(i == 1 ? "Downloaded" : "Online",
                    row.<TextView>findViewById(R.id.surah_download_status).getText().toString());
        }
    }
}
