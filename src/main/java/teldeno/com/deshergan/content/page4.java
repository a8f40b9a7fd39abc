/*
 * Activity screen that lists song titles paired with their full lyrics and also loads a banner ad
 * and an interstitial ad. onCreate sets the layout and starts both ad loads with one shared
 * request. It then builds one model row per index of the parallel head and body arrays and binds
 * the rows to the list view through the adapter. The interstitial is shown from its own load
 * callback, so it appears once loading completes. The list view must be looked up before
 * getAllData runs, because that method calls setAdapter on it.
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

public class page4 extends AppCompatActivity {



    /**
     * Built once in onCreate and reused for both the banner load and the interstitial load.
     */
    private AdRequest adRequest;
    /**
     * Stays null until onCreate creates it, so displayInterstitial works only after onCreate has
     * run.
     */
    private InterstitialAd interstitial;


    /**
     * One entry per list row. Index i here pairs with index i in body, so the two arrays hold five
     * entries each, in matching order.
     */
    String[] head = {
            "পূর্ব দিগন্তে সূর্য উঠেছে ",
            "মাগো ভাবনা কেন",
            "ও আমার বাংলা মা তোর",
            "সোনা সোনা সোনা লোকে বলে সোনা",
            "সূর্যোদয়ে তুমি সূর্যাস্তে তুমি",
    };

    /**
     * Full text for each title, with embedded newlines for line breaks and blank lines between
     * verses. Adding a title to head without a text here makes getAllData throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] body = {
            "পূর্ব দিগন্তে সূর্য উঠেছে \n\nকথা: গোবিন্দ হালদার\nসুর: সমর দাস\n\nপূর্ব দিগন্তে সূর্য উঠেছে\nপূর্ব দিগন্তে সূর্য উঠেছে, রক্ত লাল\n" +
            "জোয়ার এসেছে জন সমুদ্রে, রক্ত লাল\n" +
          "বাঁধন ছেঁড়ার হয়েছে কাল।।\n\n" +
            "শোষণের দিন শেষ হয়ে আসে\n" +
            "অত্যাচারীরা কাঁপে আজ ত্রাসে\n" +
            "রক্তে আগুন প্রতিরোধ গড়ে\n" +
            "নয়া বাংলার নয়া শ্মশান ।।\n\n" +
            "আর দেরি নয় উড়াও নিশান\n" +
            "রক্তে বাজুক প্রলয় বিষাণ\n" +
            "বিদ্যুৎ গতি হউক অভিযান\n" +
            "ছিঁড়ে ফেলো সব শত্রু জাল ।।",

          "গানঃ মাগো ভাবনা কেন\n" +
                  "শিল্পীঃ হেমন্ত মুখোপাধ্যায়\n" +
                  "\n" +
                  "মাগো ভাবনা কেন\n" +
                  "আমরা তোমার শান্তি প্রিয় শান্ত ছেলে;\n" +
                  "তবু শত্রু এলে অস্ত্র হাতে ধরতে জানি\n" +
                  "তোমার ভয় নেই মা-\n" +
                  "আমরা প্রতিবাদ করতে জানি।।\n" + "\n" +
                  "আমরা হারবনা,হারবনা\n" +
                  "তোমার মাটির একটি কণাও ছাড়বনা।।\n" +
                  "আমরা পাথর দিয়ে দূর্গ হাটি গড়তে জানি\n" +
                  "তোমার ভয় নেই মা-\n" +
                  "আমরা প্রতিবাদ করতে জানি।।\n" + "\n" +
                  "আমরা পরাজয় মানবনা\n" +
                  "দূর্বলতায় বাচতে শুধু জানবনা\n" +
                  "আমরা চিরদিনই হাসি মুখে মরতে জানি\n" +
                  "তোমার ভয় নেই মা-\n" +
                  "আমরা প্রতিবাদ করতে জানি।।\n" + "\n" +
                  "মাগো ভাবনা কেন\n" +
                  "আমরা তোমার শান্তি প্রিয় শান্ত ছেলে;\n" +
                  "তবু শত্র এলে অশ্ত্র হাতে ধরতে জানি\n" +
                  "তোমার ভয় নেই মা-\n" +
                  "আমরা প্রতিবাদ করতে জানি।।\n" + "\n" +
                  "আমরা অপমান সইবনা\n" +
                  "ভিরুর মত ঘরের কোণে রইবনা;\n" +
                  "আমরা আকাশ থেকে বজ্র হয়ে ঝড়তে জানি\n" +
                  "তোমার ভয় নেই মা-\n" +
                  "আমরা প্রতিবাদ করতে জানি।।",

          "ও আমার বাংলা মা তোর\n" +
                  "আকুল করা রূপের সুধায়\n" +
                  "হৃদয় আমার যায় জুড়িয়ে।।\n" + "\n" +
                  "ফাগুনে তোর কৃষ্ণচূড়া\n" +
                  "পলাশ বনে কিসের হাসি।\n" +
                  "চৈতি রাতের উদাস সুরে\n" +
                  "রাখাল বাজায় বাঁশের বাঁশি।।\n" + "\n" +
                  "বোশেখে তোর রূদ্র ভয়াল\n" +
                  "কেতুন উড়ায় কালবোশেখি\n" +
                  "জষ্ঠি মাসে বনে বনে\n" +
                  "আম- কাঠালের হাট বসে কী\n" + "\n" +
                  "শ্যমল মেঘের ভেলায় চড়ে\n" +
                  "আষাঢ় নামে তোমার বুকে।\n" +
                  "শ্রাবনধারায় বর্ষাতে তুই\n" +
                  "সিনান করিস পরম সুখে।।",

          " সোনা সোনা সোনা\n" +
                  "লোকে বলে সোনা\n" +
                  "সোনা নয় তত খাঁটি\n" +
                  "বলো যত খাঁটি\n" +
                  "তার চেয়ে খাঁটি বাংলাদেশের মাটি রে\n" +
                  "আমার জন্মভূমির মাটি।।\n" + "\n" +
                  "ধন জন মন যত ধন দুনিয়াতে\n" +
                  "হয় কি তুলনা বাংলার কারো সাথে\n" +
                  "কত মার ধন মানিক রতন\n" +
                  "কত জ্ঞানী গুণী কত মহাজন\n" +
                  "এনেছি আলোর সূর্য এখানে\n" +
                  "আঁধারের পথ পাতি রে\n" +
                  "আমার বাংলাদেশের মাটি\n" +
                  "আমার জন্মভূমির মাটি।।\n" +
                  "এই মাটির তলে ঘুমায়েছে অবিরাম\n" +
                  "রফিক, শফিক, বরকত কত নাম\n" +
                  "কত তিতুমীর, কত ঈশা খান\n" +
                  "দিয়েছে জীবন, দেয় নি তো মান।।\n" +
                  "রক্তশয্যা পাতিয়া এখানে\n" +
                  "ঘুমায়েছে পরিপাটি রে\n" +
                  "আমার বাংলাদেশের মাটি\n" +
                  "আমার জন্মভূমির মাটি।।",

          " সূর্যোদয়ে তুমি\n" +
                  "গানঃ সূর্যোদয়ে তুমি\n" +
                  "শিল্পীঃ আব্দুল হাদী\n" +
                  "গীতিকারঃ মনিরুজ্জামান মনির\n" +
                  "সুরকারঃ আলাউদ্দিন আলী\n" +
                  "\n" +
                  "সূর্যোদয়ে তুমি\n" +
                  "সূর্যাস্তেও তুমি\n" +
                  "ও আমার বাংলাদেশ,\n" +
                  "প্রিয় জন্মভূমি।\n" + "\n" +
                  "জলসিঁড়ি নদীতীরে\n" +
                  "তোর খুশির কাঁপন যেন বাজে\n" +
                  "ও কাশবনে ফুলে ফুলে\n" +
                  "তোর মধুর বাসর বুঝি সাজে\n" +
                  "তোর একতারা হায় করে বাউল আমায়\n" +
                  "সুরে সুরে।\n" + "\n" +
                  "সূর্যোদয়ে তুমি\n" +
                  "সূর্যাস্তেও তুমি\n" +
                  "ও আমার বাংলাদেশ,\n" +
                  "প্রিয় জন্মভূমি।\n" + "\n" +
                  "আঁকা-বাঁকা মেঠো পথে\n" +
                  "তোর রাখাল হৃদয় জানি হাসে\n" +
                  "ও….পদ্মকাঁপা দিঘী-ঝিলে\n" +
                  "তোর সোনার স্বপন খেয়া ভাসে\n" +
                  "তোর এই আঙ্গিনায় ধরে রাখিস আমায়\n" +
                  "চিরতরে।\n" + "\n" +
                  "সূর্যোদয়ে তুমি\n" +
                  "সূর্যাস্তেও তুমি\n" +
                  "ও আমার বাংলাদেশ,\n" +
                  "প্রিয় জন্মভূমি। ",
    };
    //init all variables
    ListView myLv;
    /**
     * Created in onCreate over the same data list that getAllData fills afterwards.
     */
    adapter myAdapter;
    //init arraylist
    ArrayList<model> data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);
        // Looks up the banner view declared in activity_page4; the generic findViewById infers the
        // AdView type.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Uses the application context rather than the activity.
        interstitial = new InterstitialAd(getApplicationContext());
        // The ad unit id comes from a string resource rather than being written in code.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts an asynchronous load; the outcome is reported later through the listener set
        // below.
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden, so other load outcomes keep the default AdListener
        // behaviour.
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {
                // Shows the ad straight away when loading succeeds instead of waiting for a user
                // action.
                displayInterstitial();
            }
        });


        // Must run before getAllData, which calls setAdapter on myLv; in the reverse order myLv
        // would be null.
        myLv= findViewById(R.id.list_view4);
        // The adapter receives the data list while it is still empty; the rows are added to that
        // same list afterwards.
        myAdapter = new adapter(this,data);
        // Fills data from the arrays and attaches the adapter.
        getAllData();
    }
    /**
     * Each call appends to data again without clearing it, so a second call would add a second
     * copy of every song row.
     */
    public void getAllData()
    {
    	/*loop over every title and its matching text*/
        for(int i=0;i<head.length;i++)
        {
        	/*take the title and text at the same index*/
        	// Indexes body with the loop counter bounded by head, which is why body must
        	// be at least as long as head.
        	// Rows keep the order of head, so the list shows the songs in array order.
        	data.add(new model(head[i],body[i]));

        }

        	// Attached only after the loop, so the list view receives the adapter once all five
        	// rows are in data.
        	myLv.setAdapter(myAdapter);
        }

    /**
     * Public entry point, also called from the load callback, that shows the interstitial only
     * when it is ready.
     */
    public void displayInterstitial() {
        // Guards show(): nothing is displayed if the ad has not finished loading. From onAdLoaded
        // this check is expected to pass.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    }
