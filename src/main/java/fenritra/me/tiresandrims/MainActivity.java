/*
 * Builds a seven-page swipeable reference for tire and wheel codes, with a banner ad and an
 * interstitial ad that appears only now and then. The activity keeps itself in a static field. The
 * nested fragments use it as their Context and ask it to show an interstitial. Every page is a
 * FilterFragment; the page index passed through its arguments selects the layout and the setup
 * done in onCreateView. The data methods return hard-coded rows as strings. The filter methods
 * parse those rows into TireListItem or ComparisonRow objects, whose toString text is what the
 * lists display. Spinner and text listeners store rules in fragment fields and rebuild the lists
 * from those fields.
 */
package fenritra.me.tiresandrims;

import static android.content.ContentValues.TAG;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Random;

/**
 * Owns the pager, the banner and the interstitial state. The interstitial cycle runs like this:
 * onCreate starts the first load and keeps its callback in a field. The callback stores the loaded
 * ad. showInterstitialRandomly shows that ad, drops it and starts the next load with the same
 * callback. Fragments reach this class only through the static instance and getContext.
 */
public class MainActivity extends AppCompatActivity {


    /**
     * Source of the show-or-skip draw in showInterstitialRandomly. It is built without a seed, so
     * the draws differ from run to run.
     */
    Random random = new Random();

    /**
     * Adapter created in onCreate that supplies the seven FilterFragment pages to the pager; its
     * getCount sets how many pages can be swiped.
     */
    FragmentPagerAdapter pagerAdapter;

    /**
     * Only assigned in onCreate, so it is null until the first activity is created and afterwards
     * refers to the most recently created MainActivity. The fragments use it both as their Context
     * and to call showInterstitialRandomly from spinner listeners.
     */
    private static MainActivity instance;
    /**
     * Gives fragments the activity as a plain Context for adapters, switcher children and
     * dialog-free views they build. A caller running before any MainActivity.onCreate receives
     * null.
     */
    public static Context getContext() { return instance; }

    /**
     * Ad unit id passed to every interstitial load, both the first one in onCreate and each reload
     * started after an ad was shown.
     */
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * The interstitial ready to show. It is null before the first load completes, after a failed
     * load, and right after an ad was shown, until the next load succeeds.
     */
    private InterstitialAd interstitialAd;
    /**
     * Kept so each reload can reuse the callback that refills interstitialAd. It is set in
     * onCreate before the first load runs. A reload starts only after an ad was loaded through
     * this callback and shown, so the field is always set when a reload needs it.
     */
    private InterstitialAdLoadCallback interstitialAdLoadCallback;




