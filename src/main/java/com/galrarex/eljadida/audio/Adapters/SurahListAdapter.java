/*
 * Supplies rows for an Android list from three parallel string arrays indexed by row position: two
 * name sets and a count shown as "Verses". Each row is inflated or recycled, then filled from the
 * arrays at its position. It is marked Downloaded or Online by checking whether a file named from
 * both name entries exists in the download folder, which is fetched once at construction.
 */
package com.galrarex.eljadida.audio.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galrarex.eljadida.audio.FileManager.FileManager;
import com.galrarex.eljadida.audio.R;

import java.io.File;

public class SurahListAdapter extends BaseAdapter {
    private Typeface arabicFont;
    private Context context;
    private File downloadDirectory;
    private String[] surahNamesArb;
    private String[] surahNamesEng;
    private String[] surahTotalVersus;

    /**
     * All three arrays must hold at least as many entries as surahNamesArb, since getCount takes
     * its length and getView indexes the other two with the same position.
     */
    public SurahListAdapter(Context context) {
        this.context = context;
        this.surahNamesEng = new String[]{"","","","","","","","","","","","","","",
                "","","",""};

        this.surahNamesArb = new String[]{
                "1. 01.كتحكم في حياتي",
                "2. 1.داري",
                "3. 2.ندمانة",
                "4. اما عليك كلام - مي حريري - MP3",
                "5. انت انا - مي حريري - MP3",
                "6. بدي بدي - مي حريري - MP3",
                "7. بعيدك يا امي - مي حريري - MP3",
                "8. بهواك - مع فلة الجزائرية - مي حريري - MP3",
                " تعالا نرقص - مي حريري - MP3",
                "10. حبيبي انت - مي حريري - MP3",
                "11. حبيبي بدو يجنني - مي حريري - MP3",
                "12. حسن - مي حريري - MP3",
                "13. حسهر عيونو - مي حريري - MP3",
                " 14. حمامة بيضا - مي حريري - MP3",
                "15. خبيني يا ريت - مي حريري - MP3",
                "16. دنا - مي حريري - MP3",
                "17. شكر و عرفان - مي حريري - MP3",
                "18. طمن بالي - مي حريري - MP3"};



        this.surahTotalVersus = new String[]{"250","351","856","205","856","205","856","351","351","856","205","205","856","250","351","856","856","205"};


        // The typeface is loaded from assets once here and reused for every row rather than on
        // each bind.
        this.arabicFont = Typeface.createFromAsset(this.context.getAssets(), "aayat_quraan_1.ttf");
        this.downloadDirectory = FileManager.getDownloadFolder();
    }

    /**
     * Returns the array itself, not a copy, so changes made through it alter what later rows
     * display.
     */
    public String[] getSurahNameEng(){
        return  this.surahNamesEng;
    }

    public String[] getSurahNamesArb(){
        return this.surahNamesArb;
    }

    public String[] getSurahTotalVersus() {
        return this.surahTotalVersus;
    }

    @Override
    public int getCount(){
        return this.surahNamesArb.length;
    }

    /**
     * The item is the boxed position itself, and getItemId returns the same number, so both
     * identify a row only by its index.
     */
    @Override
    public Object getItem(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row keeps the previous position's values, so every field below, the typeface
        // included, is set again on each call.
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.surah_list_item, viewGroup, false);
        }
        TextView engNameView = view.findViewById(R.id.surah_name_eng);
        TextView arbNameView = view.findViewById(R.id.surah_name_arb);
        TextView versesView = view.findViewById(R.id.surah_versus);
        TextView statusView = view.findViewById(R.id.surah_download_status);

        arbNameView.setTypeface(this.arabicFont);
        engNameView.setText(this.surahNamesEng[i]);
        arbNameView.setText(this.surahNamesArb[i]);
        // Only prefixes the stored count with a label; the value is shown as given, not computed.
        versesView.setText("Verses: " + this.surahTotalVersus[i]);
        // A track counts as downloaded when its file is present in the download folder
        if (new File(this.downloadDirectory, this.surahNamesEng[i] + "(" + this.surahNamesArb[i] + ").mp3").exists()) {
            statusView.setText("Downloaded");
        } else {
            statusView.setText("Online");
        }
        return view;
    }
}
