/*
 * Shows a list of five Bengali song titles paired with their full lyrics, alongside a banner ad
 * and an interstitial ad. onCreate inflates the layout and starts both ad loads with one shared
 * AdRequest. It then calls getAllData, which turns the parallel head and body arrays into model
 * entries in data and attaches the adapter to the ListView. The interstitial is shown from its own
 * listener, through displayInterstitial, as soon as it finishes loading. The ListView field, the
 * adapter and the data list must all exist before getAllData runs, and the order of steps in
 * onCreate ensures this.
 */
package teldeno.com.deshergan.content;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import teldeno.com.deshergan.R;
import teldeno.com.deshergan.adapter.adapter;
import teldeno.com.deshergan.model.model;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class page2 extends AppCompatActivity {
    ListView myLv ;
    adapter myAdapter;
    /**
     * Backing list for the adapter; it starts empty in onCreate and gets one model per title in
     * getAllData.
     */
    ArrayList<model> data;
    private InterstitialAd interstitial;
    /**
     * Built once in onCreate and reused for both the banner load and the interstitial load.
     */
    private AdRequest adRequest;

    /**
     * Titles shown in the list; entry x here must match entry x in body, because getAllData pairs
     * the two arrays by position only.
     */
    String head[] = {
            "যে মাটির বুকে ঘুমিয়ে আছে",
            "মোরা একটি ফুলকে বাচাবো বলে",
            "আমাদের পতাকা আমাদের মান",
            "একবার যেতে দে না আমার ছোট্ট সোনারগাঁয়",
            "জন্ম আমার ধন্য হলো মা গো"
    };
    /**
     * Lyrics in the same order as head; this array needs at least head.length entries or
     * getAllData throws ArrayIndexOutOfBoundsException. Line breaks are embedded as \n, with a
     * blank line between stanzas.
     */
    String body[] = {
            "যে মাটির বুকে ঘুমিয়ে আছে\n" +
                    "লক্ষ মুক্তি সেনা\n" +
                    "দে না তোরা দে না\n" +
                    "সে মাটি আমার\n" +
                    "অঙ্গে মাখিয়ে দে না ।।\n" +
                    "\n" +
                    "রোজ এখানে সূর্য ওঠে\n" +
                    "আশার আলো নিয়ে\n" +
                    "হৃদয় আমার ধন্য যে হয়\n" +
                    "আলোর পরশ পেয়ে ।।\n" +
                    "\n" +
                    "সে মাটি ছেড়ে অন্য কোথাও\n" +
                    "যেতে বলিস না\n" +
                    "দে না তোরা দে না\n" +
                    "সে মাটি আমার\n" +
                    "অঙ্গে মাখিয়ে দে না।।\n" +
                    "\n" +
                    "রক্তে যাদের জেগেছিল\n" +
                    "স্বাধীনতার নিশা\n" +
                    "জীবন দিয়ে রেখে গেছে\n" +
                    "মুক্ত পথের দিশা\n" +
                    "সে পথ ছেড়ে ভিন্ন পথে\n" +
                    "যেতে বলিস না\n" +
                    "দে না তোরা দে না\n" +
                    "সে মাটি আমার\n" +
                    "অঙ্গে মাখিয়ে দে না।।\n" +
                    "\n" +
                    "যে মাটির বুকে ঘুমিয়ে আছে\n" +
                    "লক্ষ মুক্তি সেনা\n" +
                    "দে না তোরা দে না\n" +
                    "সে মাটি আমার\n" +
                    "অঙ্গে মাখিয়ে দে না ।।",
            "    মোরা একটি ফুলকে বাঁচাবো বলে যুদ্ধ করি\n" +
            "    মোরা একটি মুখের হাসির জন্য অস্ত্র ধরি\n" +
            "\n" +
            "    যে মাটির চির মমতা আমার অঙ্গে মাখা\n" +
            "    যার নদী জল ফুলে ফলে মোর স্বপ্ন আঁকা\n" +
            "    যে দেশের নীল অম্বরে মন মেলছে পাখা\n" +
            "    সারাটি জনম সে মাটির দানে বক্ষ ভরি\n" +
            "\n" +
            "    মোরা নতুন একটি কবিতা লিখতে যুদ্ধ করি\n" +
            "    মোরা নতুন একটি গানের জন্য যুদ্ধ করি\n" +
            "    মোরা একখানা ভালো ছবির জন্য যুদ্ধ করি\n" +
            "    মোরা সারা বিশ্বের শান্তি বাঁচাতে আজকে লড়ি\n" +
            "\n" +
            "    যে নারীর মধু প্রেমেতে আমার রক্ত দোলে\n" +
            "    যে শিশুর মায়া হাসিতে আমার বিশ্ব ভোলে\n" +
            "    যে গৃহ কপোত সুখ স্বর্গের দুয়ার খোলে\n" +
            "    সে শান্তির শিবির বাঁচাতে শপথ করি\n" +
            "\n" +
            "    মোরা একটি ফুলকে বাঁচাবো বলে যুদ্ধ করি\n" +
            "    মোরা একটি মুখের হাসির জন্য অস্ত্র ধরি ",
            "আমাদের পতাকা\n" +
                    "\n" +
                    "আমাদের মান,\n" +
                    "\n" +
                    "এনে দিলো পৃথিবীতে খ্যাতি সম্মান।\n" +
                    "\n" +
                    "আমাদের স্বাধীনতা\n" +
                    "\n" +
                    "রক্তের স্মৃতি কথা,\n" +
                    "\n" +
                    "মিশে আছে পতাকার রং তুলিতে,\n" +
                    "\n" +
                    "দেশপ্রেম ভালোবাসা\n" +
                    "\n" +
                    "বেঁচে থাকা বড়ো আশা\n" +
                    "\n" +
                    "পারি কি তা আমরা সব ভুলিতে?\n" +
                    "\n" +
                    "আমাদের পতাকা\n" +
                    "\n" +
                    "আমাদের মান,\n" +
                    "\n" +
                    "এনে দিলো দেশ-মাটি\n" +
                    "\n" +
                    "সবুজের পরিপাটি\n" +
                    "\n" +
                    "শিশু মুখে হাসি খুশি তরতাজা প্রাণ।\n" +
                    "\n" +
                    "আমাদের পতাকা\n" +
                    "\n" +
                    "আমাদের মান,\n" +
                    "\n" +
                    "পেয়ে আজ গাই সবে\n" +
                    "\n" +
                    "ছেলে মেয়ে কলরবে\n" +
                    "\n" +
                    "মুক্তির গান,\n" +
                    "\n" +
                    "শিশু মুখে হাসি খুশি তরতাজা প্রাণ।\n" +
                    "\n" +
                    "মা'র মুখে হাসি খুশি আলোকের বান।\n" +
                    "\n" +
                    "আমাদের পতাকা\n" +
                    "\n" +
                    "আমাদের মান,\n" +
                    "\n" +
                    "এনে দিলো পৃথিবীতে খ্যাতি সম্মান। ",
            " একবার যেতে দে না আমার ছোট্ট সোনার গাঁয়\n" +
                    "একবার যেতে দে না আমার ছোট্ট সোনার গাঁয়\n" +
                    "যেথায় কোকিল ডাকে কুহু\n" +
                    "দোয়েল ডাকে মুহু মুহু\n" +
                    "নদী যেথায় ছুটে চলে আপন ঠিকানায়।।\n" +
                    "\n" +
                    "পিদিম জ্বালা সাঁঝের বেলা\n" +
                    "শান বাঁধানো ঘাটে\n" +
                    "গল্পকথার পানসি ভিড়ে\n" +
                    "রূপ কাহিনীর বাটে\n" +
                    "মধুর মধুর মায়ের কথায়\n" +
                    "প্রান জুড়িয়ে যায়।।\n" +
                    "\n" +
                    "ফসল ভরা স্বপ্নেঘেরা\n" +
                    "পথ হারানো ক্ষেতে\n" +
                    "মৌ মৌ মৌ গন্ধে যেথায়\n" +
                    "বাতাস থাকে মেতে\n" +
                    "মমতারই শিশিরগুলো\n" +
                    "জড়িয়ে থাকে পায়।।\n" +
                    "\n" +
                    "- গাজী মাজহারুল আনোয়ার",
            "জন্ম আমার ধন্য হলো মা’গো,\n" +
                    "এমন করে আকুল হয়ে আমায় তুমি ডাক।।\n" +
                    "\n" +
                    "তোমার কথায় হাসতে পারি,\n" +
                    "তোমার কথায় কাঁদতে পারি।।\n" +
                    "মরতে পারি তোমার বুকে ।।\n" +
                    "বুকেই যদি রাখো আমায়-\n" +
                    "বুকে যদি রাখো মাগো।।\n" +
                    "এমন করে আকুল হয়ে আমায় তুমি ডাক।\n" +
                    "\n" +
                    "তোমার কথায় কথা বলি পাখির গানের মত,\n" +
                    "তোমার দেখায় বিশ্ব দেখি বর্ণ কত শত।।\n" +
                    "তুমি আ–মা–র,\n" +
                    "তুমি আমার খেলার পুতুল,\n" +
                    "আমার পাশে থাকো মাগো।\n" +
                    "এমন করে আকুল হয়ে আমায় তুমি ডাক।\n" +
                    "\n" +
                    "তোমার প্রেমে তোমার গন্ধে\n" +
                    "পরান ভরে রাখি,\n" +
                    "এই তো আমার জীবন মরণ\n" +
                    "এমনি যেন থাকি ।।\n" +
                    "বুকে তো–মা–র,\n" +
                    "বুকে তোমার ঘুমিয়ে গেলে\n" +
                    "জাগিয়ে দিও নাকো আমায়\n" +
                    "জাগিয়ে দিও নাকো মাগো।।\n" +
                    "\n" +
                    "জন্ম আমার ধন্য হলো মাগো,\n" +
                    "এমন করে আকুল হয়ে আমায় তুমি ডাক।। "
    };

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise the adView and
        // list_view2 lookups return null.
        setContentView(R.layout.activity_page2);

        // Created before the adapter so that a non-null, empty list exists when it is handed to
        // the adapter constructor below.
        data = new ArrayList<>();

        AdView mAdView = findViewById(R.id.adView);

        // A single request object serves both the banner and the interstitial.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is built on the application context, and its ad unit id comes from
        // string resources.
        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // The interstitial is shown as soon as it finishes loading rather than at some later user
        // action, so it can appear while the list is already on screen.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        myLv = findViewById(R.id.list_view2);
        // The adapter receives the list while it is still empty; getAllData fills that list before
        // the adapter is attached to the ListView.
        myAdapter = new adapter(this, data);


        // This call must stay after myLv and myAdapter are assigned, since getAllData reads both
        // of them.
        getAllData();

    }

    /**
     * Walks head by index and pairs each title with the lyric at the same index; for example x = 0
     * builds a model from the first title and the first lyric, and the loop ends after x = 4 with
     * five entries. Each call only appends, so calling this method a second time would add another
     * copy of all five entries to data.
     */
    public void getAllData(){
        for (int x=0; x<head.length; x++){
            data.add(new model(head[x], body[x]));
        }
        // Attaching the adapter only after the loop means the ListView first reads from it with
        // the full list already in place.
        myLv.setAdapter(myAdapter);
    }

    /**
     * Called from the interstitial's onAdLoaded callback; the isLoaded check keeps show from being
     * called on an ad that isn't ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