    /**
     * Called from the spinner listeners of pages five and six. Each call shows the loaded ad with
     * a chance of 9 in 50 and otherwise does nothing. With no ad loaded it never shows anything
     * and never starts a load.
     */
    public void showInterstitialRandomly() {

        // runOnUiThread runs the block at once when the caller is already on the main thread, as
        // the spinner listeners are, and posts it to that thread otherwise. So show and load are
        // always issued from the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // show the loaded interstitial ad only now and then
                if (random.nextInt(50) > 40 && interstitialAd != null) {
                    // Shows the full-screen ad over this activity. The field is cleared right
                    // after, so a second call that arrives before the next load finishes finds
                    // null and skips.
                    interstitialAd.show(MainActivity.this);
                    // An interstitial shows once: drop the used one and ask for the next.
                    interstitialAd = null;
                    // Starts the next load with the stored callback. On success onAdLoaded fills
                    // interstitialAd again. On failure onAdFailedToLoad leaves it null, and
                    // nothing is shown until a later load succeeds.
                    InterstitialAd.load(MainActivity.this, INTERSTITIAL_AD_UNIT_ID,
                            new AdRequest.Builder().build(), interstitialAdLoadCallback);
                }

            }
        });
    }



    /**
     * The order here matters. The content view must be set before the pager and the banner are
     * looked up by id. instance is assigned before the adapter is attached, so every fragment the
     * pager creates can already reach the activity through getContext.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main provides the pager and the banner view that the id lookups below depend
        // on.
        setContentView(R.layout.activity_main);

        instance = this;

        // The pager creates pages lazily through its adapter as they come near the screen. The
        // support fragment manager passed to the adapter owns those fragments.
        ViewPager myviewpager = (ViewPager) findViewById(R.id.myviewpager);
        // FragmentPagerAdapter keeps a page's fragment once it is created and only detaches it
        // when the page scrolls away. That destroys its view but keeps its fields, such as the
        // slide indices and the filter rules.
        pagerAdapter = new SwipePagerAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(pagerAdapter);


        // The banner sends its own single request here. No listener is attached, so the outcome of
        // this load is not observed by this code.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // First interstitial load. The anonymous callback is assigned to
        // interstitialAdLoadCallback inside the argument expression. Java evaluates that before
        // load is called, so the field is set before any result can arrive.
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID,
                new AdRequest.Builder().build(), interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // interstitialAd stays null until an ad is loaded
                        interstitialAd = ad;
                        // Logs under the tag imported statically from ContentValues, the same tag
                        // used for the failure message.
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Logs the message carried by the LoadAdError; no retry is scheduled here.
                        Log.i(TAG, loadAdError.getMessage());
                        // Resetting to null keeps showInterstitialRandomly skipping until a later
                        // load succeeds.
                        interstitialAd = null;
                    }
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * One class serves every page. onCreate copies the page index from the arguments into pageID,
     * and onCreateView builds only the branch for that index. Fields hold the static data tables,
     * the slide positions of page one, the bolt count of page four and the filter and sort rules
     * of pages five and six. They live as long as the fragment instance, so a view rebuilt by the
     * pager starts from the slide positions reached before.
     */
    public static class FilterFragment extends Fragment {


        /**
         * Page index read from the "someInt" argument in onCreate and copied into pageID straight
         * away.
         */
        private int argInt;

        int lugCount = 3;

        int firstIndex = 0;
        int secondIndex = 0;

        /**
         * Slides of the size-code tab on page one, paired by index with sizeDescriptions. Both
         * arrays hold seven entries. The next and previous buttons wrap indexSize on this array's
         * length, so the two arrays must keep the same length or a caption lookup leaves the
         * array.
         */
        public int sizeIcons[] =
                {
                        R.drawable.codes_size,
                        R.drawable.codes_truck,
                        R.drawable.codes_flotation,
                        R.drawable.codes_atv,
                        R.drawable.codes_motorcycle,
                        R.drawable.codes_mc_2,
                        R.drawable.codes_mc_3
                };

        /**
         * Slides of the other-codes tab, paired by index with codeDescriptions. Both hold nine
         * entries, and indexCodes wraps on this array's length, so both must grow or shrink
         * together.
         */
        public int codeIcons[] =
                {
                        R.drawable.codes_rot_dir,
                        R.drawable.codes_twi,
                        R.drawable.codes_dot,
                        R.drawable.codes_3pmsf,
                        R.drawable.codes_e,
                        R.drawable.codes_temp,
                        R.drawable.codes_traction,
                        R.drawable.codes_tread,
                        R.drawable.codes_rim
                    };

        /**
         * Captions shown in a TextSwitcher under the matching sizeIcons slide. Each part of a size
         * code sits on its own line through the embedded line breaks. The figures quoted here
         * appear again in the load-index and speed-rating lists of page two.
         */
        public String[] sizeDescriptions =
                {
                        "215 = tire width [mm] \n" +
                        "55 = profile, sidewall height/width [%] \n" +
                        "R = radial construction \n" +
                        "17 = rim diameter [inc] \n" +
                        "93 = load rating of 650 kg (1430 lb)\n" +
                        "V = speed rating of 240 km/h (149 mph)",
                        "10 = tire width [inc] \n" +
                        "R = radial construction \n" +
                        "17.5 = rim diameter [inc] \n" +
                        "134/132 = load rating single/dual 2125/2000 kg (4685/4400 lb) \n" +
                        "L = speed rating of 120 km/h (75 mph)",
                        "33 = tire diameter [inc] \n" +
                        "12.50 = tire width [inc] \n" +
                        "R = radial construction \n" +
                        "17 = rim diameter [inc] \n" +
                        "LT = Light Truck \n" +
                        "114 = load rating of 1180 kg (2600 lb) \n" +
                        "Q = speed rating of 160 km/h (100 mph)",
                        "22 = tire diameter [inc] \n" +
                        "9.50 = tire width [inc] \n" +
                        "10 = rim diameter [inc] \n" +
                        "NHS = Not for Highway Service ",
                        "160 = tire width [mm] \n" +
                        "60 = profile, sidewall height/width [%] \n" +
                        "ZR = radial construction \n" +
                        "17 = rim diameter [inc] \n" +
                        "M/C = for motorcycle fitment only ",
                        "2.75 = tire width [inc] \n" +
                        "18 = rim diameter [inc] ",
                        "M = vehicle designation, Motorcycle \n"+
                        "H = tire width code \n" +
                        "90 = profile, sidewall height/width [%] \n" +
                        "- = bias-ply construction \n" +
                        "21 = rim diameter [inc] \n" +
                        "M/C = for motorcycle fitment only \n" +
                        "54 = load rating of 212 kg (467 lb)\n" +
                        "H = speed rating of 210 km/h (130 mph)"
                };

        /**
         * Captions for codeIcons in the same order. The last one, for the rim code, is the longest
         * text the switcher shows, and it is the only entry with line breaks.
         */
        public String[] codeDescriptions =
                {
                        "Direction of rotation when vehicle is moving forward.",
                        "TWI - Tread Wear Indicator locations (triangle on the side).",
                        "Manufacturing week (10) and year (2020) of the tire.",
                        "The official 3PMSF (3 peak mountain snowflake) code indicates that the tire meets snow service requirements.",
                        "The e-number indicates that the tire is approved in accordance with ECE regulation. The number following the e-number (4) indicates the country of approval. The following 6 digits and the S2WR2 marking are the type-approval code of UN/ECE regulation no. 117 indicating that the tire complies with rolling noise (S1 or S2), wet grip (W) and rolling resistance (R1 or R2) requirements. The 7 digit number is the type-approval number of UN/ECE tire regulation no. 30.",
                        "The temperature grades represent the tire's resistance to generation of heat at speed. Grade A tires dissipate heat efficiently up to a max speed of >185 km/h (115 mph), grade B rates at between 160...185 km/h (100...115 mph) and grade C between 137...160 km/h (85...100 mph).",
                        "The traction grades represent the tire's ability to stop on a wet pavement under specific conditions. Grade AA can generate traction force >0.54 g on asphalt and >0.38 g on concrete. The values for grade A are >0.47 and >0.35, for grade B >0.38 and >0.26 and for grade C <0.38 and <0.26.",
                        "The treadwear represents the wear rate of the tire under specific conditions in comparison to a reference tire. Theoretically a tire grade 240 would last 2.4 times the distance as the reference tire graded 100.",
                        "6½ = rim width [inc] \n" +
                        "J = rim inner flange geometry (near tire contact area) \n" +
                        "16 = rim diameter [inc] \n" +
                        "43 = rim ET [mm]\n\n" +
                        "The rim code may also include a shape code (e.g., H, H2, FH, CH, EH2) for the hump geometry. The hump is located from a short distance to the rim flange and is intended to prevent the tire from coming off the flange contact during heavy loading and thus maintains the tire pressure. "
                };

        /**
         * Flat list of pairs: each even index holds a term and the following odd index its
         * explanation. The third tab of page one lists only the terms, and its click handler reads
         * index 2·position and 2·position+1. So entries must stay in pairs: one extra string would
         * shift every explanation by one, and an odd length would make the last lookup run past
         * the end.
         */
        public String[] codeGlossary =
                {
                        "*","Original manufacturer fitment code by BMW",
                        "-","Bias construction (cross or diagonal ply) in motorcycle tires e.g. 120/80-18 M/C 62H",
                        "030908", "Approval number of the tire in accordance with ECE regulation.",
                        "A/T, AT", "All Terrain tires designed for on and off road conditions.",
                        "AMx", " Aston Martin OE fitments",
                        "AO", " Audi original manufacturer fitment",
                        "B", "Bias belted tires. Diagonal construction with belt added under the tread. Used often in motorcycles e.g. 160/70 B 17 69 H.",
                        "BSB", "Broken serrated band ",
                        "BSL", "Black serrated letters",
                        "BSW", "Black sidewall",
                        "C", "Commercial i.e. tires for light trucks e.g. 185 R14 C.",
                        "D", "Diagonal. In diagonal tire type the cord plies are placed diagonally across each other under the tread and in the side walls, often at an angle of 55 degrees.",
                        "E4", "Approved according to the ECE-regulations.",
                        "ELT", "Tires made specifically for electric cars by Pirelli.",
                        "J", "Jaguar original manufacturer fitment",
                        "LL", "Light load tires.",
                        "LT", "Light truck tires.",
                        "M/C", "For motorcycle fitment only.",
                        "M+S, M&S", "Mud and Snow tires meeting Rubber Manufacturers Association (RMA) and Rubber Association of Canada (RAC) all-season tire definition. Tires with spikes may have an additional letter, 'E' i.e. M+SE.",
                        "M+T, M&T, M/T, MT", "Mud and Terrain tires designed to mud or on other terrain such as on rocks, deep snow, and loose gravel conditions.",
                        "MO", "Mercedes-Benz original tires.",
                        "MOE", "Mercedes-Benz original extended tires.",
                        "N-x", "Porsche original tires where 'x' is '0' for the first approved, '1' is the second etc.",
                        "NHS", "Not for highway service.",
                        "ORWL", "Outlined raised white lettering.",
                        "OWL", "Outlined white lettering.",
                        "R", "Radial. In radial tires the cord plies are arranged at 90 degrees angle to the direction of rotation under the tread.",
                        "RF", "Reinforced or extra load.",
                        "RFT", "Run-flat tire, which usually have reinforced sidewalls allowing the tire to be driven as flat for a short distance.",
                        "RSC", "Runflat system component by BMW.",
                        "RWL", "Raised white lettering",
                        "SFI, inner", "Side facing inward i.e. inside of an asymmetric tire.",
                        "SFO, outer", "Side facing outward i.e. outside of an asymmetric tire.",
                        "SL", "Standard load i.e. a tire for normal usage and loads.",
                        "SSR", "Self-supporting run-flat tire.",
                        "TL", "Tubeless tire i.e. inner-tube should not be used.",
                        "TPC", "General Motors OE fitment.",
                        "TT", "Tube-type i.e. tire must be used with an inner-tube.",
                        "TWI", "Tread wear indicator i.e. a marking indicating the location of the raised wear bars in the tire tread channels.",
                        "VSB", "Vertical serrated band.",
                        "WSW", "White sidewall.",
                        "XL", "Extra load tire that allows a higher inflation pressure than a standard load tire increasing the tire's maximum load carrying capacity.",
                        "ZP", "Zero pressure tire i.e. Michelin's branding for run-flat tires.",
                        "ZR", "Radial construction in motorcycle tires e.g. 160/60 ZR 17 M/C 69W."
                };

        ArrayAdapter<String> listAdapter;
        CheckBox compareCheckBox;

        /**
         * Sort rule of the tire-spec list on page five. The sort spinner writes it and
         * filterSpaceRows reads it. The default "Tire Width" matches neither sort branch there, so
         * the list keeps its source order.
         */
        String sortKey = "Tire Width";
        /**
         * Default value "All", matching the convention that "All" disables a filter.
         */
        String category = "All";
        String makeFilter = "All";
        /**
         * Bolt-pattern rule of page six. The pattern spinner writes it, and filterCommaRows
         * compares it with each row's ninth column. "All" turns that check off, and it is also the
         * spinner's first entry.
         */
        String filterType = "All";
        /**
         * Sort rule of page six. Only "Center bore" triggers a sort in filterCommaRows. "Make"
         * keeps the source order, which lists the rows grouped by make.
         */
        String bpSortKey = "Make";

        ArrayList<String> tireList = new ArrayList<String>();

        ArrayList<String> boltPatternList = new ArrayList<String>();




        /**
         * Puts the page index and title in the arguments bundle instead of constructor parameters.
         * The fragment is created through the no-argument constructor and reads them back in
         * onCreate. The fragment manager keeps arguments, so a fragment recreated by the system
         * gets the same page index.
         */
        public static MainActivity.FilterFragment newInstance(int page, String title) {
            MainActivity.FilterFragment myFragment = new MainActivity.FilterFragment();
            Bundle args = new Bundle();
            args.putInt("someInt", page);
            args.putString("someTitle", title);
            myFragment.setArguments(args);
            return myFragment;
        }


        // Load index and the maximum load per tire it stands for
        public ArrayList getLoadIndexList(){
            // Builds a new list on each call, one display string per load index from 40 to 189 in
            // steps of one, each with kilograms and pounds. Page two hands the strings straight to
            // an ArrayAdapter, so nothing parses this text.
            ArrayList returnList = new ArrayList();
            // First entry; the list runs from the lightest load to the heaviest, and page two
            // shows it in this order.
            returnList.add("40 =  140 kg (310 lb)");
            returnList.add("41 =  145 kg (320 lb)");
            returnList.add("42 =  150 kg (330 lb)");
            returnList.add("43 =  155 kg (342 lb)");
            returnList.add("44 =  160 kg (353 lb)");
            returnList.add("45 =  165 kg (364 lb)");
            returnList.add("46 =  170 kg (375 lb)");
            returnList.add("47 =  175 kg (386 lb)");
            returnList.add("48 =  180 kg (397 lb)");
            returnList.add("49 =  185 kg (408 lb)");
            returnList.add("50 =  190 kg (419 lb)");
            returnList.add("51 =  195 kg (430 lb)");
            returnList.add("52 =  200 kg (441 lb)");
            returnList.add("53 =  206 kg (454 lb)");
            // Index 54 gives 212 kg (467 lb), the same figure the motorcycle size caption quotes
            // for its load rating.
            returnList.add("54 =  212 kg (467 lb)");
            returnList.add("55 =  218 kg (481 lb)");
            returnList.add("56 =  224 kg (494 lb)");
            returnList.add("57 =  230 kg (507 lb)");
            returnList.add("58 =  236 kg (520 lb)");
            returnList.add("59 =  243 kg (536 lb)");
            returnList.add("60 =  250 kg (551 lb)");
            returnList.add("61 =  257 kg (567 lb)");
            returnList.add("62 =  265 kg (584 lb)");
            returnList.add("63 =  272 kg (600 lb)");
            returnList.add("64 =  280 kg (620 lb)");
            returnList.add("65 =  290 kg (640 lb)");
            returnList.add("66 =  300 kg (660 lb)");
            returnList.add("67 =  307 kg (677 lb)");
            returnList.add("68 =  315 kg (694 lb)");
            returnList.add("69 =  325 kg (717 lb)");
            returnList.add("70 =  335 kg (739 lb)");
            returnList.add("71 =  345 kg (761 lb)");
            returnList.add("72 =  355 kg (783 lb)");
            returnList.add("73 =  365 kg (805 lb)");
            returnList.add("74 =  375 kg (827 lb)");
            returnList.add("75 =  387 kg (853 lb)");
            returnList.add("76 =  400 kg (880 lb)");
            returnList.add("77 =  412 kg (908 lb)");
            returnList.add("78 =  425 kg (937 lb)");
            returnList.add("79 =  437 kg (963 lb)");
            returnList.add("80 =  450 kg (990 lb)");
            returnList.add("81 =  462 kg (1019 lb)");
            returnList.add("82 =  475 kg (1047 lb)");
            returnList.add("83 =  487 kg (1074 lb)");
            returnList.add("84 =  500 kg (1100 lb)");
            returnList.add("85 =  515 kg (1135 lb)");
            returnList.add("86 =  530 kg (1170 lb)");
            returnList.add("87 =  545 kg (1202 lb)");
            returnList.add("88 =  560 kg (1230 lb)");
            returnList.add("89 =  580 kg (1280 lb)");
            returnList.add("90 =  600 kg (1300 lb)");
            returnList.add("91 =  615 kg (1356 lb)");
            returnList.add("92 =  630 kg (1390 lb)");
            // Index 93 gives 650 kg (1430 lb), the value quoted in the first size-code caption.
            returnList.add("93 =  650 kg (1430 lb)");
            returnList.add("94 =  670 kg (1480 lb)");
            returnList.add("95 =  690 kg (1520 lb)");
            returnList.add("96 =  710 kg (1570 lb)");
            returnList.add("97 =  730 kg (1610 lb)");
            returnList.add("98 =  750 kg (1650 lb)");
            returnList.add("99 =  775 kg (1709 lb)");
            returnList.add("100 =  800 kg (1800 lb)");
            returnList.add("101 =  825 kg (1819 lb)");
            returnList.add("102 =  850 kg (1870 lb)");
            returnList.add("103 =  875 kg (1929 lb)");
            returnList.add("104 =  900 kg (2000 lb)");
            returnList.add("105 =  925 kg (2039 lb)");
            returnList.add("106 =  950 kg (2090 lb)");
            returnList.add("107 =  975 kg (2150 lb)");
            returnList.add("108 =  1000 kg (2200 lb)");
            returnList.add("109 =  1030 kg (2270 lb)");
            returnList.add("110 =  1060 kg (2340 lb)");
            returnList.add("111 =  1090 kg (2400 lb)");
            returnList.add("112 =  1120 kg (2470 lb)");
            returnList.add("113 =  1150 kg (2540 lb)");
            // Index 114 gives 1180 kg (2600 lb), matching the load figure in the flotation size
            // caption.
            returnList.add("114 =  1180 kg (2600 lb)");
            returnList.add("115 =  1215 kg (2679 lb)");
            returnList.add("116 =  1250 kg (2760 lb)");
            returnList.add("117 =  1285 kg (2833 lb)");
            returnList.add("118 =  1320 kg (2910 lb)");
            returnList.add("119 =  1360 kg (3000 lb)");
            returnList.add("120 =  1400 kg (3100 lb)");
            returnList.add("121 =  1450 kg (3200 lb)");
            returnList.add("122 =  1500 kg (3300 lb)");
            returnList.add("123 =  1550 kg (3420 lb)");
            returnList.add("124 =  1600 kg (3500 lb)");
            returnList.add("125 =  1650 kg (3640 lb)");
            returnList.add("126 =  1700 kg (3700 lb)");
            returnList.add("127 =  1750 kg (3860 lb)");
            returnList.add("128 =  1800 kg (4000 lb)");
            returnList.add("129 =  1850 kg (4080 lb)");
            returnList.add("130 =  1900 kg (4200 lb)");
            returnList.add("131 =  1950 kg (4300 lb)");
            // Indices 132 and 134 (two lines below) give 2000 kg and 2125 kg, the dual and single
            // loads quoted in the truck size caption.
            returnList.add("132 =  2000 kg (4400 lb)");
            returnList.add("133 =  2065 kg (4553 lb)");
            returnList.add("134 =  2125 kg (4685 lb)");
            returnList.add("135 =  2185 kg (4817 lb)");
            returnList.add("136 =  2245 kg (4949 lb)");
            returnList.add("137 =  2305 kg (5082 lb)");
            returnList.add("138 =  2365 kg (5214 lb)");
            returnList.add("139 =  2435 kg (5368 lb)");
            returnList.add("140 =  2500 kg (5512 lb)");
            returnList.add("141 =  2575 kg (5677 lb)");
            returnList.add("142 =  2650 kg (5842 lb)");
            returnList.add("143 =  2725 kg (6008 lb)");
            returnList.add("144 =  2800 kg (6173 lb)");
            returnList.add("145 =  2900 kg (6393 lb)");
            returnList.add("146 =  3000 kg (6614 lb)");
            returnList.add("147 =  3075 kg (6779 lb)");
            returnList.add("148 =  3150 kg (6945 lb)");
            returnList.add("149 =  3250 kg (7165 lb)");
            returnList.add("150 =  3350 kg (7385 lb)");
            returnList.add("151 =  3450 kg (7606 lb)");
            returnList.add("152 =  3550 kg (7826 lb)");
            returnList.add("153 =  3650 kg (8047 lb)");
            returnList.add("154 =  3750 kg (8267 lb)");
            returnList.add("155 =  3875 kg (8543 lb)");
            returnList.add("156 =  4000 kg (8818 lb)");
            returnList.add("157 =  4125 kg (9094 lb)");
            returnList.add("158 =  4250 kg (9370 lb)");
            returnList.add("159 =  4375 kg (9645 lb)");
            returnList.add("160 =  4500 kg (9921 lb)");
            returnList.add("161 =  4625 kg (10196 lb)");
            returnList.add("162 =  4750 kg (10472 lb)");
            returnList.add("163 =  4875 kg (10748 lb)");
            returnList.add("164 =  5000 kg (11023 lb)");
            returnList.add("165 =  5150 kg (11354 lb)");
            returnList.add("166 =  5300 kg (11685 lb)");
            returnList.add("167 =  5450 kg (12015 lb)");
            returnList.add("168 =  5600 kg (12346 lb)");
            returnList.add("169 =  5800 kg (12787 lb)");
            returnList.add("170 =  6000 kg (13228 lb)");
            returnList.add("171 =  6150 kg (13558 lb)");
            returnList.add("172 =  6300 kg (13889 lb)");
            returnList.add("173 =  6500 kg (14330 lb)");
            returnList.add("174 =  6700 kg (14771 lb)");
            returnList.add("175 =  6900 kg (15212 lb)");
            returnList.add("176 =  7100 kg (15653 lb)");
            returnList.add("177 =  7300 kg (16094 lb)");
            returnList.add("178 =  7500 kg (16535 lb)");
            returnList.add("179 =  7750 kg (17086 lb)");
            returnList.add("180 =  8000 kg (17637 lb)");
            returnList.add("181 =  8250 kg (18200 lb)");
            returnList.add("182 =  8500 kg (18700 lb)");
            returnList.add("183 =  8750 kg (19300 lb)");
            returnList.add("184 =  9000 kg (19800 lb)");
            returnList.add("185 =  9250 kg (20400 lb)");
            returnList.add("186 =  9500 kg (20900 lb)");
            returnList.add("187 =  9750 kg (21500 lb)");
            returnList.add("188 =  10000 kg (22000 lb)");
            returnList.add("189 =  10300 kg (22700 lb)");
            // Last entry, index 189; nothing above it is listed.
            return returnList;
        }

        // Metric tire size paired with its flotation size
        public ArrayList getTireSizeList(){
            // Each entry is a metric size, a comma, the flotation size, then a run of padding
            // spaces. Page three splits on the comma, so the metric part must contain none. The
            // padding stays with the flotation text and is ignored when its diameter is parsed,
            // because only the part before the x is read.
            ArrayList returnList = new ArrayList();
            returnList.add("165/80R13,24x8        ");
            returnList.add("175/80R13,24x8        ");
            returnList.add("185/80R13,24x8        ");
            returnList.add("195/70R13,24x8        ");
            returnList.add("155/80R14,24x8        ");
            returnList.add("165/80R14,24x8        ");
            returnList.add("185/70R14,24x8        ");
            // Worked example as page three computes it: 2·185·0.75/25.4 + 14 = 24.93 in. Against
            // 27 in that gives 24.93/27 − 1 = −7.68 %, which roundToOneDecimal shows as −7.7.
            returnList.add("185/75R14,27x8        ");
            returnList.add("195/75R14,25.5x8      ");
            returnList.add("205/60R14,24x8        ");
            returnList.add("205/75R14,27x8        ");
            returnList.add("215/60R14,24x8         ");
            returnList.add("215/75R14,28x8        ");
            returnList.add("255/75R14,30x10      ");
            returnList.add("185/75R15,27x8        ");
            returnList.add("190/65R15,24x8        ");
            returnList.add("195/60R15,24x8        ");
            returnList.add("195/75R15,27x8        ");
            returnList.add("205/55R15,24x8        ");
            returnList.add("205/60R15,25.5x8     ");
            returnList.add("205/60R15,24x8        ");
            returnList.add("205/70R15,27x8        ");
            returnList.add("205/75R15,27x8        ");
            returnList.add("215/50R15,24x8        ");
            returnList.add("215/65R15,27x8        ");
            returnList.add("215/70R15,28x8        ");
            returnList.add("215/70R15,28x8        ");
            returnList.add("215/75R15,28.5x8     ");
            returnList.add("225/50R15,24x8        ");
            // Here the estimate is 2·225·0.85/25.4 + 15 = 30.06 in. Against 30 in that is +0.20 %,
            // shown as 0.2, so this metric size comes out slightly larger.
            returnList.add("225/85R15,30x10       ");
            returnList.add("235/60R15,27x8        ");
            returnList.add("235/70R15,29.75x8  ");
            returnList.add("235/75R15,29x8        ");
            returnList.add("245/50R15,24x8        ");
            returnList.add("245/70R15,31.25x12");
            returnList.add("245/70R15,29x8        ");
            returnList.add("245/75R15,30.75x10");
            returnList.add("255/60R15,27x8         ");
            returnList.add("255/70R15,30x10      ");
            returnList.add("265/75R15,31.25x12");
            returnList.add("275/75R15,31.75x11");
            returnList.add("205/55R16,25.5x8    ");
            returnList.add("205/65R16,27x8        ");
            returnList.add("205/70R16,28x8        ");
            returnList.add("215/65R16,28x8        ");
            returnList.add("215/70R16,28x8        ");
            returnList.add("215/75R16,29x8        ");
            returnList.add("215/85R16,30.75x10");
            returnList.add("225/50R16,24x8        ");
            returnList.add("225/55R16,25.5x8     ");
            returnList.add("235/60R16,27x8        ");
            returnList.add("235/70R16,30x10      ");
            returnList.add("235/75R16,30.75x10");
            returnList.add("235/75R16,31.75x11");
            returnList.add("235/80R16,30.75x10");
            returnList.add("235/85R16,31.75x11");
            returnList.add("245/70R16,30.75x10");
            returnList.add("245/75R16,31.25x12");
            returnList.add("245/75R16,30.75x10");
            returnList.add("255/65R16,30.75x10");
            returnList.add("255/65R16,30x10      ");
            returnList.add("255/70R16,30.75x10");
            returnList.add("255/75R16,30.75x10");
            returnList.add("255/75R16,30x10      ");
            returnList.add("265/75R16,31.75x11");
            returnList.add("275/70R16,31.25x12");
            // The flotation width 12.5 is never parsed. Only 33 before the x counts, giving
            // 32.83/33 − 1 = −0.5 %.
            returnList.add("285/75R16,33x12.5  ");
            returnList.add("305/70R16,33x12.5  ");
            returnList.add("215/75R17,30x10      ");
            returnList.add("225/55R17,27x8        ");
            returnList.add("225/75R17,30x10      ");
            returnList.add("235/65R17,30x10      ");
            returnList.add("235/70R17,30x10      ");
            returnList.add("235/75R17,30.75x10 ");
            returnList.add("245/65R17,30.75x10 ");
            returnList.add("245/75R17,32.25x12 ");
            returnList.add("255/55R17,28x8         ");
            returnList.add("255/65R17,30x10       ");
            returnList.add("255/70R17,32.25x12");
            returnList.add("275/70R17,32.25x12");
            returnList.add("275/75R17,33x12.5   ");
            returnList.add("275/75R17,31.75x11");
            returnList.add("285/70R17,33x12.5  ");
            returnList.add("315/70R17,35x12.5  ");
            returnList.add("255/55R18,30x10     ");
            returnList.add("255/65R18,31.75x11");
            returnList.add("255/70R18,32.25x12");
            returnList.add("265/70R18,33x12.5  ");
            returnList.add("265/75R18,33x12.5  ");
            returnList.add("275/65R18,32.25x12");
            returnList.add("275/70R18,33x12.5   ");
            returnList.add("285/60R18,32.25x12");
            returnList.add("285/65R18,32.25x12");
            returnList.add("295/45R18,31.75x11");
            returnList.add("305/60R18,32.25x12");
            returnList.add("325/60R18,33x12.5  ");
            returnList.add("255/60R19,31.75x11");
            // A fractional rim such as 19.5 parses as a double like any other. 2·245·0.70/25.4 +
            // 19.5 = 33.00 in against 34 gives −2.9.
            returnList.add("245/70R19.5,34x8    ");
            returnList.add("275/55R20,32.25x12");
            returnList.add("275/60R20,33x12.5  ");
            returnList.add("275/65R20,35x12.5  ");
            returnList.add("285/50R20,32.25x12");
            returnList.add("285/55R20,32.25x12");
            returnList.add("295/45R20,31.75x11");
            returnList.add("305/50R20,32.25x12");
            returnList.add("325/60R20,37x12.5  ");
            returnList.add("295/40R21,31.25x12");
            returnList.add("255/30R22,30x10     ");
            returnList.add("255/35R22,30x10     ");
            returnList.add("275/45R22,32.25x12");
            returnList.add("305/40R22,32.25x12");
            returnList.add("235/80R22.5,37x12.5");
            returnList.add("255/70R22.5,37x12.5");
            returnList.add("295/60R22.5,37x12.5");
            // Last entry; page three lists the rows in this order with no sorting.
            returnList.add("305/35R24,32.25x12  ");
            return returnList;
        }

        /**
         * Returns one comma-separated row per vehicle. Column order, as filterCommaRows reads it:
         * make, model, variant, start year, end year, centre bore, ET minimum, ET maximum, bolt
         * pattern. Columns are read by position, so every row needs all nine, with empty ones left
         * as nothing between two commas.
         */
        public ArrayList getWheelSpecs() {
            ArrayList<String> wheelSpecs = new ArrayList<>();

            // The end-year column carries padding spaces and tabs. They stay in the parsed endYear
            // and so appear in the list text, which is meant to line up the bore and ET part.
            // Years may be a bare year, a month/year pair or empty.
            wheelSpecs.add("ACURA,CL,,1996,                                                                     \t,64.1,35,40,5x114.3");
            wheelSpecs.add("ACURA,INTEGRA,,1992,                                                         \t,56.1,35,40,4x100");
            wheelSpecs.add("ACURA,INTEGRA,TYPE R,1999,                                          \t\t,64.1,35,40,5x114.3");
            wheelSpecs.add("ACURA,TL,,1996,                                                                      \t,64.1,35,40,5x114.3");
            wheelSpecs.add("ACURA,VIGOR,,1993,1999                                                     \t,64.1,35,40,4x114.3");
            wheelSpecs.add("ALFA ROMEO,33,,1983,1994                                                \t,58.6,35,40,4x98");
            wheelSpecs.add("ALFA ROMEO,75,,1974,1991                                                \t,58.6,35,40,4x98");
            wheelSpecs.add("ALFA ROMEO,146,,1994,2001                                              \t,58.1,35,40,4x98");
            wheelSpecs.add("ALFA ROMEO,147,,01/2001,                                               \t\t,58.1,35,40,5x98");
            wheelSpecs.add("ALFA ROMEO,155,,1992,1998                                            \t\t,58.1,35,40,4x98");
            wheelSpecs.add("ALFA ROMEO,156,,1997,                                                       \t,58.1,35,40,5x98");
            wheelSpecs.add("ALFA ROMEO,159,,10/2005,                                               \t\t,65.1,35,40,5x110");
            wheelSpecs.add("ALFA ROMEO,164,4-BOLT,1988,1998                                \t,58.1,35,40,4x98");
            wheelSpecs.add("ALFA ROMEO,164,5-BOLT,1988,1998                                \t,58.1,35,40,5x108");
            wheelSpecs.add("ALFA ROMEO,166,,1998,                                                       \t,58.1,35,40,5x108");
            wheelSpecs.add("ALFA ROMEO,BRERA,,03/2006,                                           \t,65.1,35,40,5x110");
            wheelSpecs.add("ALFA ROMEO,GIULIETTA,,2010,                                          \t,65.1,35,40,5x110");
            wheelSpecs.add("ALFA ROMEO,GTV,,1974,1991                                             \t,58.6,35,40,4x98");
            wheelSpecs.add("ALFA ROMEO,GTV,,02/2004,                                                \t,58.1,35,40,5x98");
            wheelSpecs.add("ALFA ROMEO,GTV,,1995,2003                                             \t,58.1,35,40,5x98");
            wheelSpecs.add("ALFA ROMEO,SPIDER,,1981,1994                                       \t,58.1,35,40,5x98");
            wheelSpecs.add("ALFA ROMEO,SPIDER,,2007,                                                \t,65.1,30,40,5x110");
            // A start year written as month/year stays text and is shown as written; nothing
            // parses it as a date.
            wheelSpecs.add("AUDI,80,B2,08/1978,1986                                                   \t\t,57.1,40,45,4x100");
            wheelSpecs.add("AUDI,80,B3,1986,1990                                                           \t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,80,B4,1991,1996                                                           \t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,90,B2,1984,1987                                                           \t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,90,B3,1987,1992                                                           \t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,100,C3,10/1982,1991                                                  \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,100,C4,12/1990,1994                                                  \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,200,C3,08/1983,1991                                                  \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,100/200,,1977,1983                                                   \t\t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,100/A6,C4,12/1990,1998                                           \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,80/90,,1982,1987                                                        \t\t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,80/90,,09/1986,1992                                                 \t\t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,A1,,2010,                                                                        \t\t,57.1,35,40,5x100");
            wheelSpecs.add("AUDI,A2,8Z,1999,2005                                                           \t,57.1,35,40,5x100");
            wheelSpecs.add("AUDI,A3,8L/8L1,1996,2003                                                  \t,57.1,35,40,5x100");
            wheelSpecs.add("AUDI,A3,8P,2003,2012                                                           \t,57.1,40,50,5x112");
            wheelSpecs.add("AUDI,A3,8V,06/2012,                                                              \t,57.1,38,48,5x112");
            wheelSpecs.add("AUDI,A4,B5,11/1994,2000                                                    \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,A4,8E/H,09/2001,                                                         \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,A4,8E,2004,2007                                                           \t,57.1,35,45,5x112");
            wheelSpecs.add("AUDI,A4,CABRIO,2002,2007                                                 \t,57.1,35,45,5x112");
            wheelSpecs.add("AUDI,A4,B8,2008,                                                                    \t,66.6,30,40,5x112");
            wheelSpecs.add("AUDI,A5,,2009,                                                                          \t,66.5,30,35,5x112");
            wheelSpecs.add("AUDI,A6,C4,06/1994,1998                                                    \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,A6,4B/F,1997,2004                                                       \t,57.1,35,45,5x112");
            wheelSpecs.add("AUDI,A6,4F,2004,2011                                                           \t,57.1,35,45,5x112");
            wheelSpecs.add("AUDI,A6,4G1,2011,                                                                  \t,66.5,35,40,5x112");
            wheelSpecs.add("AUDI,A7,4G,2011,                                                                    \t,66.5,30,35,5x112");
            wheelSpecs.add("AUDI,A8,D2,1994,2002                                                           \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,A8,4E,2002,2010                                                           \t,57.1,30,40,5x112");
            wheelSpecs.add("AUDI,A8,4H,2010,                                                                    \t,66.5,28,35,5x112");
            wheelSpecs.add("AUDI,A4,ALLROAD,2007,                                                        \t,66.5,28,30,5x112");
            wheelSpecs.add("AUDI,A6,ALLROAD,2000,2006                                              \t,57.1,28,30,5x112");
            wheelSpecs.add("AUDI,A6,ALLROAD,2006,2009                                              \t,57.1,28,40,5x112");
            wheelSpecs.add("AUDI,ALLROAD,B8,06/2009,                                                 \t,66.6,28,30,5x112");
            wheelSpecs.add("AUDI,ALLROAD,4G/4G1,2013,                                              \t,66.5,35,40,5x112");
            wheelSpecs.add("AUDI,CABRIOLET,,1991,2000                                               \t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,COUPE,B2,1980,1988                                                   \t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,COUPE,B3,10/1988,1997                                             \t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,COUPE,85B,1984,1989                                                 \t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,COUPE,89Q,09/1986,1997                                          \t,57.1,35,40,4x108");
            wheelSpecs.add("AUDI,Q3,8U/8U1,2011,                                                           \t,57.1,30,40,5x112");
            wheelSpecs.add("AUDI,Q5,,2009,                                                                          \t,66.5,30,40,5x112");
            wheelSpecs.add("AUDI,Q7,,2006,2014                                                                \t,71.6,50,55,5x130");
            wheelSpecs.add("AUDI,Q7,,2015,                                                                          \t,66.5,25,25,5x112");
            wheelSpecs.add("AUDI,S4,C4,1991,1997                                                            \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,S4,B5,1995,2001                                                            \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,S4,8E,2003,2006                                                            \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,S4/S6,C4 F4,06/1994,1997                                        \t,57.1,35,40,5x112");
            wheelSpecs.add("AUDI,TT,,1998,2006                                                                \t,57.1,35,40,5x100");
            wheelSpecs.add("AUDI,TT,3.2,2003,2006                                                          \t,57.1,35,40,5x100");
            wheelSpecs.add("AUDI,TT,,2006,                                                                          \t,57.1,35,45,5x112");
            wheelSpecs.add("AUDI,V8,D11,1988,1994                                                        \t,57.1,35,40,5x112");
            wheelSpecs.add("BMW,1-series,E87,2004,                                                        \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,1-series,F20,2011,                                                        \t,72.6,30,40,5x120");
            wheelSpecs.add("BMW,1-series,E82,2008,                                                        \t,72.6,30,40,5x120");
            wheelSpecs.add("BMW,1-series,E88,2006,                                                        \t,72.6,30,40,5x120");
            wheelSpecs.add("BMW,2-series,F22,2013,                                                        \t,72.6,30,40,5x120");
            wheelSpecs.add("BMW,2-series,F45,2015,                                                        \t,66.6,42,48,5x112");
            wheelSpecs.add("BMW,3-series,E21,1975,1982                                              \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,3-series,E30/E254,1982,                                             \t,57.1,15,20,4x100");
            wheelSpecs.add("BMW,3-series,E36,1990,                                                        \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,3-series,E46,1998,                                                        \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,3-series,E90,04/2005,2008                                        \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,3-series,E92,2006,                                                        \t,72.6,25,40,5x120");
            // Spaces inside a column are harmless, since rows are split on commas only; this
            // variant text is shown as one piece.
            wheelSpecs.add("BMW,3-series,E90/E91 F ET34 B ET17-34,2008,2012  \t,72.6,17,37,5x120");
            wheelSpecs.add("BMW,3-series,F30/F31,2012,                                               \t,72.6,20,35,5x120");
            wheelSpecs.add("BMW,4-series,3C,2014,                                                          \t,72.6,30,35,5x120");
            wheelSpecs.add("BMW,5-series,E28,1981,1988                                               \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,5-series,E34,1988,                                                        \t,72.6,15,20,5x120");
            wheelSpecs.add("BMW,5-series,E39,1995,                                                        \t,74.1,15,20,5x120");
            wheelSpecs.add("BMW,5-series,E60,06/2003,                                                 \t,72.6,15,20,5x120");
            wheelSpecs.add("BMW,5-series,E60/E61,2006,                                               \t,72.6,30,40,5x120");
            wheelSpecs.add("BMW,5-series,F10/F11,2010,                                               \t,72.6,28,35,5x120");
            wheelSpecs.add("BMW,5-series,GRAN TURISMO,2010,                                 \t,72.6,14,20,5x120");
            wheelSpecs.add("BMW,6-series,E24,1981,                                                        \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,6-series,6C,2011,                                                          \t,72.6,30,35,5x120");
            wheelSpecs.add("BMW,7-series,E23/E32/E38/E65,09/1976,                      \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,7-series,E65,2002,                                                        \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,7-series,TYPE 701,2009,                                             \t,72.6,14,20,5x120");
            wheelSpecs.add("BMW,8-series,E31,1993,                                                        \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,1502/1602,E10,1969,1977                                        \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,X1,,2009,                                                                         \t,72.6,30,40,5x120");
            wheelSpecs.add("BMW,X3,,2004,2009                                                               \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,X3,,2010,                                                                         \t,72.6,30,40,5x120");
            wheelSpecs.add("BMW,X5,E53,2000,2007                                                        \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,X5,E70,2007,2013                                                        \t,74.1,40,45,5x120");
            wheelSpecs.add("BMW,X5,F15,11/2013,                                                           \t,74.1,40,45,5x120");
            wheelSpecs.add("BMW,Z3,R/C,1995,                                                                  \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,Z3,M 3.2 MR/C,1998,                                                   \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,Z4,E85,1996,2003                                                        \t,72.6,35,40,5x120");
            wheelSpecs.add("BMW,Z4,E85,2006,2008                                                        \t,72.6,30,40,5x120");
            wheelSpecs.add("BMW,Z4,X89,2009,                                                                  \t,72.6,30,40,5x120");
            wheelSpecs.add("BUICK,CENTURY,,1996,                                                          \t,70.3,35,40,5x115");
            wheelSpecs.add("BUICK,PARK,AVENUE,1992,                                                  \t,70.3,35,40,5x115");
            wheelSpecs.add("BUICK,RIVERA,,1992,                                                              \t,70.3,35,40,5x115");
            wheelSpecs.add("BUICK,SKYLARK,,1990,1998                                                \t,57.1,35,40,5x100");
            wheelSpecs.add("CADILLAC,CATERA,,1996,                                                   \t\t,65.1,35,40,5x110");
            wheelSpecs.add("CADILLAC,ELDORADO,,1988,                                             \t\t,70.3,35,40,5x115");
            wheelSpecs.add("CADILLAC,SEVILLE,,1992,                                                   \t\t,70.3,35,40,5x115");
            wheelSpecs.add("CHEVROLET,CAMARO,,1993,                                               \t,70.3,35,40,5x475");
            wheelSpecs.add("CHEVROLET,CAVALIER,,1991,                                             \t,57.1,35,40,5x100");
            wheelSpecs.add("CHEVROLET,CORSICA/BERETTA,,1987,                            \t,57.1,35,40,5x100");
            wheelSpecs.add("CHEVROLET,CORVETTE,,1997,                                            \t,70.3,35,40,5x475");
            wheelSpecs.add("CHEVROLET,IMPALA,,2000,                                                 \t,70.3,35,40,5x115");
            wheelSpecs.add("CHEVROLET,LUMINA,,1990,                                                 \t,70.3,35,40,5x115");
            wheelSpecs.add("CHEVROLET,MALIBU,,1997,                                                 \t,70.3,35,40,5x115");
            wheelSpecs.add("CHEVROLET,METRO,,1998,                                                  \t,59.6,35,40,4x114.3");
            wheelSpecs.add("CHEVROLET,MONTE,CARLO,1995,                                    \t,70.3,35,40,5x115");
            wheelSpecs.add("CHEVROLET,PRISM,,1997,                                                  \t\t,54.1,35,40,4x100");
            wheelSpecs.add("CHEVROLET,TRANSSPORT/VENTURA,,1997,                  \t,70.3,35,40,5x115");
            wheelSpecs.add("CHEVROLET/DAEWOO,AVEO,,02/2006,2010                  \t,56.6,35,40,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,AVEO,1.2+1.4L,2011,                  \t,56.6,35,40,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,AVEO,1.6 B/DI,2011,                 \t\t,56.6,35,40,5x105");
            wheelSpecs.add("CHEVROLET/DAEWOO,CAPTIVA,,2006,                           \t,70.3,35,45,5x115");
            wheelSpecs.add("CHEVROLET/DAEWOO,CRUZE,1.6LS 1.8LS/LT,2010,   \t,56.6,35,40,5x105");
            wheelSpecs.add("CHEVROLET/DAEWOO,CRUZE,2.0D-LS/LT,2010,         \t\t,70.3,35,45,5x115");
            wheelSpecs.add("CHEVROLET/DAEWOO,EPICA,,2006,                                 \t,56.6,35,45,4x114.3");
            wheelSpecs.add("CHEVROLET/DAEWOO,ESPERO,,1996,                             \t,56.6,35,40,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,EVANDA,,2003,2006                   \t,56.6,35,40,4x114.3");
            wheelSpecs.add("CHEVROLET/DAEWOO,IMPALA,,2000,                              \t,70.3,40,45,5x475");
            wheelSpecs.add("CHEVROLET/DAEWOO,KALOS,,2002,2008                      \t,56.6,35,40,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,LAEGANZA,,1997,                        \t,56.6,35,40,5x114.3");
            wheelSpecs.add("CHEVROLET/DAEWOO,LANOS,,1997,2003                      \t,56.6,35,40,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,LACETTI,,2004,                            \t,56.6,35,40,4x114.3");
            wheelSpecs.add("CHEVROLET/DAEWOO,LUMINA,,1990,                             \t,70.3,35,40,5x115");
            wheelSpecs.add("CHEVROLET/DAEWOO,MALIBU,,1997,                             \t,70.3,35,40,5x115");
            wheelSpecs.add("CHEVROLET/DAEWOO,MATIZ,,1998,2005                       \t,56.6,35,40,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,MATIZ,,05/2005,                          \t,69.1,35,40,4x114.3");
            wheelSpecs.add("CHEVROLET/DAEWOO,METRO,,1998,                             \t\t,59.6,35,40,4x114.3");
            wheelSpecs.add("CHEVROLET/DAEWOO,MONTE CARLO,,1995,                \t,70.3,35,40,5x115");
            wheelSpecs.add("CHEVROLET/DAEWOO,NEXIA,,1995,                               \t\t,56.6,35,40,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,NUBIRA,,1997,2003                    \t,56.6,35,40,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,NUBIRA,,10/2003,                       \t,56.6,35,40,4x114.3");
            wheelSpecs.add("CHEVROLET/DAEWOO,ORLANDO,,2011,                         \t,70.3,40,45,5x115");
            wheelSpecs.add("CHEVROLET/DAEWOO,PRISM,,1997,                              \t\t,54.1,35,40,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,SERTIO,,1998,                             \t\t,56.6,35,40,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,SPARK,,2010,                              \t\t,56.6,35,44,4x100");
            wheelSpecs.add("CHEVROLET/DAEWOO,TACUMA,,2001,2006                \t\t,56.6,35,40,4x114.3");
            wheelSpecs.add("CHEVROLET/DAEWOO,TRANSPORT,,1997,2005         \t\t,70.3,45,52,5x115");
            wheelSpecs.add("CHEVROLET/DAEWOO,TRAX,,2013,                                \t\t,56.6,35,40,5x105");
            wheelSpecs.add("CHRYSLER,300C,,2004,                                                        \t\t,57.1,35,40,5x100");
            wheelSpecs.add("CHRYSLER,300M,,1998,2004                                               \t,57.1,35,40,5x114.3");
            wheelSpecs.add("CHRYSLER,CROSSFIRE,,2003,                                            \t\t,57.1,35,40,5x100");
            wheelSpecs.add("CHRYSLER,LE,BARON,1989,1995                                       \t,57.1,35,40,5x100");
            wheelSpecs.add("CHRYSLER,NEON,I,1995,1999                                           \t\t,57.1,35,40,5x100");
            wheelSpecs.add("CHRYSLER,NEON,II,12/1999,                                               \t,57.1,35,40,5x100");
            wheelSpecs.add("CHRYSLER,PT,CRUISER,2000,                                            \t\t,57.1,35,40,5x100");
            wheelSpecs.add("CHRYSLER,SEBRING,,1995,                                                  \t,67.1,35,40,5x114.3");
            wheelSpecs.add("CHRYSLER,SEBRING,CONV/CIRRUS,1995,                     \t\t,57.1,35,40,5x100");
            wheelSpecs.add("CHRYSLER,SEBRING,,2001,                                                  \t,57.1,35,40,5x100");
            wheelSpecs.add("CHRYSLER,SEBRING,,2008,                                                  \t,67.1,35,45,5x114.3");
            wheelSpecs.add("CHRYSLER,STRATUS,,1995,2001                                      \t\t,57.1,35,40,5x100");
            wheelSpecs.add("CHRYSLER,VOYAGER,I,1986,1995                                    \t\t,71.6,35,40,5x114.3");
            wheelSpecs.add("CHRYSLER,VOYAGER,II,1995,2001                                   \t\t,71.6,35,40,5x114.3");
            wheelSpecs.add("CHRYSLER,VOYAGER,III,02/2001,2007                           \t\t,71.6,35,40,5x114.3");
            wheelSpecs.add("CHRYSLER,VOYAGER,IV,2008,                                           \t\t,71.6,30,36,5x127");
            wheelSpecs.add("CHRYSLER,LE,BARON,1996,                                               \t\t,57.1,35,40,5x100");
            wheelSpecs.add("CHRYSLER,NEW,YORKER,1994,1996                               \t\t,71.4,35,40,5x114.3");
            wheelSpecs.add("CHRYSLER,TOWN&COUNTRY,,1988,                                 \t,71.4,35,40,5x114.3");
            wheelSpecs.add("CITROEN,AVASION,,1994,2002                                         \t\t,65.1,15,20,4x108");
            wheelSpecs.add("CITROEN,AX,,1986,                                                               \t\t,65.1,15,20,4x108");
            wheelSpecs.add("CITROEN,BERLINGO,,1996,2008                                       \t\t,65.1,15,20,4x108");
            wheelSpecs.add("CITROEN,BERLINGO,,2008,2012                                       \t\t,65.1,20,27,4x108");
            wheelSpecs.add("CITROEN,BERLINGO,,2012,                                                 \t\t,65.1,20,27,4x108");
            wheelSpecs.add("CITROEN,C1,,2005,                                                                \t\t,54.1,15,20,4x100");
            wheelSpecs.add("CITROEN,C2,,2003,                                                                \t\t,65.1,15,20,4x108");
            wheelSpecs.add("CITROEN,C3,,2002,2009                                                      \t\t,65.1,15,20,4x108");
            wheelSpecs.add("CITROEN,C3,,2010,                                                                \t\t,65.1,20,27,4x108");
            wheelSpecs.add("CITROEN,C3,PICASSO,2009,                                              \t\t,65.1,20,27,4x108");
            wheelSpecs.add("CITROEN,C4,,11/2004,2011                                               \t\t,65.1,15,20,4x108");
            wheelSpecs.add("CITROEN,C4,,2011,                                                                \t\t,65.1,20,27,4x108");
            wheelSpecs.add("CITROEN,C4,CACTUS,2014,                                               \t\t,65.1,20,27,4x108");
            wheelSpecs.add("CITROEN,C4,PICASSO,2007,2012                                    \t\t,65.1,20,27,4x108");
            wheelSpecs.add("CITROEN,C4,AIRCROSS,2012,                                             \t,67.1,35,42,5x114.3");
            wheelSpecs.add("CITROEN,C4,PICASSO,2013,                                              \t\t,65.1,40,48,5x108");
            wheelSpecs.add("CITROEN,C4,GRAND PICASSO,2013,                               \t\t,65.1,40,48,5x108");
            wheelSpecs.add("CITROEN,C5,,2001,2004                                                      \t\t,65.1,15,25,4x108");
            wheelSpecs.add("CITROEN,C5,,2004,2008                                                      \t\t,65.1,15,25,4x108");
            wheelSpecs.add("CITROEN,C5,,2008,                                                                \t\t,65.1,25,32,5x108");
            wheelSpecs.add("CITROEN,C8,,2002,                                                                \t\t,65.1,15,20,4x108");
            // A centre bore written with a trailing point still parses, giving 67.0, which the
            // list shows as 67.0.
            wheelSpecs.add("CITROEN,C-CROSSER,,2007,                                                \t,67.,35,45,5x114.3");
            // Both year columns are empty here, so the list shows the dash followed only by the
            // end-year padding.
            wheelSpecs.add("CITROEN,DS3,,,                                                                       \t\t,65.1,20,25,4x108");
            wheelSpecs.add("CITROEN,DS4,,2011,                                                               \t,65.1,20,25,4x108");
            wheelSpecs.add("CITROEN,DS5,,2012,                                                               \t,65.1,20,25,4x108");
            wheelSpecs.add("CITROEN,JUMPER,29M,2002,                                              \t,71.1,50,60,5x118");
            wheelSpecs.add("CITROEN,JUMPER,35,1994,2006                                      \t\t,78.1,50,60,5x130");
            wheelSpecs.add("CITROEN,JUMPER,35 LH,2002,                                           \t,78.1,50,60,5x130");
            wheelSpecs.add("CITROEN,JUMPY,,1995,                                                       \t\t,65.1,15,20,5x98");
            wheelSpecs.add("CITROEN,RELAY,,1998,                                                          \t,65.1,15,20,5x98");
            wheelSpecs.add("CITROEN,SAXO,,1991,                                                          \t\t,65.1,15,20,4x108");
            wheelSpecs.add("CITROEN,XANTIA,,1996,                                                        \t,65.1,15,20,4x108");
            wheelSpecs.add("CITROEN,XM,,1989,                                                              \t\t,65.1,15,40,5x108");
            wheelSpecs.add("CITROEN,XSARA,,1997,                                                         \t,65.1,15,20,4x108");
            wheelSpecs.add("CITROEN,ZX,,1991,                                                                \t\t,65.1,15,20,4x108");
            wheelSpecs.add("DACIA,DUSTER,,2010,                                                          \t\t,66.1,40,47,5x114.3");
            wheelSpecs.add("DACIA,LODGY,,2012,                                                            \t\t,60.1,35,40,4x100");
            wheelSpecs.add("DACIA,LOGAN,I,2005,                                                          \t\t,60.1,35,43,4x100");
            wheelSpecs.add("DACIA,LOGAN,MCV II,2014,                                               \t\t,60.1,35,40,4x100");
            wheelSpecs.add("DACIA,SANDERO,I,2008,2012                                           \t\t,60.1,35,40,4x100");
            wheelSpecs.add("DACIA,SANDERO,II,2012,                                                    \t\t,60.1,35,40,4x100");
            wheelSpecs.add("DACIA,SANDERO,STEPWAY,2013,                                   \t\t,60.1,35,40,4x100");
            wheelSpecs.add("DAIHATSU,APPLAUSE,,1989,1997                                   \t\t,56.1,35,40,4x100");
            wheelSpecs.add("DAIHATSU,CHARADE,,03/1987,1996                                \t,56.1,35,40,4x100");
            wheelSpecs.add("DAIHATSU,CUORE,,1990,                                                     \t\t,56.1,35,40,4x100");
            wheelSpecs.add("DAIHATSU,FEROZA,,1989,1999                                         \t\t,108.1,35,40,5x139.7");
            wheelSpecs.add("DAIHATSU,MOVE,,10/1996,                                                  \t,56.1,35,40,4x100");
            wheelSpecs.add("DAIHATSU,ROCKY,,1989,1998                                           \t\t,108.1,35,40,5x139.7");
            wheelSpecs.add("DAIHATSU,SIRION,I,1998,2004                                          \t\t,56.1,35,40,4x100");
            wheelSpecs.add("DAIHATSU,SIRION,II,2005,                                                    \t,56.1,35,40,4x100");
            wheelSpecs.add("DAIHATSU,TERIOS,,1997,                                                      \t,56.1,35,40,4x100");
            wheelSpecs.add("DAIHATSU,YRV,,2001,                                                            \t,54.1,35,40,4x100");
            wheelSpecs.add("DODGE,AVENGER,,2007,                                                        \t,67.1,35,45,5x114.3");
            wheelSpecs.add("DODGE,CALIBER,,2007,                                                          \t,67.1,35,45,5x114.3");
            wheelSpecs.add("DODGE,CARAVAN,,1995,                                                       \t,57.1,35,40,5x100");
            wheelSpecs.add("DODGE,DAYTONA,,1994,                                                       \t,57.1,35,40,5x100");
            wheelSpecs.add("DODGE,GRAND,CARAVAN,1987,                                         \t,71.4,35,40,5x114.3");
            wheelSpecs.add("DODGE,JOURNEY,,2008,2011                                              \t,71.5,35,40,5x127");
            wheelSpecs.add("DODGE,NEON,4-BOLT,1994,                                                  \t,57.1,35,40,4x100");
            wheelSpecs.add("DODGE,NEON,5-BOLT,1994,                                                  \t,57.1,35,40,5x100");
            wheelSpecs.add("DODGE,NITRO,,2007,                                                               \t,71.5,35,45,5x114.3");
            wheelSpecs.add("DODGE,SHADOW/SPIRIT,,1987,                                          \t,57.1,35,40,5x100");
            wheelSpecs.add("DODGE,STEALTH,,1991,                                                       \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("DODGE,STRATUS,,1995,                                                        \t,57.1,35,40,5x100");
            wheelSpecs.add("EAGLE,SUMMIT,,1993,                                                           \t,67.1,35,40,4x114.3");
            wheelSpecs.add("EAGLE,TALON,,1989,                                                            \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("FIAT,500,,2007,                                                                      \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,ALBEA,,2007,                                                                \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,BARCHETTA,,1995,2005                                           \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,BRAVO/BRAVA,,1995,                                                \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,BRAVO,,2007,                                                                \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,CINQUECENTO,,1992,1998                                       \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,COUPE,,1994,                                                                \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,CROMA,,1990,1996                                                     \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,DOBLO,,2001,2005                                                      \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,DOBLO,,2005,                                                                \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,DUCATO,15inc,1994,                                                   \t\t,71.1,50,60,5x118");
            wheelSpecs.add("FIAT,DUCATO,16inc- MAXI,1994,                                        \t,78.1,50,60,5x130");
            wheelSpecs.add("FIAT,FIORINO,,1994,                                                               \t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,FREEMONT,,2012,                                                        \t\t,71.5,35,40,5x127");
            wheelSpecs.add("FIAT,GRANDE,PUNTO,11/2005,                                        \t\t,56.6,35,40,4x100");
            wheelSpecs.add("FIAT,GRANDE,PUNTO,2006,2009                                     \t\t,56.6,35,43,4x100");
            wheelSpecs.add("FIAT,GRANDE,PUNTO EVO,2010,                                     \t\t,56.6,35,43,4x100");
            wheelSpecs.add("FIAT,IDEA,,2004,                                                                    \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,LINEA,,2007,                                                                 \t\t,58.1,35,44,4x98");
            wheelSpecs.add("FIAT,MAREA,WAGON,1996,                                               \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,MULTIPLA,,1999,2006                                                \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,PANDA,,09/2003,                                                         \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,PANDA,,2012,                                                                \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,PUNTO,,1993,1999                                                      \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,PUNTO,,2000,2008                                                      \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,SCUDO,,1996,                                                                \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,SEICENTO,,1998,                                                         \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,STILO,,2001,2007                                                        \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,TIPO,,1988,1997                                                          \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,TEMPRA,,1988,1997                                                  \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,ULYSSE,,1994,                                                              \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FIAT,UNO,,1983,                                                                     \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FORD,ASPIRE,,1994,2000                                                   \t\t,54.1,35,40,4x100");
            wheelSpecs.add("FORD,B-MAX,,2012,                                                              \t\t,63.4,35,40,4x108");
            wheelSpecs.add("FORD,C-MAX,,2003,                                                              \t\t,63.4,42,50,5x108");
            wheelSpecs.add("FORD,CONTOUR,,1995,2000                                              \t\t,63.4,35,40,4x108");
            wheelSpecs.add("FORD,COUGAR,,1998,2004                                                 \t\t,63.4,35,43,4x108");
            wheelSpecs.add("FORD,CROWN,,,                                                                      \t\t,63.4,35,40,5x108");
            wheelSpecs.add("FORD,ESCORT,,1983,1999                                                  \t\t,63.4,35,40,4x108");
            wheelSpecs.add("FORD,EXPLORER,,2003,2006                                               \t,70.3,40,45,5x114.3");
            wheelSpecs.add("FORD,FIESTA,,1983,2000                                                      \t,63.4,35,40,4x108");
            wheelSpecs.add("FORD,FOCUS,I,1998,2004                                                   \t\t,63.4,38,43,4x108");
            wheelSpecs.add("FORD,FOCUS,II,2005,2011                                                  \t\t,63.4,42,50,5x108");
            wheelSpecs.add("FORD,FOCUS,III,2011,                                                          \t\t,63.4,42,50,5x108");
            wheelSpecs.add("FORD,FUSION,,2002,                                                             \t\t,63.4,35,40,4x108");
            wheelSpecs.add("FORD,GALAXY,,1995,2006                                                  \t\t,57.1,35,48,5x112");
            wheelSpecs.add("FORD,GALAXY,,04/2006,                                                     \t\t,63.4,40,50,5x108");
            wheelSpecs.add("FORD,GRANADA,,08/1977,04/1985                                 \t\t,63.4,35,40,4x108");
            wheelSpecs.add("FORD,KA,,1996,2008                                                            \t\t,63.4,35,40,4x108");
            wheelSpecs.add("FORD,KA,,2009,                                                                      \t\t,58.1,35,40,4x98");
            wheelSpecs.add("FORD,KUGA,,2008,                                                                \t\t,63.4,42,50,5x108");
            wheelSpecs.add("FORD,MAVERICK,,2000,2007                                             \t\t,67.1,42,50,5x114.3");
            wheelSpecs.add("FORD,MONDEO,,1993,2000                                                \t\t,63.4,35,43,4x108");
            wheelSpecs.add("FORD,MONDEO,,2001,2007                                                \t\t,63.4,42,50,5x108");
            wheelSpecs.add("FORD,MONDEO,,2007,2014                                                \t\t,63.4,42,50,5x108");
            wheelSpecs.add("FORD,MONDEO,,2015,                                                          \t\t,63.4,42,50,5x108");
            wheelSpecs.add("FORD,MUSTANG,,2005,                                                         \t,63.4,35,40,5x114.3");
            wheelSpecs.add("FORD,PROBE,,1993,                                                              \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("FORD,PUMA,,1998,2001                                                     \t\t,63.4,35,40,4x108");
            wheelSpecs.add("FORD,RANGER,,1999,2006                                                 \t\t,108,20,30,6x139.7");
            wheelSpecs.add("FORD,RANGER,,2007,2012                                                 \t\t,93.1,20,30,6x139.7");
            wheelSpecs.add("FORD,RANGER,,2013,                                                           \t\t,93.1,35,55,6x139.7");
            wheelSpecs.add("FORD,SCORPIO,,1985,                                                         \t\t,63.4,35,40,5x112");
            wheelSpecs.add("FORD,SIERRA,,1982,                                                             \t\t,63.4,35,40,4x108");
            wheelSpecs.add("FORD,S-MAX,,04/2006,                                                        \t\t,63.4,42,50,5x108");
            wheelSpecs.add("FORD,STREETKA,,03/2003,                                                \t\t,63.4,35,40,4x108");
            wheelSpecs.add("FORD,TAUNUS,,1975,1979                                                 \t\t,63.4,35,40,5x108");
            wheelSpecs.add("FORD,THUNDERBIRD,,1989,                                              \t\t,63.4,35,40,5x108");
            wheelSpecs.add("FORD,TOURNEO,,2003,                                                       \t\t,63.4,42,50,5x108");
            wheelSpecs.add("FORD,TRANSIT,CONNECT,2003,                                      \t\t,63.4,42,50,5x108");
            wheelSpecs.add("FORD,TRANSIT,NOT 100L HD,2001,2012                      \t\t,65.1,50,60,5x160");
            wheelSpecs.add("FORD,TRANSIT,CUSTOM,2013,                                        \t\t,65.1,50,60,5x160");
            wheelSpecs.add("FORD,WINDSTAR,,1995,                                                     \t\t,63.4,35,40,5x108");
            wheelSpecs.add("GEO,METRO,,1989,                                                               \t\t,57.1,35,40,4x114.3");
            wheelSpecs.add("GEO,PRISM,,1990,1996                                                       \t\t,54.1,35,40,4x100");
            wheelSpecs.add("GEO,STORM,,1990,1994                                                      \t\t,54.1,35,40,4x100");
            wheelSpecs.add("HONDA,ACCORD,,1986,1992                                            \t\t,56.1,35,43,4x100");
            wheelSpecs.add("HONDA,ACCORD,,1993,1998                                            \t\t,64.1,35,45,4x114.3");
            wheelSpecs.add("HONDA,ACCORD,,1998,2003                                            \t\t,64.1,35,45,4x114.3");
            wheelSpecs.add("HONDA,ACCORD,,2003,2008                                            \t\t,64.1,42,50,5x114.3");
            wheelSpecs.add("HONDA,ACCORD,,2008,                                                      \t\t,64.1,42,50,5x114.3");
            wheelSpecs.add("HONDA,CIVIC,,04/1996,2001                                            \t\t,56.1,35,40,4x100");
            wheelSpecs.add("HONDA,CIVIC,COUPE,1997,2001                                     \t\t,64.1,35,40,4x114.3");
            wheelSpecs.add("HONDA,CIVIC,,2001,2006                                                   \t\t,56.1,35,40,4x100");
            wheelSpecs.add("HONDA,CIVIC,,2006,2012                                                  \t\t,64.1,42,50,5x114.3");
            wheelSpecs.add("HONDA,CIVIC,,2012,                                                            \t\t,64.1,42,50,5x114.3");
            wheelSpecs.add("HONDA,CIVIC,TOURER,2014,                                            \t\t,64.1,42,50,5x114.3");
            wheelSpecs.add("HONDA,CIVIC,TYPE-R,2002,                                              \t\t,64.1,42,50,5x114.3");
            wheelSpecs.add("HONDA,CONCERTO,,1989,1995                                       \t\t,56.1,35,40,4x100");
            wheelSpecs.add("HONDA,CRV,,1997,2004                                                     \t\t,64.1,40,50,5x114.3");
            wheelSpecs.add("HONDA,CRV,,2004,2006                                                     \t\t,64.1,40,50,5x114.3");
            wheelSpecs.add("HONDA,CRV,,2007,                                                               \t\t,64.1,40,50,5x114.3");
            wheelSpecs.add("HONDA,CRX,I,1983,1987                                                    \t\t,56.1,35,40,4x100");
            wheelSpecs.add("HONDA,CRX,II,10/1987,1993                                            \t\t,56.1,35,40,4x100");
            wheelSpecs.add("HONDA,CRX,III,07/1992,1999                                           \t\t,56.1,35,40,4x100");
            wheelSpecs.add("HONDA,CRZ,,2010,                                                               \t\t,64.1,42,50,5x114.3");
            wheelSpecs.add("HONDA,FRV,,11/2004,                                                         \t\t,64.1,35,40,5x114.3");
            wheelSpecs.add("HONDA,HRV,,1999,                                                               \t\t,64.1,35,40,5x114.3");
            wheelSpecs.add("HONDA,INSIGHT,,2009,                                                       \t\t,56.1,35,35,4x100");
            wheelSpecs.add("HONDA,INTEGRA,,1986,                                                      \t\t,64.1,35,40,5x114.3");
            wheelSpecs.add("HONDA,JAZZ,,2002,2009                                                   \t\t,56.1,35,40,4x100");
            wheelSpecs.add("HONDA,JAZZ,,2009,                                                            \t\t,56.1,35,30,4x100");
            wheelSpecs.add("HONDA,JAZZ HYBRID GP1,,2011,                                    \t\t,56.1,35,40,4x100");
            wheelSpecs.add("HONDA,LEGEND,,1987,                                                       \t\t,64.1,35,40,5x114.3");
            wheelSpecs.add("HONDA,LOGO,,1999,                                                            \t\t,56.1,35,40,4x100");
            wheelSpecs.add("HONDA,ODYSSEY,,1995,                                                     \t\t,64.1,35,40,5x114.3");
            wheelSpecs.add("HONDA,PRELUDE,,1992,1997                                            \t\t,64.1,35,40,4x114.3");
            wheelSpecs.add("HONDA,PRELUDE,,1997,2000                                            \t\t,64.1,40,50,5x114.3");
            wheelSpecs.add("HONDA,S2000,,1999,                                                           \t\t,64.1,35,40,5x114.3");
            wheelSpecs.add("HONDA,SHUTTLE,,1995,                                                      \t\t,64.1,35,40,5x114.3");
            wheelSpecs.add("HONDA,STREAM,,2001,2006                                             \t\t,64.1,35,40,5x114.3");
            wheelSpecs.add("HYUNDAI,ACCENT,,1997,                                                    \t\t,54.1,35,40,4x100");
            wheelSpecs.add("HYUNDAI,ATOS,,1998,                                                          \t\t,67.1,35,40,4x114.3");
            wheelSpecs.add("HYUNDAI,AMICA,,1998,                                                         \t,67.1,35,40,4x114.3");
            wheelSpecs.add("HYUNDAI,COUPE,,11/2001,                                                  \t,67.1,38,50,5x114.3");
            wheelSpecs.add("HYUNDAI,ELANTRA,,2001,2006                                        \t\t,67.1,35,40,4x114.3");
            wheelSpecs.add("HYUNDAI,EXCEL/ACCENT,,10/1994,1997                     \t\t,67.1,35,40,4x114.3");
            wheelSpecs.add("HYUNDAI,GETZ,,2002,2008                                                \t\t,54.1,35,40,4x100");
            wheelSpecs.add("HYUNDAI,GRANDEUR,,09/2005,                                        \t\t,67.1,35,40,4x114.3");
            wheelSpecs.add("HYUNDAI,H1,,2008,                                                               \t\t,92.5,25,50,6x139.6");
            wheelSpecs.add("HYUNDAI,i10,,2014,                                                              \t\t,54.1,35,43,4x100");
            wheelSpecs.add("HYUNDAI,i20,,2009,                                                              \t\t,54.1,35,43,4x100");
            wheelSpecs.add("HYUNDAI,ix20,,2011,                                                            \t\t,67.1,35,45,5x114.3");
            wheelSpecs.add("HYUNDAI,i30/i30CV,,2007,                                                 \t\t,67.1,35,45,5x114.3");
            wheelSpecs.add("HYUNDAI,ix35,,2010,                                                            \t\t,67.1,35,46,5x114.3");
            wheelSpecs.add("HYUNDAI,i40,,2011,                                                              \t\t,67.1,35,45,5x114.3");
            wheelSpecs.add("HYUNDAI,ix55,,2009,                                                            \t\t,67.1,35,46,5x114.3");
            wheelSpecs.add("HYUNDAI,LANTRA,,1991,                                                      \t,67.1,35,40,4x114.3");
            wheelSpecs.add("HYUNDAI,MATRIX,,2001,                                                     \t\t,67.1,35,40,4x114.3");
            wheelSpecs.add("HYUNDAI,PONY,,1991,1994                                               \t\t,67,35,40,4x114.3");
            wheelSpecs.add("HYUNDAI,SANTA FE,,2001,2006                                       \t\t,67,35,45,5x114.3");
            wheelSpecs.add("HYUNDAI,SANTA FE,,2006,                                                 \t\t,67.1,35,45,5x114.3");
            wheelSpecs.add("HYUNDAI,S-COUPE,,1991,                                                   \t\t,67.1,35,40,4x114.3");
            wheelSpecs.add("HYUNDAI,SONATA,,2001,2005                                            \t,67.1,35,45,4x114.3");
            wheelSpecs.add("HYUNDAI,SONATA,,2005,                                                    \t\t,67.1,35,45,5x114.3");
            wheelSpecs.add("HYUNDAI,TERRACAN,,2002,2007                                    \t\t,106,20,30,6x139.6");
            wheelSpecs.add("HYUNDAI,TIBURON,,1996,                                                  \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("HYUNDAI,TRAJET,,2000,                                                     \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("HYUNDAI,TUCSON,,2004,                                                    \t\t,67.1,38,46,5x114.3");
            wheelSpecs.add("HYUNDAI,VELOSTER,,2011,                                               \t\t,67.1,40,47,5x114.3");
            wheelSpecs.add("HYUNDAI,XG,,2000,2005                                                     \t\t,67.1,35,46,5x114.3");
            wheelSpecs.add("INFINITI,G20,,1990,                                                               \t\t,66.1,35,40,5x114.3");
            wheelSpecs.add("INFINITI,I30/J30,,1992,                                                        \t\t,66.1,35,40,5x114.3");
            wheelSpecs.add("INFINITI,Q45,,1990,                                                               \t\t,66.1,35,40,5x114.3");
            wheelSpecs.add("ISUZU,D-MAX,,2007,                                                               \t,100,20,35,6x139.6");
            wheelSpecs.add("ISUZU,IMPULSE/STYLUS,,1993,                                          \t,56.6,35,40,4x100");
            wheelSpecs.add("ISUZU,OASIS,,1995,                                                               \t\t,64.1,35,40,5x114.3");
            wheelSpecs.add("IVECO,DAILY,S2000,2006,                                                   \t\t,71.1,50,68,5x118");
            wheelSpecs.add("JAGUAR,S-TYPE,,1998,2007                                                \t,63.4,42,60,5x108");
            wheelSpecs.add("JAGUAR,XF,,2008,                                                                 \t\t,63.4,40,49,5x108");
            wheelSpecs.add("JAGUAR,XJ,,1993,1995                                                         \t,63.4,35,40,5x108");
            wheelSpecs.add("JAGUAR,XJS,,1991,1996                                                     \t\t,73.9,35,40,5x475");
            wheelSpecs.add("JAGUAR,XK8,,1995,                                                                \t,73.9,35,40,5x475");
            wheelSpecs.add("JAGUAR,X-TYPE,,2001,2007                                                \t,63.4,40,52,5x108");
            wheelSpecs.add("JEEP,CHEROKEE,,2002,2008                                               \t,71.5,35,42,5x114.3");
            wheelSpecs.add("JEEP,COMMANDER,,2006,                                                   \t,71.5,35,42,5x127");
            wheelSpecs.add("JEEP,COMPASS,,2006,                                                          \t,67.1,35,46,5x114.3");
            wheelSpecs.add("JEEP,GRAND,CHEROKEE,1999,2004                                 \t,71.5,35,40,5x127");
            wheelSpecs.add("JEEP,GRAND,CHEROKEE,2005,                                           \t,71.5,35,42,5x127");
            wheelSpecs.add("JEEP,PATRIOT,,2007,                                                              \t,67.1,35,42,5x114.3");
            wheelSpecs.add("KIA,CARENS,,2001,2006                                                        \t,67.1,35,40,4x114.3");
            wheelSpecs.add("KIA,CARENS,,2006,                                                                 \t,67.1,38,50,4x114.3");
            wheelSpecs.add("KIA,CARNIVAL,,1999,2006                                                    \t,67.1,38,50,5x114.3");
            wheelSpecs.add("KIA,CEED,,2007,                                                                     \t\t,67.1,38,50,5x114.3");
            wheelSpecs.add("KIA,CERATO,,06/2004,2006                                               \t\t,56.1,35,40,4x114.3");
            wheelSpecs.add("KIA,CLARUS,,1996,                                                                \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("KIA,CLARUS,1.8-2.0,1996,2001                                        \t\t,56.1,35,40,4x100");
            wheelSpecs.add("KIA,CREDOS,,1996,2001                                                     \t\t,56.1,35,40,4x100");
            wheelSpecs.add("KIA,PRIDE,,1994,                                                                    \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("KIA,PRIDE,,1996,2000                                                          \t\t,67.1,35,45,5x114.3");
            wheelSpecs.add("KIA,MAGENTIS,,2001,2005                                                 \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("KIA,MAGENTIS,,2006,                                                           \t\t,67.1,38,50,5x114.3");
            wheelSpecs.add("KIA,OPTIMA,,2013,                                                               \t\t,67.1,35,42,5x114.3");
            wheelSpecs.add("KIA,PICANTO,I,2004,2008                                                  \t\t,54.1,35,45,4x100");
            wheelSpecs.add("KIA,PICANTO,II,2011,                                                           \t\t,54.1,35,45,4x100");
            wheelSpecs.add("KIA,PRO CEED GT,,2013,                                                     \t\t,67.1,35,45,5x114.3");
            wheelSpecs.add("KIA,RIO,I,2000,2005                                                              \t\t,54.1,35,40,4x100");
            wheelSpecs.add("KIA,RIO,II,2005,2008                                                            \t\t,54.1,35,40,4x100");
            wheelSpecs.add("KIA,RIO,III,2011,                                                                     \t\t,54.1,35,40,4x100");
            wheelSpecs.add("KIA,SEPHIA,LEO,1993,1997                                               \t\t,56.1,35,40,4x100");
            wheelSpecs.add("KIA,SHUMA/MENTOR,,10/1997,                                         \t,56.1,35,40,4x100");
            wheelSpecs.add("KIA,SORENTO,,2002,                                                             \t\t,95.6,25,25,5x139.7");
            wheelSpecs.add("KIA,SORENTO II/III,,2010,                                                    \t\t,67.1,35,42,5x114.3");
            wheelSpecs.add("KIA,SOUL,,2009,                                                                     \t\t,67.1,38,50,5x114.3");
            wheelSpecs.add("KIA,SPORTAGE,,1995,2003                                                \t\t,95.6,25,25,5x139.7");
            wheelSpecs.add("KIA,SPORTAGE,,2004,2009                                                \t\t,67.1,38,50,5x114.3");
            wheelSpecs.add("KIA,SPORTAGE,,2010,                                                            \t,67.1,30,42,5x114.3");
            wheelSpecs.add("KIA,VENGA,,2010,                                                                  \t\t,67.1,38,50,5x114.3");
            wheelSpecs.add("LADA,SAMARA,,1986,                                                            \t,58.5,35,40,4x98");
            wheelSpecs.add("LANCIA,DEDRA,,1989,1999                                                \t\t,58.1,35,40,4x98");
            wheelSpecs.add("LANCIA,DELTA,,1980,1994                                                 \t\t,58.1,35,40,4x98");
            wheelSpecs.add("LANCIA,DELTA,,09/1993,1999                                           \t\t,58.1,35,40,5x98");
            wheelSpecs.add("LANCIA,KAPPA,,08/1994,                                                     \t,58.1,35,40,5x108");
            wheelSpecs.add("LANCIA,LIBRA,,1999,2005                                                  \t\t,58.1,35,40,4x98");
            wheelSpecs.add("LANCIA,LYBRA,,09/1999,                                                      \t,58.1,35,40,4x98");
            wheelSpecs.add("LANCIA,PHEDRA,,2002,2010                                               \t,58.1,35,40,5x98");
            wheelSpecs.add("LANCIA,PRISMA,,1982,1990                                                \t,58.1,35,40,4x98");
            wheelSpecs.add("LANCIA,THEMA,,1985,                                                           \t,58.1,35,40,4x98");
            wheelSpecs.add("LANCIA,THESIS,,2001,2009                                                 \t,58.1,35,40,5x108");
            wheelSpecs.add("LANCIA,YPSILON,,1985,                                                        \t,58.1,35,40,4x98");
            wheelSpecs.add("LANCIA,ZETA,,1995,                                                               \t,58.1,35,40,5x98");
            wheelSpecs.add("LAND ROVER,DISCOVERY,,1998,2005                               \t,70.1,57,57,5x120");
            wheelSpecs.add("LAND ROVER,FREELANDER I,,1998,2006                          \t,64.1,35,45,5x114.3");
            wheelSpecs.add("LAND ROVER,FREELANDER II,,2007,                                  \t,63.4,40,55,5x108");
            wheelSpecs.add("LAND ROVER,RANGE ROVER 2,,1994,2002                      \t,70.1,53,57,5x120");
            wheelSpecs.add("LAND ROVER,RANGE ROVER 3,,2002,2007                      \t,72.6,30,50,5x120");
            wheelSpecs.add("LAND ROVER,RANGE ROVER EVOQUE,,2011,                  \t,63.4,40,50,5x108");
            wheelSpecs.add("LEXUS,CT,200h,03/2011,                                                      \t,54.1,35,40,5x100");
            wheelSpecs.add("LEXUS,ES,300/SC300/400,1992,2006                              \t,60.1,35,40,5x114.3");
            wheelSpecs.add("LEXUS,GS300,,1991,2005                                                      \t,60.1,35,45,5x114.3");
            wheelSpecs.add("LEXUS,GS300,,2005,                                                               \t,60.1,35,45,5x114.3");
            wheelSpecs.add("LEXUS,GS430,,2000,2005                                                      \t,60.1,35,45,5x114.3");
            wheelSpecs.add("LEXUS,GS450h,,2006,                                                           \t\t,60.1,35,45,5x114.3");
            wheelSpecs.add("LEXUS,IS200,,1999,2005                                                       \t,60.1,35,45,5x114.3");
            wheelSpecs.add("LEXUS,IS250,,12/2005,                                                          \t,60.1,35,45,5x114.3");
            wheelSpecs.add("LEXUS,LS400,,1991,1994                                                      \t,60.1,35,40,5x114.3");
            wheelSpecs.add("LEXUS,LS430,,2001,2007                                                      \t,60.1,35,45,5x114.3");
            wheelSpecs.add("LEXUS,RX,,2003,2009                                                           \t\t,60.1,35,45,5x114.3");
            wheelSpecs.add("LEXUS,RX 300,,1999,2006                                                    \t,60.1,35,40,5x114.3");
            wheelSpecs.add("LEXUS,RX 350/400H,,2006,                                                \t\t,60.1,35,42,5x114.3");
            wheelSpecs.add("LEXUS,SC 430,,2001,                                                            \t\t,60.1,35,45,5x114.3");
            wheelSpecs.add("LINCOLN,CONTINENTAL,,1988,                                        \t\t,63.4,35,40,5x108");
            wheelSpecs.add("LINCOLN,GRAND,MARQUIS,1990,                                    \t\t,70.6,35,40,5x114.3");
            wheelSpecs.add("LINCOLN,MK,VII/LS6&LS8,1993,                                      \t\t,63.4,35,40,5x108");
            wheelSpecs.add("LINCOLN,TOWN,CAR,1986,                                                \t\t,70.6,15,20,5x114.3");
            wheelSpecs.add("LOTUS,ELAN,,1997,                                                               \t\t,56.6,35,40,4x100");
            wheelSpecs.add("MAZDA,2,,2003,2007                                                             \t,63.4,35,45,4x108");
            wheelSpecs.add("MAZDA,2,,2007,                                                                     \t\t,54.1,35,40,4x100");
            wheelSpecs.add("MAZDA,3,,2003,2008                                                             \t,67.1,35,45,5x114.3");
            wheelSpecs.add("MAZDA,3,,2009,                                                                     \t\t,67.1,40,50,5x114.3");
            wheelSpecs.add("MAZDA,3,MPS,2007,                                                              \t,67.1,40,50,5x114.3");
            wheelSpecs.add("MAZDA,3,MPS,2013,                                                              \t,67.1,40,50,5x114.3");
            wheelSpecs.add("MAZDA,5,,2005,                                                                       \t,67.1,40,50,5x114.3");
            wheelSpecs.add("MAZDA,6,,2002,                                                                       \t,67.1,40,50,5x114.3");
            wheelSpecs.add("MAZDA,121,,1991,                                                                  \t,63.4,35,40,4x108");
            wheelSpecs.add("MAZDA,323,,1985,1991                                                         \t,54.1,35,40,4x100");
            wheelSpecs.add("MAZDA,323,,09/1989,2003                                                  \t,67.1,35,40,5x114.3");
            wheelSpecs.add("MAZDA,626,,1982,                                                                \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("MAZDA,929,,1992,                                                                \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("MAZDA,B2500,4WD,1999,2006                                        \t\t,93.1,20,30,6x139.6");
            wheelSpecs.add("MAZDA,B2600,4WD,1999,2006                                        \t\t,93.1,20,30,6x139.6");
            wheelSpecs.add("MAZDA,BT50,,2007,                                                             \t\t,93.1,20,30,6x139.6");
            wheelSpecs.add("MAZDA,CX5,,2012,                                                               \t\t,67.1,40,50,5x114.3");
            wheelSpecs.add("MAZDA,CX7,,2007,                                                               \t\t,67.1,40,50,5x114.3");
            wheelSpecs.add("MAZDA,DEEMIO,,1998,                                                        \t\t,54.1,35,40,4x100");
            wheelSpecs.add("MAZDA,MPV,,2000,2006                                                     \t\t,67.1,40,50,5x114.3");
            wheelSpecs.add("MAZDA,MX3,,1991,                                                              \t\t,54.1,35,40,4x100");
            wheelSpecs.add("MAZDA,MX5,,1989,                                                              \t\t,54.1,35,40,4x100");
            wheelSpecs.add("MAZDA,MX6,,1991,                                                              \t\t,59.6,35,40,5x114.3");
            wheelSpecs.add("MAZDA,PREMACY,,1999,                                                    \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("MAZDA,PROTEGE,,1999,                                                     \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("MAZDA,RX7,,1992,                                                                \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("MAZDA,RX8,,,                                                                         \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("MAZDA,TRIBUTE,,2001,                                                       \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("MAZDA,XEDOS,,1992,2000                                                  \t,67.1,35,40,5x114.3");
            wheelSpecs.add("MERCEDES-BENZ,2x0,W123,1976,1985                           \t,66.6,35,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,300 SL,R129,1989,1993                      \t,66.6,35,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,A,W168,1998,2004                               \t,66.6,38,50,5x112");
            wheelSpecs.add("MERCEDES-BENZ,A,W169,2005,                                         \t,66.6,40,49,5x112");
            // Empty start and end years again; the model and variant still identify the row in the
            // list.
            wheelSpecs.add("MERCEDES-BENZ,A,W176,,                                                   \t,66.6,40,50,5x112");
            wheelSpecs.add("MERCEDES-BENZ,B,W245,,                                                   \t,66.6,40,50,5x112");
            wheelSpecs.add("MERCEDES-BENZ,B,W246,2011,2014                                \t,66.6,40,50,5x112");
            wheelSpecs.add("MERCEDES-BENZ,C,W201,1983,1993                                \t,66.6,32,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,C,W202,1993,2000                                \t,66.6,35,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,C,W203,2000,2007                                \t,66.6,35,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,C,W204,2009,2014                                \t,66.6,40,50,5x112");
            wheelSpecs.add("MERCEDES-BENZ,C,W205,2014,                                         \t,66.6,32,45,5x112");
            wheelSpecs.add("MERCEDES-BENZ,CITAN,,2013,                                          \t,60.1,40,50,5x108");
            wheelSpecs.add("MERCEDES-BENZ,CLA,117,2013,                                       \t,66.6,40,50,5x112");
            wheelSpecs.add("MERCEDES-BENZ,CLC,W203,2008,                                    \t,66.6,32,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,CLK,W208,1997,2002                           \t,66.6,32,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,CLK,W209,2002,                                    \t,66.6,32,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,CLS,W219,2004,2010                           \t,66.6,25,35,5x112");
            wheelSpecs.add("MERCEDES-BENZ,CLS,W218,2011,                                    \t,66.6,25,35,5x112");
            wheelSpecs.add("MERCEDES-BENZ,E,W124/C124,1985,1996                    \t,66.6,35,45,5x112");
            wheelSpecs.add("MERCEDES-BENZ,E,W210,1995,2002                                \t,66.6,35,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,E,W211,2002,2009                                \t,66.6,35,42,5x112");
            wheelSpecs.add("MERCEDES-BENZ,E,W212,2009,                                         \t,66.6,35,48,5x112");
            wheelSpecs.add("MERCEDES-BENZ,E,W207,2009,                                         \t,66.6,35,48,5x112");
            wheelSpecs.add("MERCEDES-BENZ,GL,164G,2006,                                       \t,66.6,40,52,5x112");
            wheelSpecs.add("MERCEDES-BENZ,GLK,W204X,2009,                                 \t,66.6,40,50,5x112");
            wheelSpecs.add("MERCEDES-BENZ,ML,W163,1997,2005                            \t,66.6,40,52,5x112");
            wheelSpecs.add("MERCEDES-BENZ,ML,W164,2005,2011                            \t,66.6,40,52,5x112");
            wheelSpecs.add("MERCEDES-BENZ,ML,W166,2012,                                    \t\t,66.6,40,52,5x112");
            wheelSpecs.add("MERCEDES-BENZ,R,W251,2007,                                       \t\t,66.6,40,52,5x112");
            wheelSpecs.add("MERCEDES-BENZ,S,W140,1991,1998                               \t,66.6,35,48,5x112");
            wheelSpecs.add("MERCEDES-BENZ,S,W220,1998,2005                               \t,66.6,35,42,5x112");
            wheelSpecs.add("MERCEDES-BENZ,S,W221,2006,                                       \t\t,66.6,35,41,5x112");
            wheelSpecs.add("MERCEDES-BENZ,SL,,1993,                                                  \t,66.6,35,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,SLC,,1972,1985                                     \t,66.6,35,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,SLK,R170,1996,2004                            \t,66.6,35,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,SLK,R171,2004,                                      \t,66.6,35,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,SPORT,COUPE,2001,                            \t,66.6,35,40,5x112");
            wheelSpecs.add("MERCEDES-BENZ,SPRINTER,I,1995,2006                        \t,84.1,50,75,5x130");
            wheelSpecs.add("MERCEDES-BENZ,SPRINTER,II,2006,                                 \t,84.1,50,82,6x130");
            wheelSpecs.add("MERCEDES-BENZ,VANEO,,02/2002,                                  \t,66.6,35,42,5x112");
            wheelSpecs.add("MERCEDES-BENZ,VITO,I,1996,2003                                  \t,66.6,40,52,5x112");
            wheelSpecs.add("MERCEDES-BENZ,VITO,II,2003,                                         \t\t,66.6,40,52,5x112");
            wheelSpecs.add("MERCEDES-BENZ,VIANO,,2003,                                        \t\t,66.6,40,52,5x112");
            wheelSpecs.add("MERCURY,COUGAR,,1999,                                                    \t,63.4,35,40,4x108");
            wheelSpecs.add("MERCURY,GRAND,MARQUIS,1991,                                    \t,70.6,35,40,4x114.3");
            wheelSpecs.add("MERCURY,TOPAZ/MYSTIQUE,,1992,                                 \t,63.4,35,40,4x108");
            wheelSpecs.add("MERCURY,TRACER,,1991,                                                     \t,54.1,35,40,4x100");
            wheelSpecs.add("MERCURY,VILLAGER,,1993,                                                  \t,66.6,35,40,5x114.3");
            wheelSpecs.add("MINI,COOPER,,2001,2006                                                     \t,56.1,35,40,4x100");
            wheelSpecs.add("MINI,COOPER,S,2002,2006                                                 \t\t,56.1,35,40,4x100");
            wheelSpecs.add("MINI,COOPER,II,2007,                                                           \t\t,56.1,35,40,4x100");
            wheelSpecs.add("MINI,COUPE,,2011,                                                                \t\t,56.1,35,40,4x100");
            wheelSpecs.add("MINI,COUNTRYMAN,,2010,                                                 \t\t,72.6,35,45,5x120");
            wheelSpecs.add("MITSUBISHI,ASX,,2010,                                                       \t\t,67.1,35,45,5x114.3");
            wheelSpecs.add("MITSUBISHI,CARISMA,,1995,1999                                   \t\t,56.1,35,40,4x100");
            wheelSpecs.add("MITSUBISHI,CARISMA,,1995,2000                                   \t\t,67.1,35,40,4x114.3");
            wheelSpecs.add("MITSUBISHI,COLT,,1988,2004                                             \t,56.1,35,40,4x100");
            wheelSpecs.add("MITSUBISHI,COLT,,04/2004,                                                \t,56.1,35,40,4x100");
            wheelSpecs.add("MITSUBISHI,DIAMANTE,,1991,                                          \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("MITSUBISHI,ECLIPSE,,1995,2005                                     \t\t,67.1,38,45,5x114.3");
            wheelSpecs.add("MITSUBISHI,EVOLUTION,I/II/III,1993,                                \t,67.1,35,40,4x114.3");
            wheelSpecs.add("MITSUBISHI,EVOLUTION,IV/V,1996,                                \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("MITSUBISHI,FTO,,1996,                                                       \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("MITSUBISHI,GALANT,,1993,2004                                     \t\t,67.1,35,40,4x114.3");
            wheelSpecs.add("MITSUBISHI,GRANDIS,,2004,                                             \t\t,67.1,35,46,5x114.3");
            wheelSpecs.add("MITSUBISHI,L200,2WD,,                                                      \t\t,107.4,15,25,6x139.6");
            wheelSpecs.add("MITSUBISHI,L200,4WD,1995,2005                                   \t\t,107.4,15,25,6x139.6");
            wheelSpecs.add("MITSUBISHI,L200,KAOT,,                                                    \t\t,67.1,25,38,6x139.6");
            wheelSpecs.add("MITSUBISHI,L300,,,                                                               \t\t,107.4,15,25,6x139.6");
            wheelSpecs.add("MITSUBISHI,LANCER,,1993,2004                                     \t\t,56.1,35,40,4x100");
            wheelSpecs.add("MITSUBISHI,LANCER,1.3-1.6i,2003,2008                         \t,67.1,35,45,4x114.3");
            wheelSpecs.add("MITSUBISHI,LANCER,2.0,2003,2008                                 \t,67.1,35,46,5x114.3");
            wheelSpecs.add("MITSUBISHI,LANCER,,2008,                                               \t\t,67.1,35,46,5x114.3");
            wheelSpecs.add("MITSUBISHI,OUTLANDER,I,2003,2007                              \t,67.1,38,46,5x114.3");
            wheelSpecs.add("MITSUBISHI,OUTLANDER,II,2007,2012                             \t,67.1,38,46,5x114.3");
            wheelSpecs.add("MITSUBISHI,OUTLANDER,III,2013,                                     \t,67.1,35,42,5x114.3");
            wheelSpecs.add("MITSUBISHI,PAJERO,,1992,2000                                      \t\t,107.4,15,22,6x139.6");
            wheelSpecs.add("MITSUBISHI,PAJERO,SPORT,2000,2006                           \t,107.4,15,22,6x139.6");
            wheelSpecs.add("MITSUBISHI,PAJERO,V60,2000,2006                                 \t,67.1,25,40,6x139.6");
            wheelSpecs.add("MITSUBISHI,PAJERO,PININ,2000,2007                             \t,67.1,25,40,6x139.6");
            wheelSpecs.add("MITSUBISHI,PAJERO,V80,2007,                                          \t,67.1,35,50,6x139.6");
            wheelSpecs.add("MITSUBISHI,PAJERO,SPORT K90,2000,                            \t,107.4,15,22,6x139.6");
            wheelSpecs.add("MITSUBISHI,SIGMA,,1991,1997                                           \t,67.1,38,46,5x114.3");
            wheelSpecs.add("MITSUBISHI,SPACE,GEAR,04/1995,                                   \t,67.1,35,40,5x114.3");
            wheelSpecs.add("MITSUBISHI,SPACE,WAGON,1991,1999                            \t,67.1,35,40,4x114.3");
            wheelSpecs.add("MITSUBISHI,SPACE,WAGON,1999,2004                            \t,67.1,38,45,5x114.3");
            wheelSpecs.add("MITSUBISHI,SPACESTAR,,1998,2005                                \t,67.1,35,40,4x114.3");
            wheelSpecs.add("MITSUBISHI,VR4,,1998,                                                         \t,67.1,35,40,5x114.3");
            wheelSpecs.add("NISSAN,100NX,,1990,                                                            \t,59.1,35,40,4x100");
            wheelSpecs.add("NISSAN,200SX,,1989,1999                                                 \t\t,59.1,35,40,4x114.3");
            wheelSpecs.add("NISSAN,240SX,,1989,                                                           \t\t,66.1,35,40,4x114.3");
            wheelSpecs.add("NISSAN,300ZX,,1984,1998                                                 \t\t,66.1,35,40,5x114.3");
            wheelSpecs.add("NISSAN,350Z,,2003,                                                               \t,66.1,35,40,5x114.3");
            wheelSpecs.add("NISSAN,ALMERA,N15,1995,2000                                       \t,59.1,35,40,4x100");
            wheelSpecs.add("NISSAN,ALMERA,N16,2000,2006                                       \t,66.1,35,45,4x114.3");
            wheelSpecs.add("NISSAN,ALMERA,TINO,2000,2006                                     \t,66.1,35,40,5x114.3");
            wheelSpecs.add("NISSAN,ALTIMA,,1993,                                                          \t,66.1,35,40,4x114.3");
            wheelSpecs.add("NISSAN,BLUEBIRD,,1986,1990                                            \t,59.1,35,40,4x100");
            wheelSpecs.add("NISSAN,INTERSTAR,,2002,                                                 \t\t,89.1,50,66,5x130");
            wheelSpecs.add("NISSAN,JUKE,,2010,                                                             \t\t,66.1,35,40,5x114.3");
            wheelSpecs.add("NISSAN,KINGCAB,2WD,1986,2004                                    \t,100,15,25,6x139.6");
            wheelSpecs.add("NISSAN,KINGCAB,4WD,1994,2005                                    \t,100,15,25,6x139.6");
            wheelSpecs.add("NISSAN,KINGCAB,,2008,                                                       \t,100,15,40,6x139.6");
            wheelSpecs.add("NISSAN,MAXIMA,,1989,2000                                             \t\t,66.1,35,40,5x114.3");
            wheelSpecs.add("NISSAN,MICRA,,1996,2003                                                  \t,59.1,35,40,4x100");
            wheelSpecs.add("NISSAN,MICRA,,2003,2010                                                  \t,60.1,35,45,4x100");
            wheelSpecs.add("NISSAN,MICRA,,2011,                                                          \t\t,60.1,35,45,4x100");
            wheelSpecs.add("NISSAN,MURANO,,2005,2008                                            \t\t,66.1,35,45,5x114.3");
            wheelSpecs.add("NISSAN,MURANO,,2008,                                                       \t,66.1,35,45,5x114.3");
            wheelSpecs.add("NISSAN,NAVARA,,1986,2005                                             \t\t,100,15,40,6x139.6");
            wheelSpecs.add("NISSAN,NOTE,,2006,2013                                                  \t\t,60.1,35,45,4x100");
            wheelSpecs.add("NISSAN,NOTE,,2014,                                                            \t\t,60.1,35,40,4x100");
            wheelSpecs.add("NISSAN,NV200,,2010,                                                          \t\t,66.1,35,40,4x114.3");
            wheelSpecs.add("NISSAN,NV400,,2012,                                                          \t\t,89.1,50,66,5x130");
            wheelSpecs.add("NISSAN,PATHFINDER,,1996,2004                                    \t\t,100,15,25,6x139.6");
            wheelSpecs.add("NISSAN,PATROL,,1995,2003                                              \t\t,110,15,20,6x139.6");
            wheelSpecs.add("NISSAN,PATROL,,1988,1997                                              \t\t,100,15,25,6x139.6");
            wheelSpecs.add("NISSAN,PATROL,,1998,2003                                              \t\t,110,10,20,6x139.6");
            wheelSpecs.add("NISSAN,PRIMASTAR,,2002,2010                                      \t\t,71.1,45,50,5x118");
            wheelSpecs.add("NISSAN,PRIMERA,,1990,2002                                           \t\t,66.1,35,40,4x114.3");
            wheelSpecs.add("NISSAN,PRIMERA,,03/2002,2008                                    \t\t,66.1,35,42,5x114.3");
            wheelSpecs.add("NISSAN,PULSAR,,1995,1998                                             \t\t,59.1,35,40,4x100");
            wheelSpecs.add("NISSAN,PULSAR,,2014,                                                       \t\t,66.1,35,42,5x114.3");
            wheelSpecs.add("NISSAN,QASHQAI,,2013,                                                    \t\t,66.1,35,42,5x114.3");
            wheelSpecs.add("NISSAN,QUEST,,1993,                                                         \t\t,66.1,35,40,5x114.3");
            wheelSpecs.add("NISSAN,SENTRA,,2000,                                                       \t\t,66.1,35,40,5x114.3");
            wheelSpecs.add("NISSAN,SUNNY,,1986,                                                         \t\t,59.1,35,40,4x100");
            wheelSpecs.add("NISSAN,TERRANO,,1994,2002                                          \t\t,100,15,35,6x139.6");
            wheelSpecs.add("NISSAN,TIIDA,,2007,                                                            \t\t,66.1,35,40,4x114.3");
            wheelSpecs.add("NISSAN,X-TRAIL,,2001,2007                                              \t\t,66.1,35,42,5x114.3");
            wheelSpecs.add("NISSAN,X-TRAIL,,2007,                                                        \t\t,66.1,35,42,5x114.3");
            wheelSpecs.add("OLDSMOBILE,ACHIEVA,,1992,                                          \t\t,57.1,35,40,5x100");
            wheelSpecs.add("OLDSMOBILE,ALERO,,1994,                                               \t\t,70.3,35,40,5x115");
            wheelSpecs.add("OLDSMOBILE,AURORA/LSS,,1994,                                  \t\t,70.3,35,40,5x115");
            wheelSpecs.add("OLDSMOBILE,CUTLASS,SUPREME,1988,                       \t\t,70.3,35,40,5x115");
            wheelSpecs.add("OLDSMOBILE,INTRIGUE,,1994,                                          \t\t,70.3,35,40,5x115");
            wheelSpecs.add("OLDSMOBILE,ROYALE,,1986,1996                                     \t,70.3,35,40,5x115");
            wheelSpecs.add("OLDSMOBILE,SILHOUETTE,,1992,                                    \t\t,70.3,35,40,5x115");
            wheelSpecs.add("OLDSMOBILE,TORNADO,TROFEO,1992,                         \t\t,70.3,35,40,5x115");
            wheelSpecs.add("OPEL,ADAM,,2013,                                                                \t\t,56.6,35,43,4x100");
            wheelSpecs.add("OPEL,AGILA,,2000,2003                                                      \t\t,54.1,35,40,4x100");
            wheelSpecs.add("OPEL,AGILA,,2004,2007                                                      \t\t,54.1,35,43,4x100");
            wheelSpecs.add("OPEL,ANTARA,,2006,                                                           \t\t,70.3,35,45,5x115");
            wheelSpecs.add("OPEL,ASCONA,B/C,1975,1989                                          \t\t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,ASTRA,F,1991,1998                                                  \t\t,56.6,35,43,4x100");
            wheelSpecs.add("OPEL,ASTRA,G 4-BOLT,1998,2004                                     \t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,ASTRA,G 5-BOLT,1999,2004                                     \t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,ASTRA,H 4-BOLT,2004,2009                                     \t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,ASTRA,H 5-BOLT,2004,2009                                     \t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,ASTRA,J 1.3 CDTI/1.4/1.4T/1.6i,2010,                \t\t,56.6,35,40,5x105");
            wheelSpecs.add("OPEL,ASTRA,J 1.6 T/1.7 CDTI/2.0 CDTI/GTC,2010,     \t,70.3,35,45,5x115");
            wheelSpecs.add("OPEL,CALIBRA,4-BOLT,1990,                                               \t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,CALIBRA,5-BOLT,1990,                                               \t,56.1,35,40,5x110");
            wheelSpecs.add("OPEL,COMBO,,1994,                                                             \t\t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,CORSA,A,1983,1993                                                  \t\t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,CORSA,B/C,1993,2006                                               \t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,CORSA,D 4-BOLT,2006,                                             \t\t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,CORSA,D 5-BOLT,2006,2010                                   \t\t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,FRONTERA,,1996,2004                                             \t\t,110,15,25,6x139.6");
            wheelSpecs.add("OPEL,INSIGNIA,,2008,                                                            \t,67.1,35,41,5x120");
            wheelSpecs.add("OPEL,KADETT,C,1973,1979                                                 \t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,KADETT,D,1979,1984                                                 \t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,KADETT,E,1984,1993                                                \t\t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,MANTA,,1975,1989                                                      \t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,MERIVA,4-BOLT,2003,                                                 \t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,MERIVA,5-BOLT,2003,                                                 \t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,MOKKA,,2012,                                                               \t,56.6,35,40,5x105");
            wheelSpecs.add("OPEL,MOVANO,,2000,2009                                                \t\t,89.1,50,66,5x130");
            wheelSpecs.add("OPEL,OMEGA,,1986,2003                                                   \t\t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,REKORD,,1982,1986                                                  \t\t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,SENATOR,,1988,1993                                                \t\t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,SIGNUM,,2003,2007                                                  \t\t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,SINTRA,,1996,                                                             \t\t,70.3,40,45,5x115");
            wheelSpecs.add("OPEL,TIGRA,,1994,2001                                                     \t\t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,TIGRA,TWINTOP,09/2004,                                      \t\t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,VECTRA,4-BOLT,1988,1998                                    \t\t,56.6,35,40,4x100");
            wheelSpecs.add("OPEL,VECTRA,5-BOLT,1994,2008                                    \t\t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,VIVARO,,2001,                                                            \t\t,71.1,40,50,5x118");
            wheelSpecs.add("OPEL,ZAFIRA,,1999,2005                                                   \t\t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,ZAFIRA,,2005,                                                             \t\t,65.1,35,40,5x110");
            wheelSpecs.add("OPEL,ZAFIRA,TOURER,2012,                                             \t\t,70.3,35,45,5x115");
            wheelSpecs.add("PERODUA,KELISA,,2002,                                                     \t\t,57.1,35,40,4x100");
            wheelSpecs.add("PERODUA,KENARI,,2000,                                                     \t\t,57.1,35,40,4x100");
            wheelSpecs.add("PEUGEOT,106,,1991,                                                            \t\t,65.1,15,20,4x108");
            wheelSpecs.add("PEUGEOT,106,,1991,                                                            \t\t,55.1,15,20,3x98");
            wheelSpecs.add("PEUGEOT,107,,2005,2008                                                  \t\t,54.1,35,40,4x100");
            wheelSpecs.add("PEUGEOT,1007,,2005,2006                                                  \t,65.1,20,25,4x108");
            wheelSpecs.add("PEUGEOT,108,,2014,                                                            \t\t,54.1,35,40,4x100");
            wheelSpecs.add("PEUGEOT,205,,1984,                                                            \t\t,65.1,15,20,4x108");
            wheelSpecs.add("PEUGEOT,206,,1998,2012                                                  \t\t,65.1,20,25,4x108");
            wheelSpecs.add("PEUGEOT,207,,05/2006,                                                     \t\t,65.1,20,25,4x108");
            wheelSpecs.add("PEUGEOT,2008,,2013,                                                          \t\t,65.1,35,40,5x114");
            wheelSpecs.add("PEUGEOT,208,,2012,                                                            \t\t,65.1,20,25,4x108");
            wheelSpecs.add("PEUGEOT,306,,1993,2001                                                  \t\t,65.1,20,25,4x108");
            wheelSpecs.add("PEUGEOT,307,,2001,2008                                                  \t\t,65.1,20,25,4x108");
            wheelSpecs.add("PEUGEOT,3008,,2008,                                                         \t\t,65.1,20,25,4x108");
            wheelSpecs.add("PEUGEOT,308,,2007,2013                                                  \t\t,65.1,20,25,4x108");
            wheelSpecs.add("PEUGEOT,308,,2014,                                                            \t\t,65.1,40,48,5x108");
            wheelSpecs.add("PEUGEOT,309,,1986,                                                            \t\t,65.1,15,20,4x108");
            wheelSpecs.add("PEUGEOT,405,,1987,                                                            \t\t,65.1,15,20,4x108");
            wheelSpecs.add("PEUGEOT,406,,1995,2004                                                  \t\t,65.1,15,25,4x108");
            wheelSpecs.add("PEUGEOT,4007,,2007,                                                          \t\t,67.1,35,40,5x114");
            wheelSpecs.add("PEUGEOT,407,,05/2004,                                                      \t\t,65.1,15,20,4x108");
            wheelSpecs.add("PEUGEOT,407,COUPE,2006,                                               \t\t,65.1,35,40,5x108");
            wheelSpecs.add("PEUGEOT,4008,,2012,                                                          \t\t,67.1,35,40,5x114");
            wheelSpecs.add("PEUGEOT,508,,2011,                                                            \t\t,65.1,42,48,5x108");
            wheelSpecs.add("PEUGEOT,5008,,2009,                                                            \t,65.1,20,29,4x108");
            wheelSpecs.add("PEUGEOT,605,,1989,                                                              \t,65.1,35,40,5x108");
            wheelSpecs.add("PEUGEOT,607,,2000,                                                              \t,65.1,35,40,5x108");
            wheelSpecs.add("PEUGEOT,806,,1994,2002                                                   \t\t,58.1,15,20,5x98");
            wheelSpecs.add("PEUGEOT,807,,2002,                                                              \t,58.1,15,20,5x98");
            wheelSpecs.add("PEUGEOT,1007,,2005,                                                            \t,54.1,15,20,4x100");
            wheelSpecs.add("PEUGEOT,EXPERT,,1996,                                                      \t,58.1,15,20,5x98");
            wheelSpecs.add("PEUGEOT,PARTNER,I,2003,2008                                       \t\t,65.1,20,25,4x108");
            wheelSpecs.add("PEUGEOT,PARTNER,II,2008,2012                                       \t,65.1,20,27,4x108");
            wheelSpecs.add("PEUGEOT,PARTNER,III,2012,                                              \t\t,65.1,20,27,4x108");
            wheelSpecs.add("PLYMOUTH,BREEZE,,1994,                                                 \t\t,57.1,35,40,5x100");
            wheelSpecs.add("PLYMOUTH,LASER,,1994,                                                    \t\t,67.1,35,40,5x114.3");
            wheelSpecs.add("PLYMOUTH,NEON,,1994,                                                     \t\t,57.1,35,40,5x100");
            wheelSpecs.add("PONTIAC,BONNEVILLE,,1987,                                             \t,70.3,35,40,5x115");
            wheelSpecs.add("PONTIAC,FIREBIRD,,1993,                                                    \t,70.3,40,45,5x475");
            wheelSpecs.add("PONTIAC,GRAND,AM,1989,                                                  \t,57.1,35,40,5x100");
            wheelSpecs.add("PONTIAC,GRAND,PRIX,1989,                                               \t,70.3,35,40,5x115");
            wheelSpecs.add("PONTIAC,MONTANA,,1997,                                                  \t,70.3,35,40,5x115");
            wheelSpecs.add("PONTIAC,SUNFIRE,,1995,                                                      \t,57.1,35,40,5x100");
            wheelSpecs.add("PONTIAC,TRANS,SPORT,1990,1996                                   \t,70.3,35,40,5x115");
            wheelSpecs.add("PORSCHE,CAYENNE,,2002,                                                   \t,71.6,50,55,5x130");
            wheelSpecs.add("PROTON,COMPACT,313/315/316,1996,                          \t,56.1,35,40,4x100");
            wheelSpecs.add("PROTON,COUPE,418,1996,                                                   \t,56.1,35,40,4x100");
            wheelSpecs.add("PROTON,GTI,,1999,                                                                  \t,56.1,35,40,4x100");
            wheelSpecs.add("PROTON,PERSONA,413/415,1994,                                     \t,56.1,35,40,4x100");
            wheelSpecs.add("PROTON,PERSONA,413/415,1996,                                     \t,56.1,35,40,4x100");
            wheelSpecs.add("PROTON,PERSONA,416,1994,1996                                     \t,56.1,35,40,4x100");
            wheelSpecs.add("PROTON,PERSONA,416,1996,                                              \t,56.1,35,40,4x100");
            wheelSpecs.add("PROTON,PERSONA,418/420D,1996,                                   \t,56.1,35,40,4x100");
            wheelSpecs.add("PROTON,SAGA,,,                                                                       \t,56.1,35,40,4x100");
            wheelSpecs.add("PROTON,WIRA,1500,,                                                              \t,56.1,35,40,4x100");
            wheelSpecs.add("PROTON,WIRA,1600,,                                                              \t,56.1,35,40,4x100");
            wheelSpecs.add("RENAULT,5,,1972,1997                                                           \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,9,,1983,1988                                                           \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,11,,1983,1990                                                         \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,19,,1989,1996                                                         \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,21,,1987,                                                                  \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,25,,1984,                                                                  \t,60.1,40,45,5x108");
            wheelSpecs.add("RENAULT,AVANTIME,,2001,2003                                        \t,60.1,40,45,5x108");
            wheelSpecs.add("RENAULT,CLIO,I,1991,1998                                                   \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,CLIO,II,1998,2005                                                  \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,CLIO,III,2005,2008                                                 \t,60.1,38,45,4x100");
            wheelSpecs.add("RENAULT,CLIO,IV,2009,                                                          \t,60.1,38,45,4x100");
            wheelSpecs.add("RENAULT,CLIO,IV GRANDTOUR,2013,                                \t,60.1,38,44,4x100");
            wheelSpecs.add("RENAULT,ESPACE,III,2003,2008                                           \t,60.1,42,50,5x108");
            wheelSpecs.add("RENAULT,GRAND,SCENIC,05/2004,                                    \t,60.1,40,45,5x108");
            wheelSpecs.add("RENAULT,GRAND,SCENIC III,2009,                                      \t,66.1,40,47,5x114.3");
            wheelSpecs.add("RENAULT,KANGOO,,1998,2007                                            \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,KANGOO,EXPRESS,2008,                                    \t,60.1,42,50,5x108");
            wheelSpecs.add("RENAULT,KOLEOS,,2008,                                                       \t,66.1,40,50,5x114.3");
            wheelSpecs.add("RENAULT,LAGUNA,,1994,2001                                             \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,LAGUNA,,2001,2007                                             \t,60.1,40,50,5x108");
            wheelSpecs.add("RENAULT,LAGUNA,,1994,2001                                             \t,60.1,40,50,5x108");
            wheelSpecs.add("RENAULT,LAGUNA,,2008,                                                      \t,66.1,38,45,5x114.3");
            wheelSpecs.add("RENAULT,MEGANE,I,1996,2002                                           \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,MEGANE,II,2002,2008                                          \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,MEGANE,III,2008,                                                  \t,66.1,38,45,5x114.3");
            wheelSpecs.add("RENAULT,MEGANE,III GRANDTOUR,2009,                         \t,66.1,35,47,5x114.3");
            wheelSpecs.add("RENAULT,MODUS,,2004,2008                                               \t,60.1,40,45,5x108");
            wheelSpecs.add("RENAULT,R21,,1987,                                                                \t,60.1,40,45,5x108");
            wheelSpecs.add("RENAULT,RS,SPORT/V6,2003,                                              \t,60.1,40,45,5x108");
            wheelSpecs.add("RENAULT,SAFRANE,,1994,                                                    \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,SCENIC,I.II,1997,2008                                          \t,60.1,40,45,4x100");
            wheelSpecs.add("RENAULT,SCENIC,III,2009,                                                     \t,66.1,38,45,5x114.3");
            wheelSpecs.add("RENAULT,TRAFIC,,2001,                                                         \t,71.1,45,50,5x118");
            wheelSpecs.add("RENAULT,TWINGO,,1993,2004                                             \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,TWINGO,,2007,                                                      \t,60.1,35,40,4x100");
            wheelSpecs.add("RENAULT,VEL,SATIS,2002,                                                    \t,60.1,40,45,5x108");
            wheelSpecs.add("RENAULT,ZOE,,2014,                                                               \t,60.1,38,45,4x100");
            wheelSpecs.add("ROVER,25,,2000,2006                                                             \t,56.1,35,40,4x100");
            wheelSpecs.add("ROVER,45,,2000,2006                                                             \t,56.1,35,40,4x100");
            wheelSpecs.add("ROVER,75,,1999,2006                                                             \t,56.1,35,40,5x100");
            wheelSpecs.add("ROVER,100,,1992,                                                                    \t,56.6,40,45,4x375");
            wheelSpecs.add("ROVER,200,214/216/218,1989,1996                                 \t,56.1,35,40,4x100");
            wheelSpecs.add("ROVER,200,214/216/220T/211/,1992,1996                    \t,56.1,35,40,5x100");
            wheelSpecs.add("ROVER,216,216-GTI/220-GTI/GSI,1991,1995                  \t,56.1,35,40,5x100");
            wheelSpecs.add("ROVER,400,,1990,1999                                                          \t,56.1,35,40,4x100");
            wheelSpecs.add("ROVER,600,,1993,1999                                                          \t,64.1,35,40,4x114.3");
            wheelSpecs.add("ROVER,800,,1986,                                                                  \t\t,64.1,35,40,4x114.3");
            wheelSpecs.add("ROVER,MG,ZR 105,2001,                                                       \t,56.1,35,40,4x100");
            wheelSpecs.add("ROVER,MGF,,2001,                                                                  \t,56.6,35,40,4x375");
            wheelSpecs.add("ROVER,ROADSTER,115/120/135/160,06/2002,             \t,64.1,35,40,4x114.3");
            wheelSpecs.add("ROVER,STEETWISE,,2003,                                                     \t,56.1,35,40,4x100");
            wheelSpecs.add("ROVER,ZS,,2001,                                                                      \t,56.1,35,40,4x100");
            wheelSpecs.add("ROVER,ZT,,2001,                                                                      \t,56.1,35,40,5x100");
            wheelSpecs.add("SAAB,99,,1979,1984                                                               \t,65.1,35,40,4x108");
            wheelSpecs.add("SAAB,900,I,1978,1993                                                           \t,65.1,35,40,4x108");
            wheelSpecs.add("SAAB,900,II,09/1993,                                                             \t,65.1,35,40,5x110");
            wheelSpecs.add("SAAB,9000,,1991,1999                                                          \t,65.1,25,35,4x108");
            wheelSpecs.add("SAAB,900/9-3,,1998,2002                                                     \t,65.1,35,42,5x110");
            wheelSpecs.add("SAAB,9-3,,2003,                                                                       \t,65.1,35,42,5x110");
            wheelSpecs.add("SAAB,9-5,,1998,2008                                                            \t\t,65.1,35,41,5x110");
            wheelSpecs.add("SAAB,9-5,,2010,                                                                       \t,67.1,30,41,5x120");
            wheelSpecs.add("SATURN,LS,,1991,                                                                  \t\t,65.1,35,40,5x110");
            wheelSpecs.add("SATURN,SC,,1991,                                                                   \t,57.1,35,40,4x100");
            wheelSpecs.add("SATURN,SL,,1991,                                                                  \t\t,57.1,35,40,4x100");
            wheelSpecs.add("SATURN,SW,,1991,                                                                  \t,57.1,35,40,4x100");
            wheelSpecs.add("SEAT,ALHAMBRA,,1996,2001                                              \t,57.1,40,50,5x112");
            wheelSpecs.add("SEAT,ALHAMBRA,,2001,2009                                              \t,57.1,40,50,5x112");
            wheelSpecs.add("SEAT,ALHAMBRA,,2010,                                                        \t,57.1,35,40,5x112");
            wheelSpecs.add("SEAT,ALTEA,,2004,                                                                  \t,57.1,40,50,5x112");
            wheelSpecs.add("SEAT,ALTEA,,2007,                                                                  \t,57.1,40,50,5x112");
            wheelSpecs.add("SEAT,AROSA,,1997,2005                                                       \t,57.1,35,40,4x100");
            wheelSpecs.add("SEAT,CORDOBA,,1993,2002                                                  \t,57.1,35,40,4x100");
            wheelSpecs.add("SEAT,CORDOBA,,2003,2008                                                  \t,57.1,35,40,5x100");
            wheelSpecs.add("SEAT,EXEO,,2009,                                                                    \t,57.1,35,45,5x112");
            wheelSpecs.add("SEAT,IBIZA,,1984,1993                                                          \t,58.1,35,40,4x98");
            wheelSpecs.add("SEAT,IBIZA,,1993,2002                                                          \t,57.1,35,43,4x100");
            wheelSpecs.add("SEAT,IBIZA,,03/2002,                                                             \t,57.1,35,40,5x100");
            wheelSpecs.add("SEAT,INCA,,1996,                                                                    \t,57.1,35,40,4x100");
            wheelSpecs.add("SEAT,LEON,I,11/1999,2005                                                  \t,57.1,35,40,5x100");
            wheelSpecs.add("SEAT,LEON,II,2005,2012                                                      \t\t,57.1,40,50,5x112");
            wheelSpecs.add("SEAT,LEON,III,2013,                                                                \t,57.1,40,50,5x112");
            wheelSpecs.add("SEAT,TOLEDO,I,1991,1999                                                   \t,57.1,35,43,4x100");
            wheelSpecs.add("SEAT,TOLEDO,II,1999,2004                                                  \t,57.1,35,40,5x100");
            wheelSpecs.add("SEAT,TOLEDO,III,2005,2012                                                 \t,57.1,40,50,5x112");
            wheelSpecs.add("SEAT,TOLEDO,IV,2013,                                                           \t,57.1,35,40,5x100");
            wheelSpecs.add("SKODA,CITYGO,,2012,                                                            \t,57.1,35,40,4x100");
            wheelSpecs.add("SKODA,FABIA,I,2000,2007                                                     \t,57.1,35,40,5x100");
            wheelSpecs.add("SKODA,FABIA,II,2007,2014                                                    \t,57.1,38,43,5x100");
            wheelSpecs.add("SKODA,FABIA,III,2015,                                                            \t,57.1,38,43,5x100");
            wheelSpecs.add("SKODA,FAVORIT,,1990,1994                                                 \t,57.1,35,40,5x100");
            wheelSpecs.add("SKODA,FELICIA,,1994,                                                            \t,57.1,35,40,5x100");
            wheelSpecs.add("SKODA,FORMAN,,1992,1995                                                \t,57.1,35,42,4x100");
            wheelSpecs.add("SKODA,OCTAVIA,OCTAVIA,1997,2004                              \t,57.1,40,50,5x112");
            wheelSpecs.add("SKODA,OCTAVIA,SCOUT 4X4 II,2007,                                 \t,57.1,40,50,5x112");
            wheelSpecs.add("SKODA,OCTAVIA,III,2013,                                                       \t,57.1,42,48,5x112");
            wheelSpecs.add("SKODA,RAPID,,,                                                                          \t,57.1,35,40,5x100");
            wheelSpecs.add("SKODA,ROOMSTER,,2006,                                                      \t,57.1,35,40,5x100");
            wheelSpecs.add("SKODA,SUPERB,I,2002,2008                                                  \t,57.1,35,40,5x112");
            wheelSpecs.add("SKODA,SUPERB,II,2008,                                                          \t,57.1,40,50,5x112");
            wheelSpecs.add("SKODA,YETI,,2009,                                                                   \t,57.1,40,50,5x112");
            // Three-bolt patterns occur in the data, and the pattern spinner offers them, so they
            // can be filtered on.
            wheelSpecs.add("SMART,FORTWO,,2007,                                                          \t,57.1,20,25,3x112");
            wheelSpecs.add("SMART,FORFOUR,,2004,2006                                               \t,67.1,38,46,4x114.3");
            wheelSpecs.add("SUBARU,BRZ,ZC,,                                                                      \t,56.1,40,45,5x100");
            wheelSpecs.add("SUBARU,FORESTER,,1997,2002                                           \t,56.1,45,55,5x100");
            wheelSpecs.add("SUBARU,FORESTER,,2002,2008                                           \t,56.1,45,55,5x100");
            wheelSpecs.add("SUBARU,FORESTER,,2008,2013                                           \t,56.1,45,55,5x100");
            wheelSpecs.add("SUBARU,FORESTER,2.0D,2012,                                            \t,56.1,45,55,5x100");
            wheelSpecs.add("SUBARU,IMPREZA,,1993,2000                                              \t,56.1,45,50,5x100");
            wheelSpecs.add("SUBARU,IMPREZA,TURBO,1998,2001                                 \t,56.1,45,50,5x100");
            wheelSpecs.add("SUBARU,IMPREZA,1.6i 4WD,07/2012,                                \t,56.1,45,50,5x100");
            wheelSpecs.add("SUBARU,IMPREZA,WRX Sti,2005,2007                               \t,56.1,40,50,5x114");
            wheelSpecs.add("SUBARU,JUSTY,,2008,                                                            \t,54.1,35,43,4x100");
            wheelSpecs.add("SUBARU,LEGACY,,1990,2003                                                \t,56.1,45,55,5x100");
            wheelSpecs.add("SUBARU,LEGACY,,2003,                                                          \t,56.1,45,55,5x100");
            wheelSpecs.add("SUBARU,OUTBACK,,1998,2010                                             \t,56.1,45,55,5x100");
            wheelSpecs.add("SUBARU,SVX,,1992,                                                                 \t,64.1,35,40,5x114.3");
            wheelSpecs.add("SUBARU,WRX,,2000,2005                                                      \t,56.1,45,55,5x100");
            wheelSpecs.add("SUBARU,XV,,2011,                                                                   \t,56.1,45,55,5x100");
            wheelSpecs.add("SUZUKI,ALTO,,1995,2000                                                       \t,60.1,35,40,4x114.3");
            wheelSpecs.add("SUZUKI,ALTO,,2002,2008                                                       \t,54.1,35,45,4x100");
            wheelSpecs.add("SUZUKI,ALTO,,2009,                                                                \t,54.1,35,45,4x100");
            wheelSpecs.add("SUZUKI,BALENO,,1995,2002                                                \t,54.1,35,45,4x100");
            wheelSpecs.add("SUZUKI,GRAND,VITARA,2005,                                              \t,60.1,35,45,5x114.3");
            wheelSpecs.add("SUZUKI,IGNIS,,2000,2007                                                      \t,54.1,35,45,4x100");
            wheelSpecs.add("SUZUKI,LIANA,,2001,2007                                                     \t,54.1,35,45,4x100");
            wheelSpecs.add("SUZUKI,SWIFT,,1989,2003                                                     \t,60.1,35,45,4x114.3");
            wheelSpecs.add("SUZUKI,SWIFT,,2005,2010                                                     \t,54.1,35,45,4x100");
            wheelSpecs.add("SUZUKI,SWIFT,,2010,                                                              \t,54.1,35,40,4x100");
            wheelSpecs.add("SUZUKI,SWIFT,SPORT,2006,2011                                        \t,60.1,38,50,5x114.3");
            wheelSpecs.add("SUZUKI,SWIFT,SPORT,2012,                                                 \t,60.1,38,50,5x114.3");
            wheelSpecs.add("SUZUKI,SX4,,2006,                                                                   \t,60.1,38,50,5x114.3");
            wheelSpecs.add("SUZUKI,WAGON,R+,2000,                                                      \t,54.1,35,40,4x100");
            // A negative ET minimum stays text and is printed as is, giving ET-10...15 in the
            // list.
            wheelSpecs.add("SUZUKI,VITARA,,1988,1998                                                  \t,108,-10,15,5x139.7");
            wheelSpecs.add("TOYOTA,4RUNNER,,1989,1999                                             \t,106,15,30,6x139.6");
            wheelSpecs.add("TOYOTA,AURIS,,2007,                                                            \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,AVENSIS,I,1998,2003                                            \t,54.1,35,40,5x100");
            wheelSpecs.add("TOYOTA,AVENSIS,II PETROL,2004,2008                           \t,54.1,35,40,5x100");
            wheelSpecs.add("TOYOTA,AVENSIS,II DIESEL,2005,2008                             \t,60.1,38,50,5x114.3");
            wheelSpecs.add("TOYOTA,AVENSIS,III,2009,                                                    \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,AVENSIS,VERSO,2001,2005                                 \t,60.1,38,45,5x114.3");
            wheelSpecs.add("TOYOTA,AYGO,,2005,                                                              \t,54.1,35,43,4x100");
            wheelSpecs.add("TOYOTA,CAMRY,,1992,2001                                                 \t,60.1,35,40,5x114.3");
            wheelSpecs.add("TOYOTA,CAMRY,,2002,2005                                                 \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,CARINA,II,12/1987,1998                                       \t,54.1,35,40,5x100");
            wheelSpecs.add("TOYOTA,CELICA,,1990,2007                                                 \t,54.1,35,40,5x100");
            wheelSpecs.add("TOYOTA,COROLLA,,1991,2007                                             \t,54.1,35,40,4x100");
            wheelSpecs.add("TOYOTA,COROLLA,,2007,                                                      \t,60.1,38,50,5x114.3");
            wheelSpecs.add("TOYOTA,COROLLA,VERSO,2002,2004                               \t,54.1,35,40,4x100");
            wheelSpecs.add("TOYOTA,COROLLA,VERSO,2004,                                         \t,60.1,38,45,5x114.3");
            wheelSpecs.add("TOYOTA,GT86,,,                                                                        \t,56.1,40,48,5x100");
            wheelSpecs.add("TOYOTA,HIACE,2WD,1996,                                                    \t,67.1,15,30,6x139.6");
            wheelSpecs.add("TOYOTA,HIACE,4WD,1996,                                                    \t,106,15,30,6x139.6");
            wheelSpecs.add("TOYOTA,HILUX,N1/N11,1989,1999                                    \t,106,15,30,6x139.6");
            wheelSpecs.add("TOYOTA,HILUX,N16/N17,1999,2005                                  \t,106,15,30,6x139.6");
            wheelSpecs.add("TOYOTA,HILUX,,2006,                                                              \t,106,20,36,6x139.6");
            wheelSpecs.add("TOYOTA,IQ,,2009,                                                                     \t,54.1,35,40,4x100");
            wheelSpecs.add("TOYOTA,LAND,CRUISER,1997,2001                                   \t,106,15,30,6x139.6");
            wheelSpecs.add("TOYOTA,LAND,CRUISER,2003,2009                                   \t,106,15,30,6x139.6");
            wheelSpecs.add("TOYOTA,MR2,,1985,2000                                                       \t,60.1,35,40,5x114.3");
            wheelSpecs.add("TOYOTA,MR2,,05/2000,                                                         \t,54.1,35,40,4x100");
            wheelSpecs.add("TOYOTA,PASEO,,08/1995,                                                     \t,54.1,35,40,4x100");
            wheelSpecs.add("TOYOTA,PICNIC,,1997,2001                                                 \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,PREVIA,,1991,2000                                                \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,PREVIA,III,2000,                                                      \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,PRIUS,,2001,2003                                                   \t,54.1,35,45,4x100");
            wheelSpecs.add("TOYOTA,PRIUS,,2004,2009                                                   \t,54.1,35,45,5x100");
            wheelSpecs.add("TOYOTA,PRIUS,PLUS,2013,                                                   \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,RAV4,,2000,                                                              \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,RAV4,,2013,                                                              \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,STARLET,(GLANZA),,                                              \t,54.1,35,40,4x100");
            wheelSpecs.add("TOYOTA,SUPRA,,1986,2001                                                  \t,60.1,35,40,5x114.3");
            wheelSpecs.add("TOYOTA,URBAN,CRUISER,2009,                                           \t,54.1,35,45,5x100");
            wheelSpecs.add("TOYOTA,VERSO,,2004,                                                            \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,VERSO,,2009,                                                            \t,60.1,35,45,5x114.3");
            wheelSpecs.add("TOYOTA,VERSO,,2011,                                                            \t,54.1,35,45,5x100");
            wheelSpecs.add("TOYOTA,YARIS,,1999,2005                                                    \t,54.1,35,43,4x100");
            wheelSpecs.add("TOYOTA,YARIS,,2006,                                                              \t,54.1,35,43,4x100");
            wheelSpecs.add("TOYOTA,YARIS,VERSO,1999,2007                                      \t,54.1,35,43,4x100");
            wheelSpecs.add("VOLKSWAGEN,AMAROK,,2010,                                            \t,65.1,45,55,5x120");
            wheelSpecs.add("VOLKSWAGEN,BEETLE,I,1998,2008                                   \t,57.1,35,40,5x100");
            wheelSpecs.add("VOLKSWAGEN,BEETLE,II,2011,                                            \t,57.1,38,48,5x112");
            wheelSpecs.add("VOLKSWAGEN,BORA,,1999,2005                                        \t,57.1,35,40,5x100");
            wheelSpecs.add("VOLKSWAGEN,CADDY,,2004,                                               \t,57.1,38,47,5x112");
            wheelSpecs.add("VOLKSWAGEN,CORRADO,,09/1988,1995                          \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLKSWAGEN,CRAFTER,,2006,                                           \t,84.1,50,62,6x130");
            wheelSpecs.add("VOLKSWAGEN,CROSS,POLO,2006,                                      \t,57.1,35,40,5x100");
            wheelSpecs.add("VOLKSWAGEN,EOS,,2006,                                                     \t,57.1,35,48,5x112");
            wheelSpecs.add("VOLKSWAGEN,FOX,,2005,                                                     \t,57.1,35,40,5x100");
            wheelSpecs.add("VOLKSWAGEN,GOLF,I,1979,1985                                        \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLKSWAGEN,GOLF,II,1985,1992                                       \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLKSWAGEN,GOLF,III,1992,1998                                     \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLKSWAGEN,GOLF,III GTI VR6,1992,1998                    \t,57.1,35,40,5x100");
            wheelSpecs.add("VOLKSWAGEN,GOLF,IV,1998,2007                                     \t,57.1,35,40,5x100");
            wheelSpecs.add("VOLKSWAGEN,GOLF,V,2003,2008                                      \t,57.1,38,48,5x112");
            wheelSpecs.add("VOLKSWAGEN,GOLF,VI,2009,2012                                     \t,57.1,38,48,5x112");
            wheelSpecs.add("VOLKSWAGEN,GOLF,VII,2013,                                             \t,57.1,38,48,5x112");
            wheelSpecs.add("VOLKSWAGEN,GOLF,VI GTI EDITION,2011,                      \t,57.1,38,47,5x112");
            wheelSpecs.add("VOLKSWAGEN,JETTA,,1985,1991                                      \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLKSWAGEN,JETTA,,09/2005,                                         \t,57.1,38,48,5x112");
            wheelSpecs.add("VOLKSWAGEN,LUPO,,1999,2005                                        \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLKSWAGEN,LT,,1996,2006                                              \t,84.1,50,75,5x130");
            wheelSpecs.add("VOLKSWAGEN,MULTIVAN,,05/2003,                                 \t,57.1,35,40,5x112");
            wheelSpecs.add("VOLKSWAGEN,NEW,BEETLE,1998,                                     \t,57.1,35,40,5x100");
            wheelSpecs.add("VOLKSWAGEN,PASSAT,,1993,1996                                    \t,57.1,35,40,5x100");
            wheelSpecs.add("VOLKSWAGEN,PASSAT,,1983,1996                                    \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLKSWAGEN,PASSAT,,2001,2005                                    \t,57.1,35,40,5x112");
            wheelSpecs.add("VOLKSWAGEN,PASSAT,,2005,2011                                    \t,57.1,35,48,5x112");
            wheelSpecs.add("VOLKSWAGEN,PASSAT,,2011,                                             \t,57.1,35,48,5x112");
            wheelSpecs.add("VOLKSWAGEN,PASSAT,CC,2008,                                        \t,57.1,35,40,5x112");
            wheelSpecs.add("VOLKSWAGEN,PHAETON,,2002,                                         \t,57.1,35,40,5x112");
            wheelSpecs.add("VOLKSWAGEN,POLO,,1994,2001                                        \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLKSWAGEN,POLO,,2002,                                                  \t,57.1,35,40,5x100");
            wheelSpecs.add("VOLKSWAGEN,SHARAN,,1996,2001                                   \t,57.1,38,48,5x112");
            wheelSpecs.add("VOLKSWAGEN,SHARAN,,1995,2008                                   \t,57.1,42,50,5x112");
            wheelSpecs.add("VOLKSWAGEN,SHARAN,,2010,                                            \t,57.1,30,38,5x112");
            wheelSpecs.add("VOLKSWAGEN,SCIROCCO,,1981,1992                               \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLKSWAGEN,SCIROCCO,,2008,                                        \t,57.1,35,42,5x112");
            wheelSpecs.add("VOLKSWAGEN,TIGUAN,,2008,                                             \t,57.1,33,43,5x112");
            wheelSpecs.add("VOLKSWAGEN,TOUAREG,R5 TDI,2002,                             \t,65.1,50,55,5x120");
            wheelSpecs.add("VOLKSWAGEN,TOUAREG,V10 TDI,2002,                           \t,71.6,50,55,5x130");
            wheelSpecs.add("VOLKSWAGEN,TOUAREG,R4,2018,                                     \t,66.6,18,33,5x112");
            wheelSpecs.add("VOLKSWAGEN,TOURAN,,2003,2010                                 \t\t,57.1,45,50,5x112");
            wheelSpecs.add("VOLKSWAGEN,TOURAN,,2010,                                          \t\t,57.1,42,50,5x112");
            wheelSpecs.add("VOLKSWAGEN,TRANSPORTER,T4,1991,2003                \t,57.1,37,45,5x112");
            wheelSpecs.add("VOLKSWAGEN,TRANSPORTER,T5,2003,2010                \t,65.1,45,55,5x120");
            wheelSpecs.add("VOLKSWAGEN,TRANSPORTER,T5/T6,2010,                   \t,65.1,45,55,5x120");
            wheelSpecs.add("VOLKSWAGEN,UP,,2012,                                                       \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLKSWAGEN,VENTO,,1993,09/1994                               \t,57.1,35,40,4x100");
            wheelSpecs.add("VOLVO,240,,1974,                                                                     \t,65.1,35,40,4x108");
            wheelSpecs.add("VOLVO,260,,1974,                                                                     \t,65.1,35,40,4x108");
            wheelSpecs.add("VOLVO,480,,1986,                                                                     \t,52.1,35,40,4x100");
            wheelSpecs.add("VOLVO,740,,09/1984,                                                              \t,65.1,35,40,4x108");
            wheelSpecs.add("VOLVO,760,,1981,                                                                     \t,65.1,35,40,4x108");
            wheelSpecs.add("VOLVO,850,,1991,12/1996                                                    \t,65.1,35,40,5x108");
            wheelSpecs.add("VOLVO,850,,1991,1994                                                           \t,65.1,35,40,4x108");
            wheelSpecs.add("VOLVO,850,,1994,                                                                     \t,65.1,35,40,5x108");
            wheelSpecs.add("VOLVO,940,,1990,                                                                     \t,65.1,35,40,4x108");
            wheelSpecs.add("VOLVO,960,,1995,                                                                     \t,65.1,35,40,5x108");
            wheelSpecs.add("VOLVO,340/344/360,,1980,1991                                         \t,65.1,35,40,4x108");
            wheelSpecs.add("VOLVO,440/460,,1988,                                                           \t,52.1,35,40,4x100");
            wheelSpecs.add("VOLVO,AMAZON,,1957,                                                          \t,65.1,35,40,4x108");
            wheelSpecs.add("VOLVO,C30,,2006,                                                                    \t,63.4,42,52,5x108");
            wheelSpecs.add("VOLVO,C70,,1998,2006                                                           \t,65.1,35,45,5x108");
            wheelSpecs.add("VOLVO,C70,,2007,                                                                     \t,63.4,42,52,5x108");
            wheelSpecs.add("VOLVO,S40,,1996,2003                                                            \t,67.1,38,44,4x114.3");
            wheelSpecs.add("VOLVO,S40,,2004,                                                                     \t,63.4,42,52,5x108");
            wheelSpecs.add("VOLVO,S60,,2001,2009                                                           \t,65.1,40,50,5x108");
            wheelSpecs.add("VOLVO,S60,,2010,                                                                     \t,63.4,42,55,5x108");
            wheelSpecs.add("VOLVO,S70,,1997,2000                                                           \t,65.1,40,45,5x108");
            wheelSpecs.add("VOLVO,S80,,1998,2006                                                           \t,65.1,42,49,5x108");
            wheelSpecs.add("VOLVO,S80,,2006,                                                                     \t,63.4,42,50,5x108");
            wheelSpecs.add("VOLVO,S/V90,,1997,1998                                                       \t,65.1,40,45,5x108");
            wheelSpecs.add("VOLVO,V40,,1996,2003                                                           \t,67.1,38,45,4x114.3");
            wheelSpecs.add("VOLVO,V40,,2012,                                                                     \t,63.4,42,52,5x108");
            wheelSpecs.add("VOLVO,V50,,2004,                                                                     \t,63.4,42,52,5x108");
            wheelSpecs.add("VOLVO,V60,,2011,                                                                     \t,63.4,42,50,5x108");
            wheelSpecs.add("VOLVO,V70,,1997,2000                                                           \t,65.1,40,45,5x108");
            wheelSpecs.add("VOLVO,V70,,2000,2007                                                           \t,65.1,42,49,5x108");
            wheelSpecs.add("VOLVO,V70,,2007,                                                                     \t,63.4,40,50,5x108");
            wheelSpecs.add("VOLVO,XC60,,2008,                                                                   \t,63.4,42,50,5x108");
            wheelSpecs.add("VOLVO,XC70,,2000,2007                                                         \t,65.1,42,49,5x108");
            wheelSpecs.add("VOLVO,XC70,,2007,                                                                   \t,63.4,42,50,5x108");
            wheelSpecs.add("VOLVO,XC90,,2002,2013                                                         \t,67.1,42,49,5x108");
            wheelSpecs.add("VOLVO,XC90,,2014,                                                                   \t,63.4,38,42,5x108");

            // The list is built fresh on every call; page six calls it once per view creation and
            // keeps the result in wheelSpecsItems.
            return wheelSpecs;
        }


		// Keeps the comma separated rows whose first column matches filterValue and whose
		// ninth column matches filterType ("All" matches any value).
		public ArrayList filterCommaRows(ArrayList csv, String filterValue) {

			// The list is raw and receives TireListItem objects. Callers pass it to an
			// ArrayAdapter, which shows each element through its toString text.
			ArrayList filtered = new ArrayList();
			String rowText = "";
			String lead = "";
			String type = "";
			// Each row is split separately to get the lead and type columns and once more to read
			// all columns. String.split drops trailing empty parts, so a row must keep a non-empty
			// last column or reading index 8 fails.
			for (int i = 0; i < csv.size(); i++) {
				rowText = csv.get(i).toString();
				lead = rowText.split(",")[0];
				// Ninth column, the same text later stored as boltPattern; compared with
				// filterType as plain text.
				type = csv.get(i).toString().split(",")[8];
                // Full split read with a running index j, so the reads below must stay in column
                // order.
                String[] s = rowText.split(",");
				int j = 0;

				// Make, model and variant are kept as text; an empty variant just leaves two
				// separators next to each other in the display.
				String make = s[j++];
				String model = s[j++];
				String variant = s[j++];
				String startYear = s[j++];
				String endYear = s[j++];
				// An empty sixth column becomes 0.0, so getCenterBore never returns null and the
				// sort below cannot fail on it.
				Double centerBore = s[j].compareTo("") == 0 ? 0.0 : Double.parseDouble(s[j]);
				j++;
				// ET limits stay text, so a value like -10 is shown exactly as written and no
				// range check is made.
				String etMin = s[j++];
				String etMax = s[j++];
				String boltPattern = s[j++];

				// Printed just before the centre bore, e.g. "  ∅15.0".
				String boreSign = "  " + "\u2205";

				// Taken together, the four branches keep a row when (filterValue is All or equals
				// the first column) and (filterType is All or equals the ninth column). The
				// else-if chain adds each row at most once. For example, make All with pattern
				// 5x98 keeps every 5x98 row of every make.
				if ((filterValue.compareTo("All")==0) & (filterType.compareTo("All")==0)) {

					// toString yields " make model variant startYear-endYear
					// ∅centerBore\t\tETetMin...etMax\tboltPattern".
					TireListItem trl = new TireListItem(
							" ",
							make,
							" ",
							model,
							" ",
							variant,
							" ",
							startYear,
							"-",
							endYear,
							boreSign,
							centerBore,
							"\t" + "\t" + "ET",
							etMin,
							"...",
							etMax,
							"\t",
							boltPattern);

					filtered.add(trl);
				} else if ((lead.compareTo(filterValue)==0) & (filterType.compareTo("All")==0)) {
					// Make filter only: the first column must equal the selected make exactly,
					// case included, so the spinner's make names must be spelled as in the data.
					TireListItem trl = new TireListItem(
							" ",
							make,
							" ",
							model,
							" ",
							variant,
							" ",
							startYear,
							"-",
							endYear,
							boreSign,
							centerBore,
							"\t" + "\t" + "ET",
							etMin,
							"...",
							etMax,
							"\t",
							boltPattern);

					filtered.add(trl);

				} else if ((filterValue.compareTo("All")==0) & (type.compareTo(filterType)==0)) {
					// Pattern filter only: the ninth column must equal the pattern exactly, so
					// 5x114 and 5x114.3 count as different patterns.
					TireListItem trl = new TireListItem(
							" ",
							make,
							" ",
							model,
							" ",
							variant,
							" ",
							startYear,
							"-",
							endYear,
							boreSign,
							centerBore,
							"\t" + "\t" + "ET",
							etMin,
							"...",
							etMax,
							"\t",
							boltPattern);

					filtered.add(trl);

				} else if ((lead.compareTo(filterValue)==0) & (type.compareTo(filterType)==0)) {
					// Both filters set; a row must match the make and the pattern, so a pattern
					// that make never uses gives an empty list.
					TireListItem trl = new TireListItem(
							" ",
							make,
							" ",
							model,
							" ",
							variant,
							" ",
							startYear,
							"-",
							endYear,
							boreSign,
							centerBore,
							"\t" + "\t" + "ET",
							etMin,
							"...",
							etMax,
							"\t",
							boltPattern);
					filtered.add(trl);
				}
			}
			// sort
			if (bpSortKey.compareTo("Center bore") == 0) {
				// Sorts on the column 5 value held in centerBore. Collections.sort is stable, so
				// equal values keep file order.
				Collections.sort(filtered, new Comparator<TireListItem>() {
					@Override
					public int compare(TireListItem lhs, TireListItem rhs) {
						// Double.compareTo orders numerically, so 54.1 comes before 56.6. Rows
						// whose bore column was empty hold 0.0 and sort first.
						return lhs.getCenterBore().compareTo(rhs.getCenterBore());
					}
				});
			}
			// With bpSortKey "Make" nothing is sorted, and the order is the order of
			// getWheelSpecs, grouped by make.
			return filtered;
		}

		// Keeps the space separated rows whose third column matches
		// filterValue ("All" matches any value); the padding strings align the columns.
		public ArrayList filterSpaceRows(ArrayList csv, String filterValue) {

			// Raw list that receives ComparisonRow objects. The page-five list shows their
			// toString text, and the comparison dialog splits that text again.
			ArrayList filtered = new ArrayList();
			String rowText = "";
			String rim = "";

			for (int i = 0; i < csv.size(); i++) {
				// Each row is split on single spaces, so its seven numbers must be separated by
				// exactly one space. A double space would put an empty part into one of the parsed
				// positions, and Integer.valueOf would throw on it.
				rowText = csv.get(i).toString();
				// Same column as rimDiameter below, so the filter compares against that number's
				// text, e.g. "16".
				rim = rowText.split(" ")[2];

                // j walks the seven columns in order, and the row is split again for each read.
                int j = 0;
                // Columns in order, as the variables name them: width, aspect ratio, rim diameter,
                // minimum and maximum rim width, diameter, sidewall height. Whole-number columns
                // go through Integer.valueOf, and the two rim widths through Double.parseDouble
                // because they hold halves like 5.5.
                int width = Integer.valueOf(rowText.split(" ")[j++]);
                int aspectRatio = Integer.valueOf(rowText.split(" ")[j++]);
                int rimDiameter = Integer.valueOf(rowText.split(" ")[j++]);
                // A rim width of 4 becomes 4.0, which is how toString later prints it, with a
                // decimal point.
                double rimMinWidth = Double.parseDouble(rowText.split(" ")[j++]);
                double rimMaxWidth = Double.parseDouble(rowText.split(" ")[j++]);
                int diameter = Integer.valueOf(rowText.split(" ")[j++]);
                int sidewallHeight = Integer.valueOf(rowText.split(" ")[j++]);
                String sp = " ";
				String widthPadding = "         ";
				String aspectRatioPadding = "        ";
				String rimDiameterPadding = "             ";
				// Rim widths under 10 print with three characters, such as 5.5, and larger ones
				// with four, such as 10.0. The shorter values get two more spaces so the following
				// column sits roughly in line.
				String rimMinWidthPadding = rimMinWidth < 10.0 ? "                         " : "                       ";
				String rimMaxWidthPadding = rimMaxWidth < 10.0 ? "                            " : "                          ";
				// Every diameter in getTireSpecs has three digits, so the shorter padding is the
				// one used for every row.
				String diameterPadding = diameter >= 10 ? "                        " : "                          ";
				// "All" keeps every row. Otherwise the rim column text must equal the spinner
				// entry, so "16" keeps the rows with a 16 in their third place.
				if (filterValue.compareTo("All") == 0) {
					// Slot 6 (rimDiameter) receives column 2 and slot 12 (diameter) receives
					// column 5, so getDiameter returns column 5.
					ComparisonRow trl = new ComparisonRow(
							sp,
							width,
							widthPadding,
							aspectRatio,
							aspectRatioPadding,
							rimDiameter,
							rimDiameterPadding,
							rimMinWidth,
							rimMinWidthPadding,
							rimMaxWidth,
							rimMaxWidthPadding,
							diameter,
							diameterPadding,
							sidewallHeight);
					// Rows are added in source order; any sorting happens after the loop.
					filtered.add(trl);
				}
				else if (rim.compareTo(filterValue) == 0) {
					// Same construction as the All branch, so a filtered row prints exactly like
					// the unfiltered one.
					ComparisonRow trl = new ComparisonRow(
							sp,
							width,
							widthPadding,
							aspectRatio,
							aspectRatioPadding,
							rimDiameter,
							rimDiameterPadding,
							rimMinWidth,
							rimMinWidthPadding,
							rimMaxWidth,
							rimMaxWidthPadding,
							diameter,
							diameterPadding,
							sidewallHeight);
					filtered.add(trl);

				}

			} // end of for loop
			// sort
			if (sortKey.compareTo("Tire Diameter") == 0) {
				// "Tire Width" matches neither branch and leaves the source order, grouped by rim
				// diameter with widths roughly rising inside each group. Collections.sort is
				// stable, so rows with equal keys keep that order.
				Collections.sort(filtered, new Comparator<ComparisonRow>() {
					@Override
					public int compare(ComparisonRow lhs, ComparisonRow rhs) {
						// Integer.valueOf boxes the left diameter so compareTo can be used, and
						// the right one is boxed automatically. Example: 457 sorts before 486.
						return Integer.valueOf(lhs.getDiameter()).compareTo(rhs.getDiameter());
					}
				});
			}
			// A separate if rather than else-if; the keys cannot both match, so at most one sort
			// runs.
			if (sortKey.compareTo("Sidewall H") == 0) {
				Collections.sort(filtered, new Comparator<ComparisonRow>() {
					@Override
					public int compare(ComparisonRow lhs, ComparisonRow rhs) {
						// Sorts by the seventh column; ties keep their diameter or source order
						// because the sort is stable.
						return Integer.valueOf(lhs.getSidewallHeight()).compareTo(rhs.getSidewallHeight());
					}
				});
			}

			// Both page-five spinners and the comparison dialog call this afresh, so the result
			// always reflects the current rim rule and sortKey.
			return filtered;
		}

		/**
		 * Returns 32 labels in rising speed order, so H (210 km/h) comes after U (200 km/h) rather
		 * than in alphabetic order. Page two shows them as given.
		 */
		public ArrayList getSpeedRatingLabels() {
		    // Empty prefix joined to every label; giving it a value would indent all 32 labels at
		    // once.
		    String sp = "";
            ArrayList speed = new ArrayList();
            String a1 = sp + "A1 = 5 km/h (3 mph)";
            String a2 = sp + "A2 = 10 km/h (6 mph)";
            String a3 = sp + "A3 = 15 km/h (9 mph)";
            String a4 = sp + "A4 = 20 km/h (12 mph)";
            String a5 = sp + "A5 = 25 km/h (16 mph)";
            String a6 = sp + "A6 = 30 km/h (19 mph)";
            String a7 = sp + "A7 = 35 km/h (22 mph)";
            String a8 = sp + "A8 = 40 km/h (25 mph)";
            String b = sp + "B = 50 km/h (31 mph)";
            String c = sp + "C = 60 km/h (37 mph)";
            String d = sp + "D = 65 km/h (40 mph)";
            String e = sp + "E = 70 km/h (43 mph)";
            String f = sp + "F = 80 km/h (50 mph)";
            String g = sp + "G = 90 km/h (56 mph)";
            String j = sp + "J = 100 km/h (62 mph)";
            String k = sp + "K = 110 km/h (68 mph)";
            // L = 120 km/h is the rating quoted in the truck size caption.
            String l = sp + "L = 120 km/h (75 mph)";
            String m = sp + "M = 130 km/h (81 mph)";
            String n = sp + "N = 140 km/h (87 mph)";
            String p = sp + "P = 150 km/h (94 mph)";
            // Q = 160 km/h matches the flotation size caption.
            String q = sp + "Q = 160 km/h (100 mph)";
            String r = sp + "R = 170 km/h (106 mph)";
            String s = sp + "S = 180 km/h (112 mph)";
            String t = sp + "T = 190 km/h (118 mph)";
            String u = sp + "U = 200 km/h (124 mph)";
            // H = 210 km/h is the rating quoted in the motorcycle size caption, and in this list
            // it follows U.
            String h = sp + "H = 210 km/h (130 mph)";
            // V = 240 km/h matches the first size caption.
            String v = sp + "V = 240 km/h (149 mph)";
            // Z gives only a lower bound and is listed between V and W, since its range begins
            // above 240 km/h.
            String z = sp + "Z > 240 km/h (>149 mph)";
            String w = sp + "W = 270 km/h (168 mph)";
            // The bracketed W and Y labels are open-ended ranges above their plain counterparts
            // and are listed right after them.
            String w_ = sp + "(W) > 270 km/h (>168 mph)";
            String y = sp + "Y = 300 km/h (186 mph)";
            String y_ = sp + "(Y) > 300 km/h (>186 mph)";

            // The order of the add calls, not the variable names, sets the list order on page two.
            speed.add(a1);
            speed.add(a2);
            speed.add(a3);
            speed.add(a4);
            speed.add(a5);
            speed.add(a6);
            speed.add(a7);
            speed.add(a8);
            speed.add(b);
            speed.add(c);
            speed.add(d);
            speed.add(e);
            speed.add(f);
            speed.add(g);
            speed.add(j);
            speed.add(k);
            speed.add(l);
            speed.add(m);
            speed.add(n);
            speed.add(p);
            speed.add(q);
            speed.add(r);
            speed.add(s);
            speed.add(t);
            speed.add(u);
            speed.add(h);
            speed.add(v);
            speed.add(z);
            speed.add(w);
            speed.add(w_);
            speed.add(y);
            speed.add(y_);

            // A new list on each call; page two builds it once per view creation.
            return speed;
        }

        /**
         * Each row holds seven space-separated numbers that filterSpaceRows reads in this order:
         * width, aspect ratio, rim diameter, minimum and maximum rim width, diameter, sidewall
         * height. Rows are grouped by rim diameter, which is the column the page-five spinner
         * filters on.
         */
        public ArrayList getTireSpecs(){

            // Raw rows kept as strings; they are parsed again on every filter pass and on every
            // comparison dialog.
            ArrayList<String> specList = new ArrayList();

            //width, profile, rim diameter, followed by further size values
            specList.add("145 70 10 3.5 5 457 86");

            specList.add("145 80 10 3.5 5 486 99");

            specList.add("155 70 10 4 5 471 92");

            specList.add("155 80 10 4 5 502 105");

            specList.add("165 70 10 4 6 485 98");

            specList.add("135 70 12 3.5 5 494 80");

            specList.add("135 80 12 3.5 5 521 92");

            specList.add("145 65 12 4 5 493 80");

            specList.add("145 70 12 3.5 5 508 86");

            specList.add("145 80 12 3.5 5 537 99");

            specList.add("155 70 12 4 5 522 92");

            specList.add("155 80 12 4 5 553 105");

            specList.add("165 55 12 4.5 6 486 77");

            specList.add("165 60 12 4.5 6 503 84");

            specList.add("165 70 12 4 6 536 98");

            specList.add("175 65 12 5 6 532 97");

            specList.add("175 70 12 4.5 6 550 104");

            specList.add("135 70 13 3.5 5 519 80");

            specList.add("135 80 13 3.5 5 546 92");

            specList.add("145 60 13 4 5 504 74");

            specList.add("145 65 13 4 5 519 80");

            specList.add("145 70 13 3.5 5 533 86");

            specList.add("145 80 13 3.5 5 562 99");

            specList.add("155 60 13 4.5 6 516 79");

            specList.add("155 65 13 4.5 6 532 86");

            specList.add("155 70 13 4 5 547 92");

            specList.add("155 80 13 4 5 578 105");

            specList.add("165 55 13 4.5 6 512 77");

            specList.add("165 60 13 4.5 6 528 84");

            specList.add("165 65 13 4.5 6 545 91");

            specList.add("165 70 13 4 6 561 98");

            specList.add("165 75 13 4 6 578 105");

            specList.add("165 80 13 4 6 594 112");

            specList.add("175 50 13 5 6 505 74");

            specList.add("175 55 13 5 6 523 82");

            specList.add("175 60 13 5 6 540 89");

            specList.add("175 65 13 5 6 558 97");

            specList.add("175 70 13 4.5 6 575 104");

            specList.add("175 80 13 4.5 6 610 119");

            // Rim widths of 5 and 7 print as 5.0 and 7.0 after parsing, so the dialog shows them
            // with one decimal.
            specList.add("185 50 13 5 7 515 79");

            specList.add("185 55 13 5 7 534 86");

            specList.add("185 60 13 5 7 552 94");

            specList.add("185 65 13 5 7 571 102");

            specList.add("185 80 13 4.5 6 626 126");

            specList.add("195 45 13 6 8 506 75");

            specList.add("195 50 13 5.5 7 525 83");

            specList.add("195 55 13 5.5 7 545 91");

            specList.add("195 60 13 5.5 7 564 99");

            specList.add("195 65 13 5.5 7 584 108");

            specList.add("195 70 13 5 7 603 116");

            specList.add("205 40 13 7 8 494 70");

            specList.add("205 50 13 5.5 8 535 87");

            specList.add("205 55 13 5.5 8 556 96");

            specList.add("205 60 13 5.5 8 576 105");

            specList.add("205 70 13 5.5 7 617 122");

            specList.add("215 50 13 6 8 545 91");

            specList.add("215 60 13 6 8 588 110");

            specList.add("225 45 13 7 9 533 86");

            specList.add("225 55 13 6 8 578 105");

            specList.add("225 60 13 6 8 600 115");

            specList.add("235 60 13 6.5 9 612 120");

            specList.add("245 45 13 7.5 9 551 94");

            specList.add("255 60 13 7 9 636 130");

            specList.add("265 60 13 7.5 10 648 135");

            specList.add("275 45 13 8.5 11 578 105");

            specList.add("285 60 13 8 10 672 145");

            specList.add("135 70 14 3.5 5 545 80");

            specList.add("145 60 14 4 5 530 74");

            specList.add("145 65 14 5 6 544 80");

            specList.add("145 70 14 3.5 5 559 86");

            specList.add("145 80 14 3.5 5 588 99");

            specList.add("155 55 14 4.5 6 526 72");

            specList.add("155 65 14 4.5 6 557 86");

            specList.add("155 70 14 4 5 573 92");

            specList.add("155 80 14 4 5 604 105");

            specList.add("165 55 14 4.5 6 537 77");

            specList.add("165 60 14 4.5 6 554 84");

            specList.add("165 65 14 4.5 6 570 91");

            specList.add("165 70 14 4 6 587 98");

            specList.add("165 80 14 4 6 620 112");

            specList.add("175 50 14 5 6 531 74");

            specList.add("175 60 14 5 6 566 89");

            specList.add("175 65 14 5 6 583 97");

            specList.add("175 70 14 4.5 6 601 104");

            specList.add("175 75 14 4.5 6 618 112");

            specList.add("175 80 14 4.5 6 636 119");

            specList.add("185 50 14 5 7 541 79");

            specList.add("185 55 14 5 7 559 86");

            specList.add("185 60 14 5 7 578 94");

            specList.add("185 65 14 5 7 596 102");

            specList.add("185 70 14 4.5 6 615 110");

            specList.add("185 75 14 4.5 6 633 118");

            specList.add("185 80 14 4.5 6 652 126");

            specList.add("195 40 14 6.5 8 512 66");

            specList.add("195 45 14 6 8 531 75");

            specList.add("195 55 14 5.5 7 570 91");

            specList.add("195 60 14 5.5 7 590 99");

            specList.add("195 65 14 5.5 7 609 108");

            specList.add("195 70 14 5 7 629 116");

            specList.add("195 75 14 5 7 648 124");

            specList.add("200 70 14 5.5 6 636 119");

            specList.add("205 45 14 6.5 8 540 78");

            specList.add("205 50 14 5.5 8 561 87");

            specList.add("205 55 14 5.5 8 581 96");

            specList.add("205 60 14 5.5 8 602 105");

            specList.add("205 65 14 5.5 8 622 113");

            specList.add("205 70 14 5.5 7 643 122");

            specList.add("205 75 14 5 7 663 131");

            specList.add("215 40 14 7 9 528 73");

            specList.add("215 60 14 6 8 614 110");

            specList.add("215 70 14 5.5 7 657 128");

            specList.add("215 75 14 5.5 7 678 137");

            specList.add("225 40 14 7.5 9 536 77");

            specList.add("225 55 14 6 8 603 105");

            specList.add("225 60 14 6 8 626 115");

            specList.add("225 70 14 6 8 671 134");

            specList.add("235 60 14 6.5 9 638 120");

            specList.add("235 70 14 6 8 685 140");

            specList.add("245 60 14 7 9 650 125");

            specList.add("255 35 14 8.5 10 534 76");

            specList.add("265 60 14 7.5 10 674 135");

            specList.add("135 70 15 3.5 5 570 80");

            specList.add("135 80 15 3.5 5 597 92");

            specList.add("145 70 15 3.5 5 584 86");

            specList.add("155 60 15 4.5 6 567 79");

            specList.add("155 65 15 4.5 6 583 86");

            specList.add("155 80 15 4 5 629 105");

            specList.add("165 45 15 5 6 530 63");

            specList.add("165 50 15 5.5 7 546 70");

            specList.add("165 70 15 4 6 612 98");

            specList.add("165 80 15 4 6 645 112");

            specList.add("175 45 15 5.5 7 539 67");

            specList.add("175 50 15 5 6 556 74");

            specList.add("175 55 15 5 6 574 82");

            specList.add("175 60 15 5 6 591 89");

            specList.add("175 65 15 5 6 609 97");

            specList.add("175 70 15 4.5 6 626 104");

            specList.add("175 75 15 4.5 6 644 112");

            specList.add("185 55 15 5 7 585 86");

            specList.add("185 60 15 5 7 603 94");

            specList.add("185 65 15 5 7 622 102");

            specList.add("185 70 15 4.5 6 640 110");

            specList.add("185 80 15 4.5 6 677 126");


            specList.add("195 45 15 6 8 557 75");

            specList.add("195 50 15 5.5 7 576 83");

            specList.add("195 55 15 5.5 7 596 91");

            specList.add("195 60 15 5.5 7 615 99");

            specList.add("195 65 15 5.5 7 635 108");

            specList.add("195 70 15 5 7 654 116");

            specList.add("195 80 15 5 7 693 133");

            specList.add("205 45 15 6.5 8 566 78");

            specList.add("205 50 15 5.5 8 586 87");

            specList.add("205 55 15 5.5 8 607 96");

            specList.add("205 60 15 5.5 8 627 105");

            specList.add("205 65 15 5.5 8 648 113");

            specList.add("205 70 15 5.5 7 668 122");

            specList.add("205 75 15 5 7 689 131");

            specList.add("215 40 15 7 9 553 73");

            specList.add("215 45 15 7 8 575 82");

            specList.add("215 50 15 6 8 596 91");

            specList.add("215 55 15 6 8 618 101");

            specList.add("215 60 15 6 8 639 110");

            specList.add("215 65 15 6 8 661 119");

            specList.add("215 70 15 5.5 7 682 128");

            specList.add("215 75 15 5.5 7 704 137");

            specList.add("215 80 15 5.5 7 725 146");

            specList.add("225 50 15 6 8 606 96");

            specList.add("225 55 15 6 8 629 105");

            specList.add("225 60 15 6 8 651 115");

            specList.add("225 65 15 6 8 674 124");

            specList.add("225 70 15 6 8 696 134");

            specList.add("225 75 15 6 8 719 143");

            specList.add("235 45 15 7.5 9 593 90");

            specList.add("235 55 15 6.5 9 640 110");

            specList.add("235 60 15 6.5 9 663 120");

            specList.add("235 70 15 6 8 710 140");

            specList.add("235 75 15 6 8 734 150");

            specList.add("245 35 15 8 10 553 73");

            specList.add("245 60 15 7 9 675 125");

            specList.add("245 70 15 6.5 8 724 146");

            specList.add("255 45 15 8 10 611 98");

            specList.add("255 60 15 7 9 687 130");

            specList.add("255 65 15 7 9 713 141");

            specList.add("255 70 15 6.5 9 738 152");

            specList.add("255 75 15 6.5 9 764 163");

            specList.add("265 70 15 7 9 752 158");

            specList.add("265 75 15 7 9 779 169");

            specList.add("275 55 15 7.5 10 684 129");

            specList.add("275 60 15 7.5 10 711 140");

            specList.add("275 80 15 7 9 821 187");

            specList.add("285 40 15 9.5 11 609 97");

            specList.add("285 50 15 8 10 666 121");

            specList.add("295 50 15 8 11 676 125");

            specList.add("165 45 16 5 6 555 63");

            specList.add("165 80 16 4 6 670 112");

            specList.add("175 55 16 5 6 599 82");

            specList.add("175 60 16 5 6 616 89");

            specList.add("175 70 16 4.5 6 651 104");

            specList.add("175 80 16 4.5 6 686 119");

            specList.add("185 50 16 5 7 591 79");

            specList.add("185 55 16 5 7 610 86");

            specList.add("185 65 16 5 7 647 102");

            specList.add("195 40 16 6.5 8 562 66");

            specList.add("195 45 16 6 8 582 75");

            specList.add("195 50 16 5.5 7 601 83");

            specList.add("195 55 16 5.5 7 621 91");

            specList.add("195 60 16 5.5 7 640 99");

            specList.add("195 65 16 5.5 7 660 108");

            specList.add("205 40 16 7 8 570 70");

            specList.add("205 45 16 6.5 8 591 78");

            specList.add("205 50 16 5.5 8 611 87");

            // Reference row used in the dialog examples: 16·25.4 + 2·205·0.55 = 406.4 + 225.5 =
            // 631.9, listed as 632.
            specList.add("205 55 16 5.5 8 632 96");

            specList.add("205 60 16 5.5 8 652 105");

            specList.add("205 65 16 5.5 8 673 113");

            specList.add("205 70 16 5.5 7 693 122");

            specList.add("205 80 16 5 7 734 139");

            specList.add("215 35 16 7 9 557 64");

            specList.add("215 40 16 7 9 578 73");

            specList.add("215 45 16 7 8 600 82");

            specList.add("215 50 16 6 8 621 91");

            specList.add("215 55 16 6 8 643 101");

            specList.add("215 60 16 6 8 664 110");

            specList.add("215 65 16 6 8 686 119");

            specList.add("215 70 16 5.5 7 707 128");

            specList.add("215 75 16 5.5 7 729 137");

            specList.add("215 80 16 5.5 7 750 146");

            specList.add("225 40 16 7.5 9 586 77");

            specList.add("225 45 16 7 9 609 86");

            specList.add("225 50 16 6 8 631 96");

            specList.add("225 55 16 6 8 654 105");

            specList.add("225 60 16 6 8 676 115");

            specList.add("225 65 16 6 8 699 124");

            specList.add("225 70 16 6 8 721 134");

            specList.add("225 75 16 6 8 744 143");

            specList.add("235 50 16 6.5 9 641 100");

            specList.add("235 55 16 6.5 9 665 110");

            specList.add("235 60 16 6.5 9 688 120");

            specList.add("235 65 16 6.5 9 712 130");

            specList.add("235 70 16 6 8 735 140");

            specList.add("235 75 16 6 8 759 150");

            specList.add("235 80 16 6.5 8 782 160");

            specList.add("245 35 16 8 10 578 73");

            specList.add("245 45 16 7.5 9 627 94");

            specList.add("245 50 16 7 9 651 104");

            specList.add("245 55 16 7 9 676 115");

            specList.add("245 60 16 7 9 700 125");

            specList.add("245 70 16 6.5 8 749 146");

            specList.add("245 75 16 6.5 8 774 156");

            specList.add("255 35 16 8.5 10 585 76");

            specList.add("255 40 16 8.5 10 610 87");

            specList.add("255 50 16 7 9 661 108");

            specList.add("255 55 16 7 9 687 119");

            specList.add("255 60 16 7 9 712 130");

            specList.add("255 65 16 7 9 738 141");

            specList.add("255 70 16 6.5 9 763 152");

            specList.add("265 50 16 7.5 10 671 113");

            specList.add("265 55 16 7.5 10 698 124");

            specList.add("265 70 16 7 9 777 158");

            specList.add("265 75 16 7 9 804 169");

            specList.add("275 60 16 7.5 10 736 140");

            specList.add("275 70 16 7 9 791 164");

            specList.add("285 65 16 7.5 10 777 157");

            specList.add("155 80 17 4 5 680 105");

            specList.add("175 55 17 5 6 624 82");

            specList.add("185 65 17 5 7 672 102");

            specList.add("185 70 17 4.5 6 691 110");

            specList.add("195 45 17 6 8 607 75");

            specList.add("205 40 17 7 8 596 70");

            specList.add("205 45 17 6.5 8 616 78");

            specList.add("205 50 17 5.5 8 637 87");

            specList.add("205 55 17 5.5 8 657 96");

            specList.add("215 35 17 7 9 582 64");

            specList.add("215 40 17 7 9 604 73");

            specList.add("215 45 17 7 8 625 82");

            specList.add("215 50 17 6 8 647 91");

            specList.add("215 55 17 6 8 668 101");

            specList.add("215 70 17 5.5 7 733 128");

            specList.add("225 35 17 7.5 9 589 67");

            specList.add("225 40 17 7.5 9 612 77");

            specList.add("225 45 17 7 9 634 86");

            specList.add("225 50 17 6 8 657 96");

            specList.add("225 55 17 6 8 679 105");

            specList.add("225 60 17 6 8 702 115");

            specList.add("225 65 17 6 8 724 124");

            specList.add("235 40 17 8 10 620 80");

            specList.add("235 45 17 7.5 9 643 90");

            specList.add("235 50 17 6.5 9 667 100");

            specList.add("235 55 17 6.5 9 690 110");

            specList.add("235 60 17 6.5 9 714 120");

            specList.add("235 65 17 6.5 9 737 130");

            specList.add("235 70 17 6 8 761 140");

            specList.add("245 35 17 8 10 603 73");

            specList.add("245 40 17 8 10 628 83");

            specList.add("245 45 17 7.5 9 652 94");

            specList.add("245 50 17 7 9 677 104");

            specList.add("245 55 17 7 9 701 115");

            specList.add("245 65 17 7 9 750 135");

            specList.add("245 70 17 6.5 8 775 146");

            specList.add("245 75 17 6.5 8 799 156");

            specList.add("255 40 17 8.5 10 636 87");

            specList.add("255 45 17 8 10 661 98");

            specList.add("255 50 17 7 9 687 108");

            specList.add("255 55 17 7 9 712 119");

            specList.add("255 60 17 7 9 738 130");

            specList.add("255 65 17 7 9 763 141");

            specList.add("265 35 17 9 11 617 79");

            specList.add("265 40 17 9 11 644 90");

            specList.add("265 65 17 7.5 10 776 146");

            specList.add("265 70 17 7 9 803 158");

            specList.add("275 35 17 9 11 624 82");

            specList.add("275 40 17 9 11 652 94");

            specList.add("275 55 17 7.5 10 734 129");

            specList.add("275 60 17 7.5 10 762 140");

            specList.add("275 65 17 7.5 10 789 152");

            specList.add("285 40 17 9.5 11 660 97");

            specList.add("285 60 17 8 10 774 145");

            // A minimum rim width of 10 prints as 10.0, four characters, so it gets the shorter
            // padding in filterSpaceRows.
            specList.add("295 40 17 10 12 668 100");

            specList.add("315 70 17 8 11 873 187");

            specList.add("205 40 18 7 8 621 70");

            specList.add("205 45 18 6.5 8 642 78");

            specList.add("205 55 18 5.5 8 683 96");

            specList.add("215 35 18 7 9 608 64");

            specList.add("215 40 18 7 9 629 73");

            specList.add("215 45 18 7 8 651 82");

            specList.add("215 55 18 6 8 694 101");

            specList.add("225 30 18 8 8 592 57");

            specList.add("225 35 18 7.5 9 615 67");

            specList.add("225 40 18 7.5 9 637 77");

            specList.add("225 45 18 7 9 660 86");

            specList.add("225 50 18 6 8 682 96");

            specList.add("225 55 18 6 8 705 105");

            specList.add("225 60 18 6 8 727 115");

            specList.add("225 65 18 6 8 750 124");

            specList.add("235 35 18 8 10 622 70");

            specList.add("235 40 18 8 10 645 80");

            specList.add("235 45 18 7.5 9 669 90");

            specList.add("235 50 18 6.5 9 692 100");

            specList.add("235 55 18 6.5 9 716 110");

            specList.add("235 60 18 6.5 9 739 120");

            specList.add("235 65 18 6.5 9 763 130");

            specList.add("245 30 18 8 9 604 62");

            specList.add("245 35 18 8 10 629 73");

            specList.add("245 40 18 8 10 653 83");

            specList.add("245 45 18 7.5 9 678 94");

            specList.add("245 50 18 7 9 702 104");

            specList.add("245 55 18 7 9 727 115");

            specList.add("245 60 18 7 9 751 125");

            specList.add("255 30 18 8.5 10 610 65");

            specList.add("255 35 18 8.5 10 636 76");

            specList.add("255 40 18 8.5 10 661 87");

            specList.add("255 45 18 8 10 687 98");

            specList.add("255 50 18 7 9 712 108");

            specList.add("255 55 18 7 9 738 119");

            specList.add("255 60 18 7 9 763 130");

            specList.add("255 70 18 6.5 8 814 152");

            specList.add("265 30 18 9 10 616 68");

            specList.add("265 35 18 9 11 643 79");

            specList.add("265 40 18 9 11 669 90");

            specList.add("265 55 18 7.5 10 749 124");

            specList.add("265 60 18 7.5 10 775 135");

            specList.add("275 35 18 9 11 650 82");

            specList.add("275 40 18 9 11 677 94");

            specList.add("275 45 18 8.5 11 705 105");

            specList.add("275 50 18 7.5 10 732 117");

            specList.add("275 60 18 7.5 10 787 140");

            specList.add("275 65 18 7.5 10 815 152");

            specList.add("285 30 18 9.5 11 628 73");

            specList.add("285 35 18 9.5 11 657 85");

            specList.add("285 40 18 9.5 11 685 97");

            specList.add("285 45 18 9 11 714 109");

            specList.add("285 50 18 8 10 742 121");

            specList.add("285 55 18 8 10 771 133");

            specList.add("285 60 18 8 10 799 145");

            specList.add("295 30 18 10 11 634 75");

            specList.add("295 35 18 10 12 664 88");

            specList.add("295 40 18 10 12 693 100");

            specList.add("295 45 18 9.5 11 723 113");

            specList.add("215 35 19 7 9 633 64");

            specList.add("225 30 19 8 8 618 57");

            specList.add("225 35 19 7.5 9 640 67");

            specList.add("225 40 19 7.5 9 663 77");

            specList.add("225 45 19 7 9 685 86");

            specList.add("235 35 19 8 10 647 70");

            specList.add("235 40 19 8 10 671 80");

            specList.add("235 45 19 7.5 9 694 90");

            specList.add("235 55 19 6.5 9 741 110");

            specList.add("245 30 19 8 9 630 62");

            specList.add("245 35 19 8 10 654 73");

            specList.add("245 40 19 8 10 679 83");

            specList.add("245 45 19 7.5 9 703 94");

            specList.add("245 50 19 7 9 728 104");

            specList.add("245 60 19 7 9 777 125");

            specList.add("255 30 19 8.5 10 636 65");

            specList.add("255 35 19 8.5 10 661 76");

            specList.add("255 40 19 8.5 10 687 87");

            specList.add("255 45 19 8 10 712 98");

            specList.add("255 50 19 7 9 738 108");

            specList.add("255 55 19 7 9 763 119");

            specList.add("265 30 19 9 10 642 68");

            specList.add("265 35 19 9 11 668 79");

            specList.add("265 50 19 7.5 10 748 113");

            specList.add("275 30 19 9 10 648 70");

            specList.add("275 35 19 9 11 675 82");

            specList.add("275 40 19 9 11 703 94");

            specList.add("275 45 19 8.5 11 730 105");

            specList.add("275 50 19 7.5 10 758 117");

            specList.add("275 55 19 7.5 10 785 129");

            specList.add("285 30 19 9.5 11 654 73");

            specList.add("285 35 19 9.5 11 682 85");

            specList.add("285 40 19 9.5 11 711 97");

            specList.add("285 45 19 9 11 739 109");

            specList.add("285 55 19 8 10 796 133");

            specList.add("295 30 19 10 11 660 75");

            specList.add("295 35 19 10 12 689 88");

            specList.add("295 45 19 9.5 11 748 113");

            specList.add("305 30 19 10.5 12 666 78");

            specList.add("305 35 19 10 12 696 91");

            specList.add("225 30 20 8 8 643 57");

            specList.add("225 35 20 7.5 9 666 67");

            specList.add("235 30 20 8.5 9 649 60");

            specList.add("245 30 20 8 9 655 62");

            specList.add("245 35 20 8 10 680 73");

            specList.add("245 40 20 8 10 704 83");

            specList.add("245 45 20 7.5 9 729 94");

            specList.add("255 30 20 8.5 10 661 65");

            specList.add("255 35 20 8.5 10 687 76");

            specList.add("255 45 20 8 10 738 98");

            specList.add("255 50 20 7 9 763 108");

            specList.add("265 30 20 9 10 667 68");

            specList.add("265 35 20 9 11 694 79");

            specList.add("265 45 20 8.5 10 747 101");

            specList.add("275 30 20 9 10 673 70");

            specList.add("275 35 20 9 11 701 82");

            specList.add("275 40 20 9 11 728 94");

            specList.add("275 45 20 8.5 11 756 105");

            specList.add("275 50 20 7.5 10 783 117");

            specList.add("275 55 20 7.5 10 811 129");

            specList.add("275 60 20 7.5 10 838 140");

            specList.add("285 30 20 9.5 11 679 73");

            specList.add("285 35 20 10 11 708 85");

            specList.add("285 40 20 9.5 11 736 97");

            specList.add("285 45 20 9 11 765 109");

            specList.add("285 50 20 8 10 793 121");

            specList.add("285 55 20 8 10 822 133");

            specList.add("295 40 20 10 12 744 100");

            specList.add("295 45 20 9.5 11 774 113");

            specList.add("305 45 20 9.5 12 783 117");

            specList.add("305 50 20 8.5 11 813 130");

            specList.add("245 35 21 8 10 705 73");

            specList.add("255 30 21 8.5 10 686 65");

            specList.add("255 35 21 8.5 10 712 76");

            specList.add("255 50 21 7 9 788 108");

            specList.add("265 40 21 9 11 745 90");

            specList.add("275 40 21 9 11 753 94");

            specList.add("285 30 21 9.5 11 704 73");

            specList.add("285 35 21 9.5 11 733 85");

            // This row differs from the previous one only in minimum rim width. The dialog's
            // same-rim branch skips rows with the reference's width and profile, so neither row
            // shows when the other is the reference.
            specList.add("285 35 21 10 11 733 85");

            specList.add("285 45 21 9 11 790 109");

            specList.add("295 30 21 10 11 710 75");

            specList.add("295 35 21 10 12 740 88");

            specList.add("255 30 22 8.5 10 712 65");

            specList.add("265 30 22 9 10 718 68");

            specList.add("265 35 22 9 11 744 79");

            specList.add("265 40 22 9 11 771 90");

            specList.add("285 30 22 9.5 11 730 73");

            specList.add("285 35 22 10 11 758 85");

            // Same situation as the earlier pair on rim 21; the two rows never appear in each
            // other's comparison.
            specList.add("285 35 22 9.5 11 758 85");

            specList.add("285 40 22 9.5 11 787 97");

            specList.add("285 45 22 9 11 815 109");

            specList.add("285 50 22 8 10 844 121");

            specList.add("295 30 22 10 11 736 75");

            specList.add("295 35 22 10 12 765 88");

            specList.add("295 40 22 10 12 795 100");

            specList.add("295 45 22 9.5 11 824 113");

            specList.add("305 35 22 10 12 772 91");

            specList.add("305 40 22 10.5 12 803 104");

            specList.add("305 45 22 9.5 12 833 117");

            specList.add("275 30 23 9 10 749 70");

            specList.add("285 35 23 9.5 11 784 85");

            specList.add("305 35 23 10 12 798 91");

            specList.add("305 40 23 10.5 12 828 104");

            specList.add("285 30 24 9.5 11 781 73");

            specList.add("295 35 24 9 11 816 88");

            specList.add("295 40 24 10 12 846 100");

            specList.add("305 35 24 10 12 823 91");

            specList.add("305 40 24 10.5 12 854 104");

            specList.add("305 45 24 9.5 12 884 117");

            // The largest rim in the table is 26, the last entry of the page-five rim spinner.
            specList.add("305 30 26 10.5 12 843 78");

            // Returned as a new list; page five stores it in tireItems and refilters that copy.
            return specList;
        }

        /**
         * Returns metric and imperial size pairs for the tractor tab on page three, as plain
         * strings.
         */
        public ArrayList getOffRoadTireSizes(){

            // Each entry is a metric size and its imperial equivalent separated by one space. Page
            // three splits on spaces and keeps the first two non-empty parts.
            ArrayList<String> sizeList = new ArrayList();

            // The imperial part is written as width x rim; neither part is parsed, both are shown
            // as text.
            sizeList.add("280/85R20 11.2x20");
            sizeList.add("320/85R20 12.4x20");
            sizeList.add("250/85R24 9.5x24");
            sizeList.add("280/85R24 11.2x24");
            sizeList.add("320/85R24 12.4x24");
            sizeList.add("340/85R24 13.6x24");
            sizeList.add("380/85R24 14.9x24");
            sizeList.add("420/85R24 16.9x24");
            sizeList.add("280/85R28 11.2x28");
            sizeList.add("320/85R28 12.4x28");
            sizeList.add("340/85R28 13.6x28");
            sizeList.add("380/85R28 14.9x28");
            sizeList.add("420/85R28 16.9x28");
            sizeList.add("380/85R30 14.9x30");
            sizeList.add("420/85R30 16.9x30");
            sizeList.add("460/85R30 18.4x30");
            sizeList.add("320/85R32 12.4x32");
            sizeList.add("320/85R34 12.4x34");
            sizeList.add("380/85R34 14.9x34");
            sizeList.add("420/85R34 16.9x34");
            sizeList.add("460/85R34 18.4x34");
            sizeList.add("520/85R34 20.8x34");
            sizeList.add("320/85R36 12.4x36");
            sizeList.add("340/85R36 13.6x36");
            sizeList.add("340/85R38 13.6x38");
            sizeList.add("380/85R38 14.9x38");
            sizeList.add("420/85R38 16.9x38");
            sizeList.add("460/85R38 18.4x38");
            sizeList.add("520/85R38 20.8x38");
            sizeList.add("460/85R42 18.4x42");
            sizeList.add("520/85R42 20.8x42");
            // Not every metric entry has profile 85; the text is shown as written, whatever the
            // profile.
            sizeList.add("380/90R46 14.9x46");
            sizeList.add("420/80R46 16.9x46");
            sizeList.add("480/80R46 18.4x46");
            sizeList.add("520/85R46 20.8x46");
            // Last entry; the table on page three follows this order.
            sizeList.add("480/80R50 18.4x50");

            return sizeList;
        }

        /**
         * Rounds in two passes. The value, nudged up by 1e-11, is multiplied by 100 and formatted
         * with one decimal, then divided by 100 and formatted with one decimal again.
         * DecimalFormat rounds half-even by default. Example: 3.14159 → 314.159… → "314.2" → 3.142
         * → "3.1" → 3.1. Negative input works the same way: −7.6844 → "−768.4" → −7.684 → −7.7.
         */
        public double roundToOneDecimal(Double numIn){

            //Limits the value to one decimal place
            DecimalFormat decim = new DecimalFormat("#.#");

            // Adds 1e-11 before scaling, which moves a value that sits a hair below a rounding
            // boundary just above it.
            Double newDecim2 = numIn + 0.00000000001;

            // First pass works at hundredths: scaled by 100, the one-decimal format keeps three
            // decimals of the input.
            Double newDecim3 = newDecim2 * 100;

            //The formatted text may use a comma as decimal separator depending on the locale,
            //so it is replaced by a period before parsing
            String str3 = decim.format(newDecim3);
            str3 = str3.replace(",", ".");
            // "#.#" has no grouping separator, so the text is a plain number once any comma has
            // been turned into a point.
            Double newDecim4 = Double.valueOf(str3);

            // Back to the original scale, still carrying the three decimals from the first pass.
            Double newDecim5 = newDecim4 / 100;

            // Second pass keeps one decimal; whole results lose their point, e.g. 999 for 999.0.
            String decimCalc = decim.format(newDecim5);
            decimCalc = decimCalc.replace(",", ".");

            // Double.valueOf turns the text back into a number, so String.valueOf later prints
            // whole results with .0, as in 999.0.
            return Double.valueOf(decimCalc);

        }


        /**
         * Runs before onCreateView, so pageID is set by the time the view branch is chosen.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The arguments exist because the pager always creates pages through newInstance. The
            // default 0 would select the first page if the key were absent.
            argInt = getArguments().getInt("someInt", 0);
            // pageID is the field onCreateView branches on; argInt holds the same value.
            pageID = argInt;
            getArguments().getString("someTitle");
        }

        /**
         * Values 0 to 6 each build one page. Any other value returns the plain swipe0 layout with
         * nothing wired to it.
         */
        private int pageID;

        /**
         * Bolt count chosen on page four. It starts at 3, so the three-bolt factor applies until
         * another pattern button is pressed.
         */
        int wheelBoltCount = 3;


        /**
         * Kept in the fragment rather than the view, so when the pager rebuilds the view the slide
         * shown resumes at the stored index.
         */
        int indexSize = 0; // image index for the size codes tab
        int indexCodes = 0; // image index for the other codes tab

        String sortTireRule = "Tire Width"; // rule for sorting the tire list items, default value
        String selectTireRule = "All"; // rim diameter filter for the tire list items, default value
        String selectCarMakeRule = "All"; // make filter for the wheel specs list items, default value
        String selectWheelSpecsRule = "All"; // bolt pattern filter for the wheel specs list items, default value
        String sortWheelSpecsRule = "Make"; // rule for sorting the wheel specs list items, default value


        ArrayAdapter<String> adapter;

        /**
         * Raw rows from getTireSpecs, set when page five is built and reused by every refilter and
         * by the comparison dialog.
         */
        ArrayList<String> tireItems = new ArrayList<String>();
        /**
         * Raw rows from getWheelSpecs, set when page six is built and reused by every spinner
         * change.
         */
        ArrayList<String> wheelSpecsItems = new ArrayList<String>();
        /**
         * Compare checkbox of page five; the list click handler reads its state at tap time.
         */
        CheckBox checkBox;


        /**
         * Builds the page chosen by pageID. Page 0 is a horizontally scrolling strip with a link
         * button; 1 holds code slides and a glossary; 2 speed and load lists; 3 size-conversion
         * tables; 4 the ET and bolt-pattern calculators; 5 tire specs with a comparison dialog; 6
         * wheel specs by vehicle. Each branch replaces view with its own inflated layout.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Setting layout specified by pageID value
            View view = inflater.inflate(R.layout.swipe0,
                    container, false);

            // The masked night bits are 0x10 with night mode off and 0x20 with it on. The later
            // uiMode > 20 checks therefore pick light grey only in night mode; an undefined mode
            // (0) gets dark grey.
            int uiMode = getActivity().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;


            // Assigned only in the page-0 branch, which is the only branch that uses it.
            HorizontalScrollView scrollView;

            // Each page check is a separate if; pageID holds one value, so exactly one branch runs
            // for indices 0 to 6.
            if (pageID == 0) {

                // Inflated again although the default above used the same layout, so the views
                // found below come from this second copy.
                view = inflater.inflate(R.layout.swipe0,
                        container, false);

                //Reference the scroll view and let it scroll once
                scrollView = (HorizontalScrollView) view.findViewById(R.id.horizontalScrollView1);

                // Runs once, half a second after the view is built, and animates the strip's
                // scroll position in that single pass.
                scrollView.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // The animator drives scrollX from 0 to 4000 px over 10 s.
                        // HorizontalScrollView clamps each step to its real scroll range, so a
                        // shorter strip just stops at its end.
                        ObjectAnimator anim = ObjectAnimator.ofInt(scrollView, "scrollX", 0, 4000);
                        anim.setDuration(10000);
                        anim.start();

                    }
                }, 500);

                // Tapping the image opens a store page through an ACTION_VIEW intent.
                ImageView buttonPlay = (ImageView) view.findViewById(R.id.imageGPlay);
                buttonPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                                Intent viewIntent = new Intent();
                                viewIntent.setAction(Intent.ACTION_VIEW);
                                // CATEGORY_BROWSABLE restricts the targets to apps that accept
                                // links opened from a browser.
                                viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                viewIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                                startActivity(viewIntent);


                    }
                });

            }

            // Page one: a tab host with two image-and-caption slide shows and a glossary list.
            if (pageID == 1) {

                view = inflater.inflate(R.layout.swipe1,
                        container, false);



                TabHost tabHost = (TabHost) view.findViewById(R.id.tabHost_codes);

                // setup() must run before tabs are added to a TabHost found by id; it locates the
                // tab widget and the content frame.
                tabHost.setup();

                TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("Size codes");
                tabSpec1.setIndicator("Size codes");
                // Each tab's content is a child view already in the layout, so all three tabs are
                // built now and switching only changes which one is visible.
                tabSpec1.setContent(R.id.tab1_codes);

                TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("Other codes");
                tabSpec2.setIndicator("Other codes");
                tabSpec2.setContent(R.id.tab2_codes);

                TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("Additional codes");
                tabSpec3.setIndicator("Additional codes");
                tabSpec3.setContent(R.id.tab3_codes);

                // Tabs appear in the order added, and the first one added is selected when the
                // page opens.
                tabHost.addTab(tabSpec1);
                tabHost.addTab(tabSpec2);
                tabHost.addTab(tabSpec3);

                //Set factory of ImageSwitcher
                ImageSwitcher imageSwitcher = view.findViewById(R.id.imageswitcher_codes);

                // One fade pair serves the image and the caption of the first tab, so both change
                // together.
                final Animation in = AnimationUtils.loadAnimation(getActivity(),
                        android.R.anim.fade_in);

                final Animation out = AnimationUtils.loadAnimation(getActivity(),
                        android.R.anim.fade_out);


                // Each change fades the new child in while the old one fades out.
                imageSwitcher.setInAnimation(in);
                imageSwitcher.setOutAnimation(out);


                // set the ViewFactory of the ImageSwitcher that will create ImageView object when asked
                imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

                    // The factory must be set before the first setImageResource. The switcher
                    // calls it to create the two children it alternates between.
                    public View makeView() {

                        ImageView imageView;

                        // The activity from the static accessor serves as context for the created
                        // view.
                        imageView = new ImageView(MainActivity.getContext());


                        // FIT_CENTER scales each slide to fit inside the switcher while keeping
                        // its proportions.
                        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        imageView.setLayoutParams(new
                                ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT));

                        return imageView;
                    }
                });

                // Caption switcher of the first tab, driven by the same index as the image
                // switcher.
                TextSwitcher textSwitcher = view.findViewById(R.id.textSwitcher_codes);

                textSwitcher.setInAnimation(in);
                textSwitcher.setOutAnimation(out);
                // set the ViewFactory of the TextSwitcher that will create TextView object when asked
                textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

                    // Both TextViews created here get the same style, since either one may carry
                    // the next caption.
                    public View makeView() {

                        TextView myText;
                        myText = new TextView(MainActivity.getContext());

                        // Centred text suits the multi-line captions, which put one code part on
                        // each line.
                        myText.setGravity(Gravity.CENTER);
                        // light text in night mode
                        myText.setTextColor(
                                (uiMode > 20) ? Color.LTGRAY : Color.DKGRAY);
                        // 20 sp bold; the multi-line size captions use this same size.
                        myText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                        myText.setTypeface(Typeface.DEFAULT_BOLD);

                        return myText;
                    }
                });

                // The first slide and caption must use the same index; indexSize starts at 0 in a
                // new fragment.
                imageSwitcher.setImageResource(sizeIcons[indexSize]);
                textSwitcher.setText(sizeDescriptions[indexSize]);


                // Code - next button
                Button buttonNext = (Button) view.findViewById(R.id.btnnext);

                // Next button; it advances the slide and then the caption.
                buttonNext.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // On the last slide, index 6 of seven, the index wraps to 0.
                        if (indexSize == sizeIcons.length - 1) {
                            indexSize = 0;
                            imageSwitcher.setImageResource(sizeIcons[indexSize]);


                        } else {

                            // The pre-increment advances the field and picks the new slide in one
                            // step, so the caption below reads the updated index.
                            imageSwitcher.setImageResource(sizeIcons[++indexSize]);
                        }

                        // Set after the branch, so the caption always matches whichever slide was
                        // just chosen.
                        textSwitcher.setText(sizeDescriptions[indexSize]);


                    }
                });
                // Code - Prev button
                Button buttonPrev = (Button) view.findViewById(R.id.btnprev);
                // Previous button; it mirrors the next button.
                buttonPrev.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // From slide 0 the index wraps to the last slide, 6.
                        if (indexSize == 0) {
                            indexSize = sizeIcons.length - 1;
                            imageSwitcher.setImageResource(sizeIcons[indexSize]);

                        } else {

                            // The pre-decrement moves back one before the slide is set.
                            imageSwitcher.setImageResource(sizeIcons[--indexSize]);
                        }

                        // Caption follows the index reached in either branch.
                        textSwitcher.setText(sizeDescriptions[indexSize]);


                    }
                });

                // Tab 2 ---------------------- --------------------- Tab 2

                //Set factory of ImageSwitcher
                ImageSwitcher imageSwitcher2 = view.findViewById(R.id.imageswitcher2_codes);

                // The second tab loads its own fade pair, so its switchers do not share animation
                // objects with the first tab.
                final Animation in2 = AnimationUtils.loadAnimation(getActivity(),
                        android.R.anim.fade_in);

                final Animation out2 = AnimationUtils.loadAnimation(getActivity(),
                        android.R.anim.fade_out);


                // Same fade behaviour as the first tab, applied to the other-codes slides.
                imageSwitcher2.setInAnimation(in2);
                imageSwitcher2.setOutAnimation(out2);


                // set the ViewFactory of the ImageSwitcher that will create ImageView object when asked
                imageSwitcher2.setFactory(new ViewSwitcher.ViewFactory() {

                    // Same factory as the first tab; the second switcher needs its own before its
                    // first image is set.
                    public View makeView() {

                        ImageView imageView;

                        imageView = new ImageView(MainActivity.getContext());


                        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        imageView.setLayoutParams(new
                                ImageSwitcher.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT));

                        return imageView;
                    }
                });

                // Caption switcher of the second tab, driven by indexCodes.
                TextSwitcher textSwitcher2 = view.findViewById(R.id.textSwitcher2_codes);

                textSwitcher2.setInAnimation(in2);
                textSwitcher2.setOutAnimation(out2);
                // set the ViewFactory of the TextSwitcher that will create TextView object when asked
                textSwitcher2.setFactory(new ViewSwitcher.ViewFactory() {

                    // Styled like the first tab's captions, with the same night-aware colour.
                    public View makeView() {

                        TextView myText2;
                        myText2 = new TextView(MainActivity.getContext());

                        myText2.setGravity(Gravity.CENTER);
                        // light text in night mode
                        myText2.setTextColor(
                                (uiMode > 20) ? Color.LTGRAY : Color.DKGRAY);
                        myText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                        myText2.setTypeface(Typeface.DEFAULT_BOLD);

                        return myText2;
                    }
                });

                // Starts at indexCodes, which is 0 in a new fragment and keeps the last position
                // otherwise.
                imageSwitcher2.setImageResource(codeIcons[indexCodes]);
                textSwitcher2.setText(codeDescriptions[indexCodes]);


                // Code - next button
                Button buttonNext2 = (Button) view.findViewById(R.id.btnnext2);

                // Next button of the second tab.
                buttonNext2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // With nine slides, the index wraps from 8 back to 0.
                        if (indexCodes == codeIcons.length - 1) {
                            indexCodes = 0;
                            imageSwitcher2.setImageResource(codeIcons[indexCodes]);


                        } else {

                            // Pre-increment again: field and shown slide advance together.
                            imageSwitcher2.setImageResource(codeIcons[++indexCodes]);
                        }

                        // Caption set from the updated index, so slide and text stay paired.
                        textSwitcher2.setText(codeDescriptions[indexCodes]);


                    }
                });
                // Code - Prev button
                Button buttonPrev2 = (Button) view.findViewById(R.id.btnprev2);
                // Previous button of the second tab.
                buttonPrev2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // From 0 the index wraps to 8, the last slide.
                        if (indexCodes == 0) {
                            indexCodes = codeIcons.length - 1;
                            imageSwitcher2.setImageResource(codeIcons[indexCodes]);

                        } else {

                            // Steps back one slide.
                            imageSwitcher2.setImageResource(codeIcons[--indexCodes]);
                        }

                        // Caption follows the slide chosen above.
                        textSwitcher2.setText(codeDescriptions[indexCodes]);


                    }
                });




                //Tab 3 ---------------------- Tab 3 begin
                final ListView listviewCodes;

                //Reference the ListView
                listviewCodes = (ListView) view.findViewById(R.id.lv_codes);

                //Populate the data: every second glossary entry is a title
                final ArrayList<String> glossaryItems = new ArrayList<String>();

                // Steps by two over codeGlossary and takes only the terms, so list position p
                // corresponds to term index 2p.
                for(int i = 0; i < codeGlossary.length; i = i+2) {
                    // Six spaces on both sides centre the term visually in addition to the gravity
                    // set in getView.
                    glossaryItems.add("      " + codeGlossary[i] + "      ");
                }

                // ArrayAdapter given only a layout id needs that layout's root to be a TextView.
                // findViewById also matches the view itself, so list_item's root TextView must
                // carry the id textinlist.
                adapter = new ArrayAdapter<String>(getActivity(), R.layout.list_item, glossaryItems) {
                    // The override restyles every row each time it is shown, including recycled
                    // rows, so colour and centring are always set.
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // Get the current item from ListView
                        View view = super.getView(position,convertView,parent);
                        TextView textview = (TextView) view.findViewById(R.id.textinlist);
                        // Light grey in night mode and dark grey otherwise, the same rule as the
                        // switcher captions.
                        textview.setTextColor((uiMode > 20) ? Color.LTGRAY : Color.DKGRAY);
                        textview.setGravity(Gravity.CENTER_HORIZONTAL);
                        return view;
                    }
                };

                //Assign adapter to the ListView
                listviewCodes.setAdapter(adapter);


                // Opens a dialog with the tapped term and its explanation; nothing else changes on
                // the page.
                listviewCodes.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, final android.view.View view,
                                            int position, long id) {

                        final Dialog dialog = new Dialog(getActivity());
                        dialog.setContentView(R.layout.popup_list_item);

                        TextView outputTitle0 = (TextView) dialog.findViewById(R.id.textRvsT_title0);
                        // Position 3, for example, shows codeGlossary[6] as the title.
                        outputTitle0.setText(codeGlossary[2*position]);

                        TextView outputTitle1 = (TextView) dialog.findViewById(R.id.textRvsT_title1);
                        // And codeGlossary[7] as its explanation, the entry paired with that term.
                        outputTitle1.setText(codeGlossary[2*position+1]);

                        Button dialogButton = (Button) dialog.findViewById(R.id.buttonNomen_Close);
                        // The close button only dismisses; the dialog is built anew on each tap.
                        dialogButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        // Cancelable, so a back press or a touch outside also closes it.
                        dialog.setCancelable(true);

                        // 99 % of the screen width and 80 % of its height, in pixels: on a
                        // 1080×2400 screen that is 1069×1920.
                        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.99);
                        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);

                        dialog.getWindow().setLayout(width, height);

                        // Shown after size and listeners are set; nothing is kept after dismissal.
                        dialog.show();
                    }
                });

                //Set the onItemLongClickListener
                listviewCodes.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                    // Returning true marks the long press as handled, so it does not also count as
                    // a click that opens the dialog.
                    public boolean onItemLongClick(AdapterView<?> parent, final View view,
                                                   int position, long id) {
                        return true;
                    }
                });



                // Tab 3 end ------------------------------------


            }
            // Page two: speed ratings, load indices and a tightening-sequence tab, each in its own
            // tab.
            if (pageID == 2) {

                view = inflater.inflate(R.layout.swipe2,
                        container, false);


                // List view
                final ListView 	listViewLoads;
                // Replaced below by the list from getLoadIndexList; the empty list is never shown.
                ArrayList<String> loadLists = new ArrayList<String>();
                ListView listViewSpeeds;
                ArrayList<String> speedItems = new ArrayList<String>();

                //Reference the ListView
                listViewSpeeds = view.findViewById(R.id.lv_speeds);
                // Both list views live inside the tab contents, so they exist whichever tab is
                // showing.
                listViewLoads = view.findViewById(R.id.lv_loads);


                //TabWidget (Tab changing)
                TabHost tabHost = (TabHost) view.findViewById(R.id.tabHost_sw3);

                // Required before addTab, as on page one.
                tabHost.setup();

                // Specified first but added last, so it is the third tab.
                TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("Tightening sequence");
                tabSpec1.setIndicator("Tightening sequence");
                tabSpec1.setContent(R.id.tab1_sw3);

                TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("Speed rating");
                tabSpec2.setIndicator("Speed rating");
                tabSpec2.setContent(R.id.tab2_sw3);

                TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("Load rating");
                tabSpec3.setIndicator("Load rating");
                tabSpec3.setContent(R.id.tab3_sw3);


                // Speed rating is added first and therefore opens by default; the
                // tightening-sequence tab comes last.
                tabHost.addTab(tabSpec2);
                tabHost.addTab(tabSpec3);
                tabHost.addTab(tabSpec1);





                //Populate the data
                speedItems = getSpeedRatingLabels();
                // Both lists are fresh copies built by the data methods.
                loadLists = getLoadIndexList();

                //Create & Initialize ArrayAdapters
                ArrayAdapter<String> adapterSpeeds = new ArrayAdapter<String>(MainActivity.getContext(), R.layout.list_item_speed, speedItems);
                ArrayAdapter<String> adapterLoads = new ArrayAdapter<String>(MainActivity.getContext(), R.layout.list_item_load, loadLists);
                //Assign adapter to the ListView
                listViewSpeeds.setAdapter(adapterSpeeds);
                // No click listeners are set on these lists; they are read-only.
                listViewLoads.setAdapter(adapterLoads);


            }
            // Page three: a metric versus flotation table with a diameter estimate, and a tractor
            // size table.
            if (pageID == 3) {

                view = inflater.inflate(R.layout.swipe3,
                        container, false);

                final ArrayList<String> newItems = new ArrayList<String>();

                // List of metric vs imperial
                ArrayList<String> metimpItems = getTireSizeList();

                // List of tractor sizes
                ArrayList<String> tractorItems = getOffRoadTireSizes();

                // Tabwidget
                TabHost tabHost = (TabHost) view.findViewById(R.id.tabHost_comp);

                // Required before tabs are added.
                tabHost.setup();

                TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("Metric vs Imperial");
                tabSpec1.setIndicator("Metric vs Imperial");
                tabSpec1.setContent(R.id.tab1_comp);

                TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("Conversion, tractors");
                tabSpec2.setIndicator("Conversion: Tractors");
                tabSpec2.setContent(R.id.tab2_comp);

                TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("Motorcycle");
                tabSpec3.setIndicator("Motorcycle");
                tabSpec3.setContent(R.id.tab3_comp);

                tabHost.addTab(tabSpec1);
                tabHost.addTab(tabSpec2);
                tabHost.addTab(tabSpec3);


                // Reused for the head table and then for the data table of each tab.
                TableLayout tl;

                // tab 1 begin header----------------------
                tl = view.findViewById(R.id.table_metricimp_title);
                // The head row sits in its own table outside the scrolling data.
                TableRow trMetrImp = new TableRow(getActivity());

                // Head cells are centred with no margin; TableRow margins are in pixels.
                TableRow.LayoutParams params1 = new TableRow.LayoutParams();
                params1.leftMargin = 0;
                params1.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams params2 = new TableRow.LayoutParams();
                params2.leftMargin = 0;
                params2.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams params3 = new TableRow.LayoutParams();
                params3.leftMargin = 0;
                params3.gravity= Gravity.CENTER_HORIZONTAL;

                // Layout params for the data rows; one object is shared by every row's cell in the
                // same column.
                TableRow.LayoutParams params1b = new TableRow.LayoutParams();
                params1b.leftMargin = 0;
                params1b.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams params2b = new TableRow.LayoutParams();
                // Only the imperial cells of data rows get a 20 px left margin.
                params2b.leftMargin = 20;
                params2b.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams params3b = new TableRow.LayoutParams();
                params3b.leftMargin = 0;
                params3b.gravity= Gravity.CENTER_HORIZONTAL;


                // Columns tab 1 head
                TextView metrTV = new TextView(getActivity());
                // The padding spaces widen the head cells, and through the invisible copy below,
                // the data columns.
                metrTV.setText("           Metric           ");
                metrTV.setTextColor(Color.parseColor("#000000"));
                // setTextSize with a bare number uses sp, the same size as the data cells.
                metrTV.setTextSize(18);
                metrTV.setTypeface(null, Typeface.BOLD);

                TextView impTV = new TextView(getActivity());
                impTV.setText("          Imperial          ");
                impTV.setTextColor(Color.parseColor("#000000"));
                impTV.setTextSize(18);
                impTV.setTypeface(null, Typeface.BOLD);

                // The third head names the percentage computed for each row below.
                TextView diffDiaTV = new TextView(getActivity());
                diffDiaTV.setText("Estimated diameter diff. [%]");
                diffDiaTV.setTextColor(Color.parseColor("#000000"));
                diffDiaTV.setTextSize(18);
                diffDiaTV.setTypeface(null, Typeface.BOLD);


                // Shared params give the head its centred cells.
                trMetrImp.addView(metrTV, params1);
                trMetrImp.addView(impTV, params2);
                trMetrImp.addView(diffDiaTV, params3);

                // Head table finished; the data table follows.
                tl.addView(trMetrImp);

                // tab 1 begin

                tl = view.findViewById(R.id.table_metricimp);
                // First row of the data table: the invisible copy of the head.
                trMetrImp = new TableRow(getActivity());

                // Columns tab 1 title (invisible, keeps the column widths of the head)
                TextView metrTVt = new TextView(getActivity());
                // Must match the head text, size and typeface exactly, or the two tables get
                // different column widths.
                metrTVt.setText("           Metric           ");
                metrTVt.setTextColor(Color.parseColor("#000000"));
                metrTVt.setTextSize(18);
                metrTVt.setTypeface(null, Typeface.BOLD);
                // INVISIBLE, unlike GONE, still takes its measured space, and that space is what
                // widens the columns.
                metrTVt.setVisibility(View.INVISIBLE);

                TextView impTVt = new TextView(getActivity());
                impTVt.setText("          Imperial          ");
                impTVt.setTextColor(Color.parseColor("#000000"));
                impTVt.setTextSize(18);
                impTVt.setTypeface(null, Typeface.BOLD);
                impTVt.setVisibility(View.INVISIBLE);

                TextView diffDiaTVt = new TextView(getActivity());
                diffDiaTVt.setText("Estimated diameter diff. [%]");
                diffDiaTVt.setTextColor(Color.parseColor("#000000"));
                diffDiaTVt.setTextSize(18);
                diffDiaTVt.setTypeface(null, Typeface.BOLD);
                diffDiaTVt.setVisibility(View.INVISIBLE);


                // Same params as the head row, so spacing agrees as well.
                trMetrImp.addView(metrTVt, params1);
                trMetrImp.addView(impTVt, params2);
                trMetrImp.addView(diffDiaTVt, params3);

                tl.addView(trMetrImp);


                // Replaced by a fresh split on every row; its initial size is never used.
                String[] sizeMetricImpTmp = new String[10];

                // One table row per entry of getTireSizeList, in list order.
                for (int i = 0; i < metimpItems.size(); i++) {
                    TableRow tr = new TableRow(getActivity());

                    // index jump fix ----------------------------
                    sizeMetricImpTmp = metimpItems.get(i).toString().split(",");

                    // Collects the first two non-empty parts. On an empty part n is stepped back,
                    // so the same slot is filled from the next part. These rows have exactly two
                    // parts, so the copy is direct; a row with fewer than two non-empty parts
                    // would run past the split array.
                    String[] sizeMetricImp = new String[10];
                    // skip empty parts ------------------------
                    int k = 0;
                    for (int n = 0; n < 2; n++) {
                        if (sizeMetricImpTmp[k].length() > 0) {
                            sizeMetricImp[n] = sizeMetricImpTmp[k];
                        } else {
                            n--;
                        }
                        k++;
                    }

                    // 999.0 is the value shown if parsing fails, since the catch below only prints
                    // the trace.
                    Double estimatedDia = 999.0;

                    try {

                        // Parses e.g. 215/60R14: split on / gives 215 and 60R14, which split on R
                        // gives 60 and 14.
                        String[] splitMetric = sizeMetricImp[0].split("/");

                        String[] splitMetricMore = splitMetric[1].split("R");


                        // Width in millimetres; the profile is a percentage of it.
                        Double widthMetric = Double.parseDouble(splitMetric[0]);
                        Double heightMetric = Double.parseDouble(splitMetricMore[0]);
                        Double rimInch = Double.parseDouble(splitMetricMore[1]);

                        // From the flotation text only the part before x, the overall diameter in
                        // inches, is used.
                        String[] splitImperial = sizeMetricImp[1].split("x");
                        Double diaImperialInch = Double.parseDouble(splitImperial[0]);

                        // outer diameter in inches: rim plus two sidewalls
                        Double estimatedDiaMetric = widthMetric * heightMetric / 100.0 * 2.0 / 25.4 + rimInch;
                        // Percent difference of the estimate from the flotation diameter; positive
                        // means the metric tire comes out larger. Example 185/75R14 against 27x8:
                        // 24.93/27 − 1 = −7.68 %, shown as −7.7.
                        estimatedDia = (estimatedDiaMetric / diaImperialInch - 1.0) * 100.0;


                    } catch (Exception e) {

                        // Only prints the trace; the row is still added with whatever parts were
                        // found.
                        e.printStackTrace();
                    }


                    TextView metrTV1 = new TextView(getActivity());
                    // Shows the metric text as written in the data.
                    metrTV1.setText(sizeMetricImp[0]);
                    metrTV1.setTextSize(18);


                    TextView impTV1 = new TextView(getActivity());
                    impTV1.setText(sizeMetricImp[1]);
                    impTV1.setTextSize(18);

                    TextView diffTV1 = new TextView(getActivity());
                    // roundToOneDecimal returns a double, so the cell shows one decimal, such as
                    // −7.7, 0.2 or 999.0.
                    diffTV1.setText(String.valueOf(roundToOneDecimal(estimatedDia)));
                    diffTV1.setTextSize(18);


                    // Same shared params for every data row.
                    tr.addView(metrTV1, params1b);
                    tr.addView(impTV1, params2b);
                    tr.addView(diffTV1, params3b);


                    // Rows are added in list order; there is no sort on this tab.
                    tl.addView(tr);
                }

                // Tab 2 begin-----------------------------Tab 2 begin--------------------------------------------------------


                tl = view.findViewById(R.id.table_tractor_title);
                // The head row of the tractor tab.
                trMetrImp = new TableRow(getActivity());

                // 7 px and 10 px left margins, used by the visible head and by its invisible copy,
                // so both rows are spaced alike.
                TableRow.LayoutParams paramsT1_t = new TableRow.LayoutParams();
                paramsT1_t.leftMargin = 7;
                paramsT1_t.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams paramsT2_t = new TableRow.LayoutParams();
                paramsT2_t.leftMargin = 10;
                paramsT2_t.gravity= Gravity.CENTER_HORIZONTAL;

                // Data cells of the tractor table have no margin.
                TableRow.LayoutParams paramsT1 = new TableRow.LayoutParams();
                paramsT1.leftMargin = 0;
                paramsT1.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams paramsT2 = new TableRow.LayoutParams();
                paramsT2.leftMargin = 0;
                paramsT2.gravity= Gravity.CENTER_HORIZONTAL;

                // Columns tab 2 head (tractor sizes)
                metrTV = new TextView(getActivity());
                // Plain labels without the padding used on the first tab.
                metrTV.setText("Metric");
                metrTV.setTextColor(Color.parseColor("#000000"));
                metrTV.setTextSize(18);
                metrTV.setTypeface(null, Typeface.BOLD);

                impTV = new TextView(getActivity());
                impTV.setText("Imperial");
                impTV.setTextColor(Color.parseColor("#000000"));
                impTV.setTextSize(18);
                impTV.setTypeface(null, Typeface.BOLD);

                trMetrImp.addView(metrTV, paramsT1_t);
                trMetrImp.addView(impTV, paramsT2_t);

                tl.addView(trMetrImp);


                // The lowest part of tab 2 table ------ --------  -----------  -------------- -----------
                tl = view.findViewById(R.id.table_tractor);
                // Invisible head copy for the tractor data table.
                trMetrImp = new TableRow(getActivity());

                // Columns tab 2 headline 2
                metrTVt = new TextView(getActivity());
                metrTVt.setText("Metric");
                metrTVt.setTextColor(Color.parseColor("#000000"));
                metrTVt.setTextSize(18);
                metrTVt.setTypeface(null, Typeface.BOLD);
                // Keeps the space like the first tab's copy.
                metrTVt.setVisibility(View.INVISIBLE);


                impTVt = new TextView(getActivity());
                impTVt.setText("Imperial");
                impTVt.setTextColor(Color.parseColor("#000000"));
                impTVt.setTextSize(18);
                impTVt.setTypeface(null, Typeface.BOLD);
                impTVt.setVisibility(View.INVISIBLE);

                // Same params as the visible head.
                trMetrImp.addView(metrTVt, paramsT1_t);
                trMetrImp.addView(impTVt, paramsT2_t);
                tl.addView(trMetrImp);




                // Replaced by each row's split.
                String[] sizeTractorImpTmp = new String[10];

                // One row per entry of getOffRoadTireSizes.
                for (int i = 0; i < tractorItems.size(); i++) {
                    TableRow tr = new TableRow(getActivity());

                    // index jump fix
                    sizeTractorImpTmp = tractorItems.get(i).toString().split(" ");

                    String[] sizeTractorImp = new String[10];
                    // skip empty parts
                    int k = 0;
                    // Same skip loop as the first tab, here on a split by single spaces.
                    for (int n = 0; n < 2; n++) {
                        if (sizeTractorImpTmp[k].length() > 0) {
                            sizeTractorImp[n] = sizeTractorImpTmp[k];
                        } else {
                            n--;
                        }
                        k++;
                    }

                    // The metric text is shown as is.
                    TextView metrTV1 = new TextView(getActivity());
                    metrTV1.setText(sizeTractorImp[0]);
                    metrTV1.setTextSize(18);


                    TextView impTV1 = new TextView(getActivity());
                    impTV1.setText(sizeTractorImp[1]);
                    impTV1.setTextSize(18);

                    // Zero-margin params shared by all data rows.
                    tr.addView(metrTV1, paramsT1);
                    tr.addView(impTV1, paramsT2);

                    // No computation on this tab; the pairs are shown as listed.
                    tl.addView(tr);
                }

                // End of tab 2 --------------------------------------------------------------------------

            }
            // Page four: an ET calculator tab and a bolt-pattern tab.
            if (pageID == 4) {

                view = inflater.inflate(R.layout.swipe4,
                        container, false);



                TabHost tabHost = (TabHost) view.findViewById(R.id.tabHost);

                // Required before addTab.
                tabHost.setup();

                TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("ET calculator");
                tabSpec1.setIndicator("ET calculator");
                tabSpec1.setContent(R.id.tab1);

                TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("Bolt pattern");
                tabSpec2.setIndicator("Bolt pattern");
                tabSpec2.setContent(R.id.tab2);


                // The ET calculator tab is added first and opens by default.
                tabHost.addTab(tabSpec1);
                tabHost.addTab(tabSpec2);

                // Bolt pattern image, input and result
                final ImageView patternImage = view.findViewById(R.id.image_pattern);
                // The bolt-distance input that the watcher below also reads through getView().
                final EditText outputTval = (EditText) view.findViewById(R.id.editTvalue);
                // Result text, reset to "-" by each pattern button.
                final TextView txtCenterDist = (TextView) view.findViewById(R.id.textPattern_res_2);

                // Pattern 3
                Button buttonPat3 = (Button) view.findViewById(R.id.button_pattern_3);
                // Pattern buttons share one behaviour: set the count, show its image, clear the
                // input and the result, so no result computed for another bolt count stays on
                // screen.
                buttonPat3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Three bolts; the watcher's first factor applies.
                        wheelBoltCount = 3;
                        patternImage.setImageResource(R.drawable.pattern_3);
                        // Clearing the input fires its watcher, which does nothing on empty text.
                        outputTval.setText("");
                        // So the result is reset here explicitly.
                        txtCenterDist.setText("-");
                    }
                });

                // Pattern 4
                Button buttonPat4 = (Button) view.findViewById(R.id.button_pattern_4);
                // Four-bolt button; same reset sequence.
                buttonPat4.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Four bolts select the 1.4142 factor.
                        wheelBoltCount = 4;
                        patternImage.setImageResource(R.drawable.pattern_4);
                        outputTval.setText("");
                        txtCenterDist.setText("-");

                    }
                });
                // Pattern 5
                Button buttonPat5 = (Button) view.findViewById(R.id.button_pattern_5);
                // Five-bolt button.
                buttonPat5.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        wheelBoltCount = 5;
                        patternImage.setImageResource(R.drawable.pattern_5);
                        outputTval.setText("");
                        txtCenterDist.setText("-");

                    }
                });
                // Pattern 6
                Button buttonPat6 = (Button) view.findViewById(R.id.button_pattern_6);
                // Six-bolt button; factor 2.
                buttonPat6.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        wheelBoltCount = 6;
                        patternImage.setImageResource(R.drawable.pattern_6);
                        outputTval.setText("");
                        txtCenterDist.setText("-");

                    }
                });
                // Pattern 8
                Button buttonPat8 = (Button) view.findViewById(R.id.button_pattern_8);
                // Eight-bolt button.
                buttonPat8.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Eight bolts select the 2.6131 factor.
                        wheelBoltCount = 8;
                        patternImage.setImageResource(R.drawable.pattern_8);
                        outputTval.setText("");
                        txtCenterDist.setText("-");

                    }
                });



                // Code - value change
                EditText outputID = (EditText) view.findViewById(R.id.editTvalue);
                // Recomputes the bolt circle on every edit of the distance input.
                outputID.addTextChangedListener(new TextWatcher() {
                    // Runs after each change, including the clearing done by the pattern buttons.
                    public void afterTextChanged(Editable s) {
                        // this method is called after the text is changed...

                        EditText outputTval = (EditText) getView().findViewById(R.id.editTvalue);
                        // Views are looked up again through getView() on every change rather than
                        // kept in fields.
                        TextView textTransform = (TextView) getView().findViewById(R.id.textPattern_res_2);

                        // Empty input leaves the shown result as it is; the pattern buttons set
                        // "-" themselves.
                        if (outputTval.getText().length() > 0) { // if there is a value in the input box

                            // Failed parsing ends in the catch, which shows "-".
                            try {

                                String res = "-";

                                // Double.valueOf throws on text such as "." or "-", and the catch
                                // shows "-" for it.
                                Double T = Double.valueOf(outputTval.getText().toString());

                                // bolt circle diameter from the distance of neighbouring bolts
                                if (wheelBoltCount == 3) {
                                    // Each factor is 1/sin(180°/n) for n bolts: 1/sin 60° =
                                    // 1.1547, 1/sin 45° = 1.4142, 1/sin 36° = 1.7013, 1/sin 30° =
                                    // 2, 1/sin 22.5° = 2.6131. Example: 5 bolts 66.1 apart give
                                    // 1.7013·66.1 = 112.46, shown 112.5.
                                    res = String.valueOf(roundToOneDecimal(1.1547 * T));
                                } else if (wheelBoltCount == 4) {
                                    res = String.valueOf(roundToOneDecimal(1.4142 * T));
                                } else if (wheelBoltCount == 5) {
                                    res = String.valueOf(roundToOneDecimal(1.7013 * T));
                                } else if (wheelBoltCount == 6) {
                                    res = String.valueOf(roundToOneDecimal(2.0000 * T));
                                } else if (wheelBoltCount == 8) {
                                    res = String.valueOf(roundToOneDecimal(2.6131 * T));
                                }

                                // A count outside 3, 4, 5, 6 and 8 leaves res at "-".
                                textTransform.setText(res);

                            } catch (Exception e) {

                                // Any parse error resets the result to "-".
                                String res = "-";
                                textTransform.setText(res);
                                e.printStackTrace();

                            }

                        }

                    }

                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }
                });

                // Code - value change
                EditText outputRID = (EditText) view.findViewById(R.id.editRimWidth);
                // Watches the rim width field.
                outputRID.addTextChangedListener(new TextWatcher() {
                    // This watcher and the one on the distance field compute the same value, so
                    // editing either updates the result once both fields hold text.
                    public void afterTextChanged(Editable s) {
                        // this method is called after the text is changed...

                        EditText outputRimWidth = (EditText) getView().findViewById(R.id.editRimWidth);
                        // The distance field is read here even though this watcher is attached to
                        // the width field.
                        EditText outputRimCenter = (EditText) getView().findViewById(R.id.editDistance);
                        TextView textTransform = (TextView) getView().findViewById(R.id.textETresValue);

                        // Both fields must hold text; otherwise the old result stays.
                        if (outputRimWidth.getText().length() > 0 && outputRimCenter.getText().length() > 0) { // if there is a value in the input box

                            try {

                                // P is the rim width, L the distance; both are read in the same
                                // unit.
                                Double DimensionInP = Double.valueOf(outputRimWidth.getText().toString());
                                Double DimensionInL = Double.valueOf(outputRimCenter.getText().toString());

                                // Only a width larger than the distance is accepted; otherwise
                                // "?!" is shown.
                                if (DimensionInP > DimensionInL) {

                                    // Result L − P/2: width 200 and distance 120 give −(100 − 120)
                                    // = 20.0.
                                    Double DimensionInOut = -(DimensionInP / 2 - DimensionInL);
                                    // Double.toString prints the value unrounded, such as 20.0 or
                                    // 17.5.
                                    textTransform.setText(DimensionInOut.toString());
                                } else {
                                    // "?!" marks a rejected pair when the edit came from the width
                                    // field.
                                    String res = "?!";
                                    textTransform.setText(res);
                                }


                            } catch (Exception e) {

                                // Same marker for a parse error in either field.
                                String res = "?!";
                                textTransform.setText(res);
                                e.printStackTrace();

                            }

                        }

                    }

                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }
                });

                // Code - value change
                EditText outputRCD = (EditText) view.findViewById(R.id.editDistance);
                // Watches the distance field with the same formula.
                outputRCD.addTextChangedListener(new TextWatcher() {
                    public void afterTextChanged(Editable s) {
                        // this method is called after the text is changed...

                        EditText outputRimWidth = (EditText) getView().findViewById(R.id.editRimWidth);
                        EditText outputRimCenter = (EditText) getView().findViewById(R.id.editDistance);
                        TextView textTransform = (TextView) getView().findViewById(R.id.textETresValue);

                        // Same both-fields check as the width watcher.
                        if ( outputRimWidth.getText().length() > 0 && outputRimCenter.getText().length() > 0) { // if there is a value in the input box

                            try {

                                Double DimensionInP = Double.valueOf(outputRimWidth.getText().toString());
                                Double DimensionInL = Double.valueOf(outputRimCenter.getText().toString());

                                if (DimensionInP > DimensionInL) {

                                    // Same L − P/2 as the width watcher.
                                    Double DimensionInOut = -(DimensionInP / 2 - DimensionInL);
                                    textTransform.setText(DimensionInOut.toString());
                                } else {
                                    // Marked "??!" instead of "?!", so the marker tells which
                                    // field's edit produced it.
                                    String res = "??!";
                                    textTransform.setText(res);
                                }

                            } catch (Exception e) {

                                // Parse errors also show "??!" here.
                                String res = "??!";
                                textTransform.setText(res);
                                e.printStackTrace();

                            }

                        }

                    }

                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }
                });

                }


            // Page five: the filtered and sortable tire-spec list and its comparison dialog.
            if (pageID == 5) {

                view = inflater.inflate(R.layout.swipe5,
                        container, false);


                // Kept in a field, so the list click handler reads the current state at tap time.
                checkBox = (CheckBox) view.findViewById(R.id.checkBoxComp);

                final ArrayList<String> newItems = new ArrayList<String>();

                //Populate the data
                tireItems = getTireSpecs();
                // Replaced by the filtered list; the empty list is never shown.
                ArrayList<String> listItems = new ArrayList<String>();

                //Reference the ListView
                ListView listView = (ListView) view.findViewById(R.id.simpleListView);


                //Create Custom Adapter
                listItems = filterSpaceRows(tireItems, selectTireRule);
                // The list holds ComparisonRow objects shown through their toString text, which is
                // why filterSpaceRows adds the padding strings.
                ArrayAdapter<String> adapterTire = new ArrayAdapter<String>(MainActivity.getContext(), R.layout.list_item, listItems);

                //Assign adapter to the ListView
                listView.setAdapter(adapterTire);


                Spinner spinnerRuleDia;
                spinnerRuleDia = (Spinner) view.findViewById(R.id.spinnerDia);

                // Entries must equal the rim column text exactly. "All" comes first, which is the
                // spinner's initial selection.
                String[] items = new String[]{"All","10","12","13","14","15","16","17","18","19","20","21","22","23","24","26"};


                // simple_spinner_dropdown_item is the standard platform layout for spinner rows.
                ArrayAdapter<String> adapterRuleDia = new ArrayAdapter<String>(MainActivity.getContext(), android.R.layout.simple_spinner_dropdown_item, items);
                spinnerRuleDia.setAdapter(adapterRuleDia);
                // A Spinner reports its first selection to the listener once it is laid out. So
                // this runs when the page opens and sets selectTireRule to "All".
                spinnerRuleDia.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    // Runs on every rim selection, including reselection after the view is
                    // rebuilt.
                    public void onItemSelected(AdapterView<?> adapterView, View view,
                                               int i, long l) {
                        // Stored before refiltering, because the comparison dialog later refilters
                        // with this field.
                        selectTireRule = String.valueOf(adapterView.getItemAtPosition(i));

                        ArrayList<String> listItems = new ArrayList<String>();

                        //Create Custom Adapter
                        listItems = filterSpaceRows(tireItems, selectTireRule);
                        // A new adapter per change replaces the old one along with its scroll
                        // position.
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.getContext(),
                                R.layout.list_item, listItems);

                        //Assign adapter to the ListView
                        listView.setAdapter(adapter);
                    }

                    // No change when nothing is selected; the last list stays.
                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });


                Spinner spinnerRuleSort;
                spinnerRuleSort = (Spinner) view.findViewById(R.id.spinnerSort);

                // Only "Tire Diameter" and "Sidewall H" sort in filterSpaceRows; "Tire Width"
                // keeps the source order.
                String[] items2 = new String[]{"Tire Width","Tire Diameter","Sidewall H"};




                ArrayAdapter<String> adapterRuleSort = new ArrayAdapter<String>(MainActivity.getContext(), android.R.layout.simple_spinner_dropdown_item, items2);
                spinnerRuleSort.setAdapter(adapterRuleSort);




                // Reports the initial selection like the rim spinner, setting sortKey to "Tire
                // Width" on open.
                spinnerRuleSort.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> adapterView, View view,
                                               int i, long l) {
                        // Written to the field filterSpaceRows reads, so it takes effect in the
                        // call just below.
                        sortKey = String.valueOf(adapterView.getItemAtPosition(i));

                        ArrayList<String> listItems = new ArrayList<String>();

                        //Create Custom Adapter
                        listItems = filterSpaceRows(tireItems, selectTireRule);
                        // Rebuilt with the current rim rule and the new sort.
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.getContext(),
                                R.layout.list_item, listItems);

                        //Assign adapter to the ListView
                        listView.setAdapter(adapter);

                        // Only the sort spinner on this page may show an interstitial; the rim
                        // spinner never does.
                        instance.showInterstitialRandomly();
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });



                // Opens a short help dialog about the list and the Compare box.
                Button buttonInfo = (Button) view.findViewById(R.id.buttonRimTire_info);
                buttonInfo.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        final Dialog dialog = new Dialog(getActivity());

                        // popup_info provides the text view and the close button found below.
                        dialog.setContentView(R.layout.popup_info);

                        // setTitle only shows if the dialog's theme has a title bar.
                        dialog.setTitle("Info:");

                        TextView outputInfo = (TextView) dialog.findViewById(R.id.textviewInfo_1);
                        outputInfo.setText("Sidewall Height represents the distance from the outer diameter of the rim to the tire tread."
                                +"\n"+"\n"+
                                "If 'Compare' is checked, a comparison of sizes can be opened by tapping an item in the list.");

                        Button dialogButton = (Button) dialog.findViewById(R.id.buttonOwnAd_Close);
                        dialogButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        // Cancelable, so back or a tap outside also closes it.
                        dialog.setCancelable(true);
                        dialog.show();

                    }
                });


                    // Opens the comparison only when Compare is checked; otherwise a tap does
                    // nothing.
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent, final View view,
                                                int position, long id) {

                            // Checked at tap time, so toggling the box takes effect on the next
                            // tap.
                            if(checkBox.isChecked()){

                                // A new dialog is built on every tap, with all its rows
                                // recomputed.
                                final Dialog dialog = new Dialog(getActivity());
                                dialog.setContentView(R.layout.popup_list_comp);

                                // Refilled below with the same rim rule and sort key as the shown
                                // list, so position indexes the row that was tapped. Every rule
                                // change also rebuilds the list, so the two stay in step.
                                ArrayList<ComparisonRow> sizeComparisonList = new ArrayList<ComparisonRow>();

                                //Populate the data
                                sizeComparisonList = filterSpaceRows(tireItems, selectTireRule);


                                // TableLayout -------------------------------------------------------------------------------
                                TableLayout tv;


                                // The head table sits above the scrolling rows, like the tables on
                                // page three.
                                tv = dialog.findViewById(R.id.table_title);
                                // Nine head cells: the seven columns plus a diff column after
                                // diameter and another after sidewall.
                                TableRow row = new TableRow(getActivity());

                                TextView tvHead1 = new TextView(getActivity());
                                tvHead1.setText("Width");
                                tvHead1.setTextColor(Color.parseColor("#000000"));
                                tvHead1.setTypeface(null, Typeface.BOLD);


                                TextView tvHead2 = new TextView(getActivity());
                                tvHead2.setText("Profile");
                                tvHead2.setTextColor(Color.parseColor("#000000"));
                                tvHead2.setTypeface(null, Typeface.BOLD);

                                TextView tvHead3 = new TextView(getActivity());
                                tvHead3.setText("Rim");
                                tvHead3.setTextColor(Color.parseColor("#000000"));
                                tvHead3.setTypeface(null, Typeface.BOLD);

                                TextView tvHead4 = new TextView(getActivity());
                                tvHead4.setText("Rim min W");
                                tvHead4.setTextColor(Color.parseColor("#000000"));
                                tvHead4.setTypeface(null, Typeface.BOLD);

                                TextView tvHead5 = new TextView(getActivity());
                                tvHead5.setText("Rim max W");
                                tvHead5.setTextColor(Color.parseColor("#000000"));
                                tvHead5.setTypeface(null, Typeface.BOLD);

                                TextView tvHead6 = new TextView(getActivity());
                                tvHead6.setText("Diam.");
                                tvHead6.setTextColor(Color.parseColor("#000000"));
                                tvHead6.setTypeface(null, Typeface.BOLD);

                                TextView tvHead7 = new TextView(getActivity());
                                tvHead7.setText("Diff. [%]");
                                tvHead7.setTextColor(Color.parseColor("#000000"));
                                tvHead7.setTypeface(null, Typeface.BOLD);

                                TextView tvHead8 = new TextView(getActivity());
                                tvHead8.setText("Sidewall H");
                                tvHead8.setTextColor(Color.parseColor("#000000"));
                                tvHead8.setTypeface(null, Typeface.BOLD);

                                TextView tvHead9 = new TextView(getActivity());
                                tvHead9.setText("Diff. [%]");
                                tvHead9.setTextColor(Color.parseColor("#000000"));
                                tvHead9.setTypeface(null, Typeface.BOLD);


                                // Cells are added in display order; head and data rows use that
                                // same order.
                                row.addView(tvHead1);
                                row.addView(tvHead2);
                                row.addView(tvHead3);
                                row.addView(tvHead4);
                                row.addView(tvHead5);
                                row.addView(tvHead6);
                                row.addView(tvHead7);
                                row.addView(tvHead8);
                                row.addView(tvHead9);

                                // Head row done; the tapped reference row follows.
                                tv.addView(row);


                                // the reference tire: the tapped item
                                String textFromList = sizeComparisonList.get(position).toString();

                                // Holds the reference row's tokens; splitArray keeps the seven
                                // values it reads.
                                String[] splitArrayTemp;
                                String[] splitArray = new String[10];

                                // toString of a ComparisonRow, e.g. " 205" then padding then "55"
                                // and so on. Split on single spaces, it yields many empty parts
                                // between the numbers.
                                splitArrayTemp = textFromList.split(" ");

                                // skip empty parts
                                int k = 0;
                                // Keeps the first seven non-empty parts: width, profile, rim, rim
                                // min, rim max, diameter, sidewall. An empty part steps n back so
                                // the slot is filled from the next part.
                                for (int n = 0; n < 7; n++) {
                                    if (splitArrayTemp[k].length() > 0) {
                                        splitArray[n] = splitArrayTemp[k];
                                    } else {
                                        // The empty parts come from the padding runs, so the loop
                                        // skips many of them per row.
                                        n--;
                                    }
                                    k++;
                                }

                                // Reference row shown in bold above the others.
                                TableRow row2 = new TableRow(getActivity());

                                TextView tvCompWidth = new TextView(getActivity());
                                tvCompWidth.setText(splitArray[0]);
                                tvCompWidth.setTypeface(null, Typeface.BOLD);

                                TextView tvCompProfile = new TextView(getActivity());
                                tvCompProfile.setText(splitArray[1]);
                                tvCompProfile.setTypeface(null, Typeface.BOLD);

                                TextView tvCompDia = new TextView(getActivity());
                                tvCompDia.setText(splitArray[2]);
                                tvCompDia.setTypeface(null, Typeface.BOLD);

                                TextView tvCompWmin = new TextView(getActivity());
                                tvCompWmin.setText(splitArray[3]);
                                tvCompWmin.setTypeface(null, Typeface.BOLD);

                                TextView tvCompWmax = new TextView(getActivity());
                                tvCompWmax.setText(splitArray[4]);
                                tvCompWmax.setTypeface(null, Typeface.BOLD);

                                TextView tvCompDiam = new TextView(getActivity());
                                tvCompDiam.setText(splitArray[5]);
                                tvCompDiam.setTypeface(null, Typeface.BOLD);

                                // An empty cell stands under the first Diff head; the reference
                                // has no difference from itself.
                                TextView tvCompNothing1 = new TextView(getActivity());
                                tvCompNothing1.setText("");
                                tvCompNothing1.setTypeface(null, Typeface.BOLD);

                                TextView tvCompH = new TextView(getActivity());
                                tvCompH.setText(splitArray[6]);
                                tvCompH.setTypeface(null, Typeface.BOLD);

                                // Second empty cell, under the sidewall Diff head.
                                TextView tvCompNothing2 = new TextView(getActivity());
                                tvCompNothing2.setText("");
                                tvCompNothing2.setTypeface(null, Typeface.BOLD);


                                // Margins of 10, 30, 60 and 100 px are shared by the reference row
                                // and all other rows, so their columns line up.
                                TableRow.LayoutParams params1c = new TableRow.LayoutParams();
                                params1c.leftMargin = 10;

                                TableRow.LayoutParams params2c = new TableRow.LayoutParams();
                                params2c.leftMargin = 30;

                                TableRow.LayoutParams params3c = new TableRow.LayoutParams();
                                params3c.leftMargin = 60;

                                TableRow.LayoutParams params4c = new TableRow.LayoutParams();
                                params4c.leftMargin = 100;

                                // params1c is used for both the width and the rim cell.
                                row2.addView(tvCompWidth,params1c);
                                row2.addView(tvCompProfile,params2c);
                                row2.addView(tvCompDia,params1c);
                                row2.addView(tvCompWmin,params3c);
                                row2.addView(tvCompWmax,params3c);
                                row2.addView(tvCompDiam,params2c);
                                row2.addView(tvCompNothing1,params2c);
                                row2.addView(tvCompH,params4c);
                                row2.addView(tvCompNothing2,params2c);

                                // Reference row added to the upper table.
                                tv.addView(row2);


                                String[] splitArray2Temp;
                                // Holds each compared row's seven values; all slots are
                                // overwritten every loop turn.
                                String[] splitArray2 = new String[10];

                                // the other sizes


                                tv = dialog.findViewById(R.id.table_others);
                                // Invisible head copy that gives the lower table the same column
                                // widths as the head.
                                TableRow row_t = new TableRow(getActivity());

                                TextView tvHead1_t = new TextView(getActivity());
                                tvHead1_t.setText("Width");
                                // INVISIBLE keeps the space the text needs.
                                tvHead1_t.setVisibility(View.INVISIBLE);
                                tvHead1_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead1_t);

                                TextView tvHead2_t = new TextView(getActivity());
                                tvHead2_t.setText("Profile");
                                tvHead2_t.setVisibility(View.INVISIBLE);
                                tvHead2_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead2_t);

                                TextView tvHead3_t = new TextView(getActivity());
                                tvHead3_t.setText("Rim");
                                tvHead3_t.setVisibility(View.INVISIBLE);
                                tvHead3_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead3_t);

                                TextView tvHead4_t = new TextView(getActivity());
                                tvHead4_t.setText("Rim min W");
                                tvHead4_t.setVisibility(View.INVISIBLE);
                                tvHead4_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead4_t);

                                TextView tvHead5_t = new TextView(getActivity());
                                tvHead5_t.setText("Rim max W");
                                tvHead5_t.setVisibility(View.INVISIBLE);
                                tvHead5_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead5_t);

                                TextView tvHead6_t = new TextView(getActivity());
                                tvHead6_t.setText("Diam.");
                                tvHead6_t.setVisibility(View.INVISIBLE);
                                tvHead6_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead6_t);

                                TextView tvHead7_t = new TextView(getActivity());
                                tvHead7_t.setText("Diff. [%]");
                                tvHead7_t.setVisibility(View.INVISIBLE);
                                tvHead7_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead7_t);

                                TextView tvHead8_t = new TextView(getActivity());
                                tvHead8_t.setText("Sidewall H");
                                tvHead8_t.setVisibility(View.INVISIBLE);
                                tvHead8_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead8_t);

                                TextView tvHead9_t = new TextView(getActivity());
                                tvHead9_t.setText("Diff. [%]");
                                tvHead9_t.setVisibility(View.INVISIBLE);
                                tvHead9_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead9_t);


                                // The invisible row becomes the first row of the lower table.
                                tv.addView(row_t);


                                // Goes through every row of the filtered list, including the
                                // reference; the branches below decide which rows are shown.
                                for (int k_table = 0; k_table < sizeComparisonList.size(); k_table++) {

                                    // toString text again, split the same way as for the
                                    // reference.
                                    textFromList = sizeComparisonList.get(k_table).toString();

                                    splitArray2Temp = textFromList.split(" ");

                                    // skip empty parts

                                    k = 0;
                                    // Same skip loop as for the reference row.
                                    for (int n = 0; n < 7; n++) {
                                        if (splitArray2Temp[k].length() > 0) {
                                            splitArray2[n] = splitArray2Temp[k];
                                        } else {
                                            n--;
                                        }
                                        k++;
                                    }


                                    // Cells are created for every row but only added when a branch
                                    // matches.
                                    TextView tvCompWidth_t = new TextView(getActivity());
                                    tvCompWidth_t.setText(splitArray2[0]);

                                    TextView tvCompProfile_t = new TextView(getActivity());
                                    tvCompProfile_t.setText(splitArray2[1]);

                                    TextView tvCompDia_t = new TextView(getActivity());
                                    tvCompDia_t.setText(splitArray2[2]);

                                    TextView tvCompWmin_t = new TextView(getActivity());
                                    tvCompWmin_t.setText(splitArray2[3]);

                                    TextView tvCompWmax_t = new TextView(getActivity());
                                    tvCompWmax_t.setText(splitArray2[4]);

                                    TextView tvCompDiam_t = new TextView(getActivity());
                                    tvCompDiam_t.setText(splitArray2[5]);

                                    TextView tvCompH_t = new TextView(getActivity());
                                    tvCompH_t.setText(splitArray2[6]);

                                    // The two diff cells are filled only inside a matching branch.
                                    TextView tvCompDiamDiff_t = new TextView(getActivity());
                                    TextView tvCompHDiff_t = new TextView(getActivity());


                                    // same rim, other width or profile
                                        if(Double.parseDouble(splitArray2[2]) == Double.parseDouble(splitArray[2]) && (Double.parseDouble(splitArray2[0]) != Double.parseDouble(splitArray[0]) || Double.parseDouble(splitArray2[1]) !=  Double.parseDouble(splitArray[1]))){
                                        // A row with the reference's width and profile is skipped,
                                        // which also skips the reference itself. Only same,
                                        // one-larger and two-larger rims are shown, so smaller
                                        // rims never appear.
                                        row_t = new TableRow(getActivity());

                                        row_t.addView(tvCompWidth_t,params1c);
                                        row_t.addView(tvCompProfile_t,params2c);
                                        row_t.addView(tvCompDia_t,params1c);
                                        row_t.addView(tvCompWmin_t,params3c);
                                        row_t.addView(tvCompWmax_t,params3c);
                                        row_t.addView(tvCompDiam_t,params2c);

                                        // Percent by which the other diameter differs from the
                                        // reference: −(ref/other − 1)·100. Reference 632 against
                                        // 634 gives −(0.99685 − 1)·100 = 0.32, shown 0.3. Positive
                                        // means the other tire is larger.
                                        Double tv_diffDiam_t = -((Double.parseDouble(splitArray[5]) / Double.parseDouble(splitArray2[5]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);
                                        // Shown with one decimal after rounding.
                                        tvCompDiamDiff_t.setText(String.valueOf(tv_diffDiam_t));

                                        // bold when the diameter differs less than 3.1 %
                                        int setFont = Typeface.NORMAL;
                                        // The threshold is compared with the value after
                                        // roundToOneDecimal, so that rounding decides the border
                                        // cases. Only the diameter difference sets the style; the
                                        // sidewall cells follow it even when their own difference
                                        // is large.
                                        if(Math.abs(tv_diffDiam_t) < 3.1){
                                            // At 0.3 the row is bold; at 3.2 it would stay normal.
                                            setFont = Typeface.BOLD;
                                        }

                                            // All nine cells take the same style, set here before
                                            // the cells are added.
                                            tvCompWidth_t.setTypeface(null, setFont);
                                            tvCompProfile_t.setTypeface(null, setFont);
                                            tvCompDia_t.setTypeface(null, setFont);
                                            tvCompWmin_t.setTypeface(null, setFont);
                                            tvCompWmax_t.setTypeface(null, setFont);
                                            tvCompDiam_t.setTypeface(null, setFont);
                                            tvCompDiamDiff_t.setTypeface(null, setFont);
                                            tvCompH_t.setTypeface(null, setFont);
                                            tvCompHDiff_t.setTypeface(null, setFont);

                                        // Added in head order: diameter diff, sidewall, then
                                        // sidewall diff.
                                        row_t.addView(tvCompDiamDiff_t,params2c);
                                        row_t.addView(tvCompH_t,params4c);

                                        // Same formula on the sidewall column, reusing the
                                        // variable.
                                        tv_diffDiam_t = -((Double.parseDouble(splitArray[6]) / Double.parseDouble(splitArray2[6]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);
                                        tvCompHDiff_t.setText(String.valueOf(tv_diffDiam_t));

                                        row_t.addView(tvCompHDiff_t,params2c);

                                        // One row per matching entry, in the filtered list's
                                        // order.
                                        tv.addView(row_t);

                                    }

                                    // one inch bigger rim
                                    if(Double.parseDouble(splitArray2[2]) == Double.parseDouble(splitArray[2]) + 1.0 ){

                                        // One inch larger rim. The branches are mutually exclusive
                                        // on rim size, so each compared row is added at most once.
                                        row_t = new TableRow(getActivity());

                                        row_t.addView(tvCompWidth_t,params1c);
                                        row_t.addView(tvCompProfile_t,params2c);
                                        row_t.addView(tvCompDia_t,params1c);
                                        row_t.addView(tvCompWmin_t,params3c);
                                        row_t.addView(tvCompWmax_t,params3c);
                                        row_t.addView(tvCompDiam_t,params2c);


                                        // Same diameter formula. Reference 632 against a 17-inch
                                        // 634 gives 0.3 again.
                                        Double tv_diffDiam_t = -((Double.parseDouble(splitArray[5]) / Double.parseDouble(splitArray2[5]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);

                                        tvCompDiamDiff_t.setText(String.valueOf(tv_diffDiam_t));



                                        // setFont tracks the diameter result, and the sidewall
                                        // cells below take it.
                                        int setFont = Typeface.NORMAL;
                                        // The seven cells up to the diameter diff are styled here
                                        // directly.
                                        if(Math.abs(tv_diffDiam_t) < 3.1){
                                            setFont = Typeface.BOLD;
                                            tvCompWidth_t.setTypeface(null, Typeface.BOLD);
                                            tvCompProfile_t.setTypeface(null, Typeface.BOLD);
                                            tvCompDia_t.setTypeface(null, Typeface.BOLD);
                                            tvCompWmin_t.setTypeface(null, Typeface.BOLD);
                                            tvCompWmax_t.setTypeface(null, Typeface.BOLD);
                                            tvCompDiam_t.setTypeface(null, Typeface.BOLD);
                                            tvCompDiamDiff_t.setTypeface(null, Typeface.BOLD);
                                        } else {
                                            tvCompWidth_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompProfile_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompDia_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompWmin_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompWmax_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompDiam_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompDiamDiff_t.setTypeface(null, Typeface.NORMAL);
                                        }

                                        // Sidewall cells take the same style as the rest, decided
                                        // by the diameter difference.
                                        tvCompH_t.setTypeface(null, setFont);
                                        tvCompHDiff_t.setTypeface(null, setFont);

                                        row_t.addView(tvCompDiamDiff_t,params2c);
                                        row_t.addView(tvCompH_t,params4c);

                                        // Sidewall difference, same formula and rounding.
                                        tv_diffDiam_t = -((Double.parseDouble(splitArray[6]) / Double.parseDouble(splitArray2[6]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);
                                        tvCompHDiff_t.setText(String.valueOf(tv_diffDiam_t));

                                        row_t.addView(tvCompHDiff_t,params2c);

                                        tv.addView(row_t);

                                    }

                                    // two inches bigger rim
                                    if(Double.parseDouble(splitArray2[2]) == Double.parseDouble(splitArray[2]) + 2.0 ){
                                        // Two inches larger rim; this branch styles all nine cells
                                        // inside its if and else.
                                        row_t = new TableRow(getActivity());

                                        row_t.addView(tvCompWidth_t,params1c);
                                        row_t.addView(tvCompProfile_t,params2c);
                                        row_t.addView(tvCompDia_t,params1c);
                                        row_t.addView(tvCompWmin_t,params3c);
                                        row_t.addView(tvCompWmax_t,params3c);
                                        row_t.addView(tvCompDiam_t,params2c);


                                        // Reference 632 against 637 (225 40 18) gives −(632/637 −
                                        // 1)·100 = 0.78, shown 0.8 and therefore bold.
                                        Double tv_diffDiam_t = -((Double.parseDouble(splitArray[5]) / Double.parseDouble(splitArray2[5]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);

                                        tvCompDiamDiff_t.setText(String.valueOf(tv_diffDiam_t));


                                        // Same 3.1 threshold on the rounded value as in the other
                                        // branches.
                                        if(Math.abs(tv_diffDiam_t) < 3.1){

                                            tvCompWidth_t.setTypeface(null, Typeface.BOLD);
                                            tvCompProfile_t.setTypeface(null, Typeface.BOLD);
                                            tvCompDia_t.setTypeface(null, Typeface.BOLD);
                                            tvCompWmin_t.setTypeface(null, Typeface.BOLD);
                                            tvCompWmax_t.setTypeface(null, Typeface.BOLD);
                                            tvCompDiam_t.setTypeface(null, Typeface.BOLD);
                                            tvCompDiamDiff_t.setTypeface(null, Typeface.BOLD);
                                            tvCompH_t.setTypeface(null, Typeface.BOLD);
                                            tvCompHDiff_t.setTypeface(null, Typeface.BOLD);
                                        } else {
                                            tvCompWidth_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompProfile_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompDia_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompWmin_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompWmax_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompDiam_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompDiamDiff_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompH_t.setTypeface(null, Typeface.NORMAL);
                                            tvCompHDiff_t.setTypeface(null, Typeface.NORMAL);
                                        }

                                        row_t.addView(tvCompDiamDiff_t,params2c);
                                        row_t.addView(tvCompH_t,params4c);

                                        // Sidewall difference for the two-inch case.
                                        tv_diffDiam_t = -((Double.parseDouble(splitArray[6]) / Double.parseDouble(splitArray2[6]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);
                                        tvCompHDiff_t.setText(String.valueOf(tv_diffDiam_t));

                                        row_t.addView(tvCompHDiff_t,params2c);

                                        // Added after the rows of the other branches that came
                                        // earlier in the list.
                                        tv.addView(row_t);

                                    }


                                }




                                // Close only dismisses; the dialog is rebuilt on the next tap.
                                Button dialogButton2 = (Button) dialog.findViewById(R.id.buttonNomen_Close);
                                dialogButton2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });

                                // Opens a second dialog explaining the sign of the differences.
                                Button dialogButtonInfoComp = (Button) dialog.findViewById(R.id.buttonNomen_info);
                                dialogButtonInfoComp.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        // Built on top of the comparison, which stays open behind
                                        // it.
                                        final Dialog dialog2 = new Dialog(getActivity());
                                        dialog2.setContentView(R.layout.popup_info);
                                        dialog2.setTitle("Info:");

                                        TextView outputInfo = (TextView) dialog2.findViewById(R.id.textviewInfo_1);
                                        // The text explains the sign: positive diameter difference
                                        // means a larger tire than the reference.
                                        outputInfo.setText("Use of a tire with positive diameter diff. increases the actual vehicle speed" +
                                                " in comparison to the reference tire at the same engine speed and gear. Respectively negative decreases the speed, " +
                                                "but may improve acceleration."+"\n"+"\n"+
                                                "In general, steering accuracy and handling of the vehicle are improved especially in high speeds " +
                                                "when a tire with smaller sidewall height is used. However, then driving comfort often decreases."+"\n");

                                        Button dialogButton = (Button) dialog2.findViewById(R.id.buttonOwnAd_Close);
                                        dialogButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog2.dismiss();
                                            }
                                        });

                                        // Cancelable like the others.
                                        dialog2.setCancelable(true);
                                        dialog2.show();

                                    }
                                });

                                // Back or a tap outside also closes the comparison.
                                dialog.setCancelable(true);
                                // Shown at default size, unlike the glossary dialog, which sets
                                // its own.
                                dialog.show();

                            }

                            }



                        });


                    //Set the onItemLongClickListener
                    listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                        // Consumes long presses so they do not also open the comparison.
                        public boolean onItemLongClick(AdapterView<?> parent, final View view,
                                                       int position, long id) {


                            // true marks the long press as handled.
                            return true;
                        }
                    });

            }

            // Page six: wheel specs filtered by make and bolt pattern and sortable by centre bore.
            if (pageID == 6) {

                // swipe6 provides the list and the three spinners.
                view = inflater.inflate(R.layout.swipe6,
                        container, false);




                // Kept in a field so every spinner listener filters the same rows.
                wheelSpecsItems = getWheelSpecs();

                // List with data 1
                ArrayList<String> listItems = new ArrayList<String>();

                //Reference the ListView
                ListView listView = (ListView) view.findViewById(R.id.simpleListViewBP);

                //Create Custom Adapter
                listItems = filterCommaRows(wheelSpecsItems, selectCarMakeRule);
                // The list holds TireListItem objects shown through toString.
                ArrayAdapter<String> adapterTire = new ArrayAdapter<String>(MainActivity.getContext(), R.layout.list_item, listItems);

                //Assign adapter to the ListView
                listView.setAdapter(adapterTire);


                Spinner spinnerRuleMake;
                // Make spinner; its value goes into selectCarMakeRule.
                spinnerRuleMake = (Spinner) view.findViewById(R.id.spinnerMake);

                // Names must equal the first data column exactly. "All" stays first, since the
                // spinner's initial selection is reported and sets the make rule.
                String[] items = new String[]{"All","ACURA", "ALFA ROMEO", "AUDI", "BMW", "BUICK", "CADILLAC", "CHEVROLET", "CHEVROLET/DAEWOO", "CHRYSLER", "CITROEN", "DACIA",
                        "DAIHATSU", "DODGE","EAGLE", "FIAT", "FORD", "GEO", "HONDA", "HYUNDAI", "INFINITI", "ISUZU", "IVECO", "JAGUAR", "JEEP", "KIA", "LADA", "LANCIA",
                        "LAND ROVER", "LEXUS", "LINCOLN", "MAZDA", "MERCEDES-BENZ", "MERCURY", "MINI", "MITSUBISHI", "NISSAN", "OLDSMOBILE", "OPEL", "PERODUA",
                        "PEUGEOT", "PLYMOUTH", "PONTIAC", "PORSCHE", "PROTON", "RENAULT", "ROVER",
                        "SAAB", "SATURN", "SEAT", "SKODA", "SMART", "SUBARU", "SUZUKI", "TOYOTA", "VOLKSWAGEN", "VOLVO"};



                // Standard platform dropdown layout, as on page five.
                ArrayAdapter<String> adapterRuleMake = new ArrayAdapter<String>(MainActivity.getContext(), android.R.layout.simple_spinner_dropdown_item, items);
                spinnerRuleMake.setAdapter(adapterRuleMake);



                // Reports its first selection on open like the other spinners.
                spinnerRuleMake.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    // Refilters with the stored make and with the filterType and bpSortKey fields.
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Stored before the refilter that reads it.
                        selectCarMakeRule = String.valueOf(adapterView.getItemAtPosition(i));

                        ArrayList<String> listItems = new ArrayList<String>();

                        //Create Custom Adapter
                        listItems = filterCommaRows(wheelSpecsItems, selectCarMakeRule);

                        //Create Custom Adapter
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.getContext(),
                                R.layout.list_item, listItems);

                        //Assign adapter to the ListView
                        listView.setAdapter(adapter);
                        // Every selection on this page, the initial ones included, may show an
                        // interstitial.
                        instance.showInterstitialRandomly();

                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });


                Spinner spinnerRulePattern;
                spinnerRulePattern = (Spinner) view.findViewById(R.id.spinnerPattern);
                // These strings become filterType verbatim. "All" comes first to match
                // that field's default.
                String[] items2 = new String[]{"All", "3x98", "3x112", "4x98", "4x100", "4x108", "4x114.3", "4x375", "5x98", "5x100",
                        "5x105", "5x108", "5x110", "5x112", "5x114", "5x114.3", "5x115", "5x118", "5x120", "5x127",
                        "5x130", "5x139.7", "5x160", "5x475", "6x130", "6x139.6", "6x139.7"};
                // Entries must be spelled exactly as the ninth data column.
                ArrayAdapter<String> adapterRulePatternCar = new ArrayAdapter<String>(MainActivity.getContext(), android.R.layout.simple_spinner_dropdown_item, items2);
                spinnerRulePattern.setAdapter(adapterRulePatternCar);
                // The pattern spinner writes filterType, which filterCommaRows reads from the
                // field.
                spinnerRulePattern.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> adapterView, View view,
                                               int i, long l) {
                        // Set before the refilter; the make rule comes from selectCarMakeRule.
                        filterType = String.valueOf(adapterView.getItemAtPosition(i));

                        ArrayList<String> listItems = new ArrayList<String>();

                        //Create Custom Adapter
                        listItems = filterCommaRows(wheelSpecsItems, selectCarMakeRule);
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.getContext(),
                                R.layout.list_item, listItems);

                        //Assign adapter to the ListView
                        listView.setAdapter(adapter);

                        // The pattern spinner may also show an interstitial.
                        instance.showInterstitialRandomly();
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });

                // Sort spinner of page six.
                Spinner spinnerRuleSort;
                spinnerRuleSort = (Spinner) view.findViewById(R.id.spinnerSortBP);

                // Only "Center bore" changes the order; "Make" keeps the source order.
                String[] items3 = new String[]{"Make","Center bore"};
                ArrayAdapter<String> adapterRuleSort = new ArrayAdapter<String>(MainActivity.getContext(), android.R.layout.simple_spinner_dropdown_item, items3);
                spinnerRuleSort.setAdapter(adapterRuleSort);
                // Reports its first selection like the others, setting bpSortKey to "Make".
                spinnerRuleSort.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> adapterView, View view,
                                               int i, long l) {
                        // Read by filterCommaRows when it decides whether to sort.
                        bpSortKey = String.valueOf(adapterView.getItemAtPosition(i));

                        ArrayList<String> listItems = new ArrayList<String>();

                        //Create Custom Adapter
                        listItems = filterCommaRows(wheelSpecsItems, selectCarMakeRule);
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.getContext(),
                                R.layout.list_item, listItems);

                        //Assign adapter to the ListView
                        listView.setAdapter(adapter);

                        // All three spinners here may show an interstitial.
                        instance.showInterstitialRandomly();
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });

            }


            // Returns the view of the matching branch, or the first swipe0 view when pageID
            // matched none.
            return view;

        }
    }

  // FilterFragment



    public static class TireListItem {

        /**
         * Text pieces of one wheel-spec row for page six. Besides the vehicle values, the fields
         * hold separators and labels that toString joins in display order.
         */
        private String prefix;
        private String make;
        private String modelSeparator;
        private String model;
        private String variantSeparator;
        private String variant;
        private String yearSeparator;
        private String startYear;
        private String yearDash;
        private String endYear;
        private String boreSign;
        private String etMin;
        /**
         * Kept as a Double rather than text, so the "Center bore" sort can compare numerically; it
         * is the only field with a getter.
         */
        private Double centerBore;
        private String etLabel;
        private String etMax;
        private String patternSeparator;
        private String ellipsis;
        /**
         * Last piece of the display text, after the pattern separator.
         */
        private String boltPattern;

        /**
         * The parameter order is the display order, not the field order: etMin comes after
         * etLabel and before ellipsis. Callers must follow this signature, since most parameters
         * are Strings and a swap still compiles.
         */
        public TireListItem(String prefix, String make, String modelSeparator, String model, String variantSeparator,
                            String variant, String yearSeparator, String startYear, String yearDash, String endYear,
                            String boreSign, Double centerBore, String etLabel, String etMin, String ellipsis,
                            String etMax, String patternSeparator, String boltPattern)
        {
            // Each parameter is stored under the field of the same name, whatever its position in
            // the parameter list.
            this.prefix = prefix;
            this.make = make;
            this.modelSeparator = modelSeparator;
            this.model = model;
            this.variantSeparator = variantSeparator;
            this.variant = variant;
            this.yearSeparator = yearSeparator;
            this.startYear = startYear;
            this.yearDash = yearDash;
            this.endYear = endYear;
            this.boreSign = boreSign;
            this.etMin = etMin;
            this.centerBore = centerBore;
            this.etLabel = etLabel;
            this.etMax = etMax;
            this.patternSeparator = patternSeparator;
            this.ellipsis = ellipsis;
            this.boltPattern = boltPattern;
        }

        /**
         * Read only by the centre-bore comparator in filterCommaRows.
         */
        public Double getCenterBore() { return this.centerBore; }

        /**
         * The display text of a list row; ArrayAdapter calls it for every visible item.
         */
        @Override
        public String toString() {
            // Joins all fields with no separator, so adjacent values run together. A null field
            // appears as "null", and a centre bore of 17.0 appears as "17.0".
            return prefix + make + modelSeparator + model + variantSeparator +
            variant + yearSeparator + startYear + yearDash + endYear + boreSign + centerBore +
            etLabel + etMin + ellipsis + etMax + patternSeparator + boltPattern;
        }

    }

	/**
	 * One tire-spec row of page five: numbers used for sorting and comparing, and padding strings
	 * used for alignment. toString alternates each number with its padding, so the dialog can
	 * split the text back on spaces.
	 */
	public static class ComparisonRow {
		/**
		 * The single space placed before the width in the display text.
		 */
		private String prefix;
		private int width;
        private String widthPadding;
		private int aspectRatio;
		private String aspectRatioPadding;
		private int rimDiameter;
		private String rimDiameterPadding;
		/**
		 * Stored as double, so it prints with a decimal point, such as 5.5 or 8.0.
		 */
		private double rimMinWidth;
		private String rimMinWidthPadding;
		private double rimMaxWidth;
		private String rimMaxWidthPadding;
		/**
		 * Read by getDiameter for the "Tire Diameter" sort.
		 */
		private int diameter;
		private String diameterPadding;

		/**
		 * Read by getSidewallHeight for the "Sidewall H" sort; it is the last token of the display
		 * text.
		 */
		private int sidewallHeight;

		/**
		 * Used only by the sidewall comparator in filterSpaceRows.
		 */
		public int getSidewallHeight() {
			return sidewallHeight;
		}

		/**
		 * Used only by the diameter comparator in filterSpaceRows.
		 */
		public int getDiameter() {
			return diameter;
		}

		/**
		 * Parameters alternate value and padding in display order. Swapping a number with its
		 * padding does not compile, but two numbers of the same type can be swapped without error.
		 */
		public ComparisonRow(String prefix, int width, String widthPadding, int aspectRatio, String aspectRatioPadding, int rimDiameter, String rimDiameterPadding, double rimMinWidth, String rimMinWidthPadding, double rimMaxWidth, String rimMaxWidthPadding, int diameter, String diameterPadding, int sidewallHeight) {
			this.prefix = prefix;
			this.width = width;
			this.widthPadding = widthPadding;
			this.aspectRatio = aspectRatio;
			this.aspectRatioPadding = aspectRatioPadding;
			this.rimDiameter = rimDiameter;
			this.rimDiameterPadding = rimDiameterPadding;
			this.rimMinWidth = rimMinWidth;
			this.rimMinWidthPadding = rimMinWidthPadding;
			this.rimMaxWidth = rimMaxWidth;
			this.rimMaxWidthPadding = rimMaxWidthPadding;
			this.diameter = diameter;
			this.diameterPadding = diameterPadding;
			this.sidewallHeight = sidewallHeight;
		}

		/**
		 * The display text of a list row and the text the comparison dialog splits.
		 */
		@Override
		public String toString() {
			// Doubles print with a point, ints without, and no padding contains anything but
			// spaces. So splitting on spaces and skipping empties gives back the seven values in
			// order.
			return prefix + width + widthPadding + aspectRatio + aspectRatioPadding + rimDiameter + rimDiameterPadding + rimMinWidth + rimMinWidthPadding + rimMaxWidth + rimMaxWidthPadding + diameter + diameterPadding + sidewallHeight;
		}
	}



    /**
     * Inner class that creates each page's fragment when the pager first needs it.
     */
    public class SwipePagerAdapter extends FragmentPagerAdapter {


        /**
         * Must equal the number of cases in getItem; the pager only asks for positions below it.
         */
        private int pageCount = 7;

        /**
         * The fragment manager passed in owns the created fragments.
         */
        public SwipePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Seven pages, so positions 0 to 6.
         */
        @Override
        public int getCount() {
            return pageCount;
        }

        /**
         * FragmentPagerAdapter calls this only when it holds no fragment for the position yet. The
         * index passed becomes the page's pageID.
         */
        @Override
        public Fragment getItem(int position) {
            // each page is a FilterFragment created for the page's index

            switch (position) {
                // Each case passes its own position and an empty title.
                case 0:
                    return FilterFragment.newInstance(0, "");
                case 1:
                    return FilterFragment.newInstance(1, "");
                case 2:
                    return FilterFragment.newInstance(2, "");
                case 3:
                    return FilterFragment.newInstance(3, "");
                case 4:
                    return FilterFragment.newInstance(4, "");
                case 5:
                    return FilterFragment.newInstance(5, "");
                case 6:
                    return FilterFragment.newInstance(6, "");
            }

            // Reached only for positions outside 0 to 6, which getCount keeps the pager from
            // asking for.
            return null;
        }

    }

}
