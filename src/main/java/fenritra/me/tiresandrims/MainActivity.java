package fenritra.me.tiresandrims;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;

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
import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends AppCompatActivity {


    Random random = new Random();

    FragmentPagerAdapter pagerAdapter;

    /**
     * Set in onCreate and not cleared anywhere in this class. getContext() returns null until the
     * first onCreate, and after that the most recently created MainActivity.
     */
    private static MainActivity instance;
    public static Context getContext() { return instance; }

    private InterstitialAd interstitialAd;




    /**
     * Can be called from any thread, because the ad is shown through runOnUiThread. It does
     * nothing while no interstitial has loaded.
     */
    public void showInterstitialRandomly() {

        // nextInt(50) returns 0..49, and only 41..49 pass the test. So each call shows the ad with
        // odds of 9 in 50, or 18%.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // show the loaded interstitial ad only now and then
                if (random.nextInt(50) > 40 && interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                }

            }
        });
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Assigned after setContentView, so callers of getContext() get an activity whose layout
        // is already inflated.
        instance = this;

        ViewPager myviewpager = (ViewPager) findViewById(R.id.myviewpager);
        // Built on the support FragmentManager, so the pages are FilterFragment instances managed
        // by this activity.
        pagerAdapter = new SwipePagerAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(pagerAdapter);


        // The banner loads separately from the interstitial below, and neither depends on the
        // other.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Loading is asynchronous. Until one of the callbacks runs, interstitialAd is still null
        // and showInterstitialRandomly shows nothing.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // interstitialAd stays null until an ad is loaded
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // A failed load leaves the field null, so later random calls skip showing
                        // instead of using a stale ad.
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
     * Static, so the framework can recreate the fragment with its no-argument constructor. Its
     * inputs travel in the arguments Bundle set by newInstance.
     */
    public static class FilterFragment extends Fragment {


        private int argInt;

        int lugCount = 3;

        int firstIndex = 0;
        int secondIndex = 0;

        /**
         * Entries line up by index with sizeDescriptions. Both hold 7 items, so add, remove or
         * reorder them together.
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
         * Entries line up by index with codeDescriptions: rotation, TWI, DOT, 3PMSF, e-mark,
         * temperature, traction, treadwear, rim. Both hold 9 items and must change together.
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
         * Flat list of pairs: an even index holds a marking and the next odd index holds its
         * explanation. There are 44 pairs, or 88 strings. Dropping one string shifts every later
         * pair and leaves the length odd.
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

        String sortKey = "Tire Width";
        String category = "All";
        String makeFilter = "All";
        String filterType = "All";
        String bpSortKey = "Make";

        ArrayList<String> tireList = new ArrayList<String>();

        ArrayList<String> boltPatternList = new ArrayList<String>();




        /**
         * The values go into the arguments Bundle under "someInt" and "someTitle" rather than into
         * fields, so they survive when the fragment is recreated.
         */
        public static MainActivity.FilterFragment newInstance(int someInt, String someTitle) {
            MainActivity.FilterFragment myFragment = new MainActivity.FilterFragment();
            Bundle args = new Bundle();
            args.putInt("someInt", someInt);
            args.putString("someTitle", someTitle);
            myFragment.setArguments(args);
            return myFragment;
        }

    }

  // FilterFragment



    public static class TireListItem {

        private String prefix;
        private String aspectRatio;
        private String model;
        private String aspectRatio2;
        private String rimMaxWidth;
        private String loadIndex;
        private String speedRating;
        private String loadIndex2;
        private String brand;
        private String pattern;
        private String boltPattern;
        private String centerBore;
        private Double diameter;
        private String imageUrl;
        private String note;
        private String category;
        private String ellipsis;
        private String notes;

        /**
         * The parameter order is not the field order: CB, stored as centerBore, comes after
         * imageUrl and before ellipsis. Callers must follow this signature, since most parameters
         * are Strings and a swap still compiles.
         */
        public TireListItem(String prefix, String aspectRatio, String model, String aspectRatio2, String rimMaxWidth,
                            String loadIndex, String speedRating, String loadIndex2, String brand, String pattern,
                            String boltPattern, Double diameter, String imageUrl, String CB, String ellipsis,
                            String note, String category, String notes)
        {
            this.prefix = prefix;
            this.aspectRatio = aspectRatio;
            this.model = model;
            this.aspectRatio2 = aspectRatio2;
            this.rimMaxWidth = rimMaxWidth;
            this.loadIndex = loadIndex;
            this.speedRating = speedRating;
            this.loadIndex2 = loadIndex2;
            this.brand = brand;
            this.pattern = pattern;
            this.boltPattern = boltPattern;
            this.centerBore = CB;
            this.diameter = diameter;
            this.imageUrl = imageUrl;
            this.note = note;
            this.category = category;
            this.ellipsis = ellipsis;
            this.notes = notes;
        }

        /**
         * Boxed Double, so it returns whatever was passed in, null included.
         */
        public Double getDiameter() { return this.diameter; }

        @Override
        public String toString() {
            // Joins all fields with no separator, so adjacent values run together. A null field
            // appears as "null", and a diameter of 17.0 appears as "17.0".
            return prefix + aspectRatio + model + aspectRatio2 + rimMaxWidth +
            loadIndex + speedRating + loadIndex2 + brand + pattern + boltPattern + diameter +
            imageUrl + centerBore + ellipsis + note + category + notes;
        }

    }



    /**
     * An inner, non-static class, so it holds a reference to the enclosing MainActivity.
     */
    public class SwipePagerAdapter extends FragmentPagerAdapter {


        /**
         * Must match the cases in getItem: 7 pages map to positions 0..6.
         */
        private int pageCount = 7;

        public SwipePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // each page is a FilterFragment created for the page's index

            switch (position) {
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

            // Reached only for a position outside 0..6. That cannot happen while pageCount stays
            // 7.
            return null;
        }

    }

}
