package fenritra.me.tiresandrims;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m;
import java.util.ArrayList;

import unnamed.d1;
import unnamed.u8;

// Main screen: the swipe pager adapter, the page fragment with its seven swipe pages,
// and two holders for tire list and comparison entries.
public class MainActivity extends d1 {

    private static MainActivity instance;

    // Swipe Right-Left view
    public class SwipePagerAdapter extends u8 {

        /**
         * This must equal the number of cases in the switch in getItem.
         */
        private int pageCount = 7;

        public SwipePagerAdapter(m fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {

            int pageID = 0;

            // The switch and pageCount must agree. Positions 0 to 6 each pass through unchanged,
            // and any other position returns null instead of a fragment.
            switch(position) {
                case 0 : pageID = 0; break;
                case 1 : pageID = 1; break;
                case 2 : pageID = 2; break;
                case 3 : pageID = 3; break;
                case 4 : pageID = 4; break;
                case 5 : pageID = 5; break;
                case 6 : pageID = 6; break;

                default: return null;
            }

            return FilterFragment.newInstance(pageID, "");
        }

    }


    /**
     * The class is static so the fragment can be recreated without an enclosing MainActivity
     * instance. The fields hold page state for as long as this fragment instance lives, so index
     * and rule values survive a rebuild of its view.
     */
    public static class FilterFragment extends Fragment {

        private int pageID;

        /**
         * This is the bolt count chosen on the bolt pattern tab. Only 3, 4, 5, 6 and 8 produce a
         * result; any other value leaves "-".
         */
        int wheelBoltCount = 3;


        /**
         * The next and prev buttons change this value, and view creation reads it back, so a
         * rebuilt view of the same fragment opens at the last entry viewed.
         */
        int indexSize = 0; // image index for the size codes tab
        int indexCodes = 0; // image index for the other codes tab

        /**
         * Each default equals the first entry of its spinner. The initial selection a spinner
         * reports therefore stores the same value again.
         */
        String sortTireRule = "Tire Width"; // rule for sorting the tire list items, default value
        String selectTireRule = "All"; // rim diameter filter for the tire list items, default value
        String selectCarMakeRule = "All"; // make filter for the wheel specs list items, default value
        String selectWheelSpecsRule = "All"; // bolt pattern filter for the wheel specs list items, default value
        String sortWheelSpecsRule = "Make"; // rule for sorting the wheel specs list items, default value


        ArrayAdapter<String> adapter;

        ArrayList<String> tireItems = new ArrayList<String>();
        ArrayList<String> wheelSpecsItems = new ArrayList<String>();
        CheckBox checkBox;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // Setting layout specified by pageID value
            View view = inflater.inflate(R.layout.swipe0,
                    container, false);

            // Masking leaves UI_MODE_NIGHT_UNDEFINED (0), UI_MODE_NIGHT_NO (0x10 = 16) or
            // UI_MODE_NIGHT_YES (0x20 = 32). The later checks against 20 are therefore true only
            // in night mode. The value is read once per view creation and captured by the
            // factories and adapters below.
            int uiMode = q().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;


            HorizontalScrollView scrollView;

            if (pageID == 0) {

                view = inflater.inflate(R.layout.swipe0,
                        container, false);

                //Reference the scroll view and let it scroll once
                scrollView = (HorizontalScrollView) view.findViewById(R.id.horizontalScrollView1);

                scrollView.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // 0 to 4000 px in 10000 ms is 400 px per second. HorizontalScrollView
                        // clamps its scroll position to the content, so a strip narrower than 4000
                        // px plus the view width reaches its end early and stays there for the
                        // rest of the animation.
                        ObjectAnimator anim = ObjectAnimator.ofInt(scrollView, "scrollX", 0, 4000);
                        anim.setDuration(10000);
                        anim.start();

                    }
                }, 500);

                ImageView buttonPlay = (ImageView) view.findViewById(R.id.imageGPlay);
                buttonPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                                Intent viewIntent = new Intent();
                                viewIntent.setAction(Intent.ACTION_VIEW);
                                viewIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                viewIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                                startActivity(viewIntent);


                    }
                });

            }

            if (pageID == 1) {

                view = inflater.inflate(R.layout.swipe1,
                        container, false);



                TabHost tabHost = (TabHost) view.findViewById(R.id.tabHost_codes);

                // setup() has to run before addTab. It binds the tab widget and content frame that
                // addTab uses when the TabHost comes from a layout.
                tabHost.setup();

                TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("Size codes");
                tabSpec1.setIndicator("Size codes");
                tabSpec1.setContent(R.id.tab1_codes);

                TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("Other codes");
                tabSpec2.setIndicator("Other codes");
                tabSpec2.setContent(R.id.tab2_codes);

                TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("Additional codes");
                tabSpec3.setIndicator("Additional codes");
                tabSpec3.setContent(R.id.tab3_codes);

                // Tabs appear in the order added, and the first one added is selected on open.
                tabHost.addTab(tabSpec1);
                tabHost.addTab(tabSpec2);
                tabHost.addTab(tabSpec3);

                //Set factory of ImageSwitcher
                ImageSwitcher imageSwitcher = view.findViewById(R.id.imageswitcher_codes);

                final Animation in = AnimationUtils.loadAnimation(q(),
                        android.R.anim.fade_in);

                final Animation out = AnimationUtils.loadAnimation(q(),
                        android.R.anim.fade_out);


                // One fade pair drives both the image switcher and the text switcher of this tab,
                // so picture and caption change together.
                imageSwitcher.setInAnimation(in);
                imageSwitcher.setOutAnimation(out);


                // set the ViewFactory of the ImageSwitcher that will create ImageView object when asked
                imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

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

                TextSwitcher textSwitcher = view.findViewById(R.id.textSwitcher_codes);

                textSwitcher.setInAnimation(in);
                textSwitcher.setOutAnimation(out);
                // set the ViewFactory of the TextSwitcher that will create TextView object when asked
                textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

                    public View makeView() {

                        TextView myText;
                        myText = new TextView(MainActivity.getContext());

                        myText.setGravity(Gravity.CENTER);
                        // light text in night mode
                        myText.setTextColor(
                                (uiMode > 20) ? Color.LTGRAY : Color.DKGRAY);
                        myText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                        myText.setTypeface(Typeface.DEFAULT_BOLD);

                        return myText;
                    }
                });

                // sizeDescriptions is read with the same index as sizeIcons, so it must be at
                // least as long as sizeIcons.
                imageSwitcher.setImageResource(sizeIcons[indexSize]);
                textSwitcher.setText(sizeDescriptions[indexSize]);


                // Code - next button
                Button buttonNext = (Button) view.findViewById(R.id.btnnext);

                buttonNext.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Next wraps around: on the last entry it returns to 0. ++indexSize
                        // increments before the array read, so the setText below sees the new
                        // index. With five icons, 3 goes to 4, then 4 goes to 0.
                        if (indexSize == sizeIcons.length - 1) {
                            indexSize = 0;
                            imageSwitcher.setImageResource(sizeIcons[indexSize]);


                        } else {

                            imageSwitcher.setImageResource(sizeIcons[++indexSize]);
                        }

                        textSwitcher.setText(sizeDescriptions[indexSize]);


                    }
                });
                // Code - Prev button
                Button buttonPrev = (Button) view.findViewById(R.id.btnprev);
                buttonPrev.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Prev on entry 0 wraps to the last entry. --indexSize decrements before
                        // the array read.
                        if (indexSize == 0) {
                            indexSize = sizeIcons.length - 1;
                            imageSwitcher.setImageResource(sizeIcons[indexSize]);

                        } else {

                            imageSwitcher.setImageResource(sizeIcons[--indexSize]);
                        }

                        textSwitcher.setText(sizeDescriptions[indexSize]);


                    }
                });

                // Tab 2 ---------------------- --------------------- Tab 2

                //Set factory of ImageSwitcher
                ImageSwitcher imageSwitcher2 = view.findViewById(R.id.imageswitcher2_codes);

                final Animation in2 = AnimationUtils.loadAnimation(q(),
                        android.R.anim.fade_in);

                final Animation out2 = AnimationUtils.loadAnimation(q(),
                        android.R.anim.fade_out);


                imageSwitcher2.setInAnimation(in2);
                imageSwitcher2.setOutAnimation(out2);


                // set the ViewFactory of the ImageSwitcher that will create ImageView object when asked
                imageSwitcher2.setFactory(new ViewSwitcher.ViewFactory() {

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

                TextSwitcher textSwitcher2 = view.findViewById(R.id.textSwitcher2_codes);

                textSwitcher2.setInAnimation(in2);
                textSwitcher2.setOutAnimation(out2);
                // set the ViewFactory of the TextSwitcher that will create TextView object when asked
                textSwitcher2.setFactory(new ViewSwitcher.ViewFactory() {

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

                // codeDescriptions pairs with codeIcons by index, under the same length rule as
                // the size tab. indexCodes is a separate field, so each tab keeps its own
                // position.
                imageSwitcher2.setImageResource(codeIcons[indexCodes]);
                textSwitcher2.setText(codeDescriptions[indexCodes]);


                // Code - next button
                Button buttonNext2 = (Button) view.findViewById(R.id.btnnext2);

                buttonNext2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // This is the same wrap-around as the size tab, applied to indexCodes and
                        // codeIcons.
                        if (indexCodes == codeIcons.length - 1) {
                            indexCodes = 0;
                            imageSwitcher2.setImageResource(codeIcons[indexCodes]);


                        } else {

                            imageSwitcher2.setImageResource(codeIcons[++indexCodes]);
                        }

                        textSwitcher2.setText(codeDescriptions[indexCodes]);


                    }
                });
                // Code - Prev button
                Button buttonPrev2 = (Button) view.findViewById(R.id.btnprev2);
                buttonPrev2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        if (indexCodes == 0) {
                            indexCodes = codeIcons.length - 1;
                            imageSwitcher2.setImageResource(codeIcons[indexCodes]);

                        } else {

                            imageSwitcher2.setImageResource(codeIcons[--indexCodes]);
                        }

                        textSwitcher2.setText(codeDescriptions[indexCodes]);


                    }
                });




                //Tab 3 ---------------------- Tab 3 begin
                final ListView listviewCodes;

                //Reference the ListView
                listviewCodes = (ListView) view.findViewById(R.id.lv_codes);

                //Populate the data: every second glossary entry is a title
                final ArrayList<String> glossaryItems = new ArrayList<String>();

                // codeGlossary alternates title and text, and only even indexes (the titles) are
                // listed, padded with six spaces on each side. The array needs an even length:
                // with an odd length the last title is listed, but tapping it reads index 2 *
                // position + 1 past the end.
                for(int i = 0; i < codeGlossary.length; i = i+2) {
                    glossaryItems.add("      " + codeGlossary[i] + "      ");
                }

                // An ArrayAdapter given only a layout id requires the root of list_item to be a
                // TextView. findViewById on that root returns the root itself only if it carries
                // the id textinlist. Colour and gravity are set on every getView call because rows
                // are recycled.
                adapter = new ArrayAdapter<String>(q(), R.layout.list_item, glossaryItems) {
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // Get the current item from ListView
                        View view = super.getView(position,convertView,parent);
                        TextView textview = (TextView) view.findViewById(R.id.textinlist);
                        textview.setTextColor((uiMode > 20) ? Color.LTGRAY : Color.DKGRAY);
                        textview.setGravity(Gravity.CENTER_HORIZONTAL);
                        return view;
                    }
                };

                //Assign adapter to the ListView
                listviewCodes.setAdapter(adapter);


                listviewCodes.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, final android.view.View view,
                                            int position, long id) {

                        final Dialog dialog = new Dialog(q());
                        dialog.setContentView(R.layout.popup_list_item);

                        TextView outputTitle0 = (TextView) dialog.findViewById(R.id.textRvsT_title0);
                        // List position p maps to title 2p and text 2p + 1, so position 3 shows
                        // entries 6 and 7.
                        outputTitle0.setText(codeGlossary[2*position]);

                        TextView outputTitle1 = (TextView) dialog.findViewById(R.id.textRvsT_title1);
                        outputTitle1.setText(codeGlossary[2*position+1]);

                        Button dialogButton = (Button) dialog.findViewById(R.id.buttonNomen_Close);
                        dialogButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        dialog.setCancelable(true);

                        // The dialog takes 99 % of the display width and 80 % of its height,
                        // truncated to int. On a 1080 x 2400 px display this is 1069 x 1920.
                        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.99);
                        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);

                        dialog.getWindow().setLayout(width, height);

                        dialog.show();
                    }
                });

                //Set the onItemLongClickListener
                listviewCodes.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                    // Returning true consumes the long press, so no item click, and no glossary
                    // dialog, follows it.
                    public boolean onItemLongClick(AdapterView<?> parent, final View view,
                                                   int position, long id) {
                        return true;
                    }
                });



                // Tab 3 end ------------------------------------


            }
            if (pageID == 2) {

                view = inflater.inflate(R.layout.swipe2,
                        container, false);


                // List view
                final ListView 	listViewLoads;
                ArrayList<String> loadLists = new ArrayList<String>();
                ListView listViewSpeeds;
                ArrayList<String> speedItems = new ArrayList<String>();

                //Reference the ListView
                listViewSpeeds = view.findViewById(R.id.lv_speeds);
                listViewLoads = view.findViewById(R.id.lv_loads);


                //TabWidget (Tab changing)
                TabHost tabHost = (TabHost) view.findViewById(R.id.tabHost_sw3);

                tabHost.setup();

                TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("Tightening sequence");
                tabSpec1.setIndicator("Tightening sequence");
                tabSpec1.setContent(R.id.tab1_sw3);

                TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("Speed rating");
                tabSpec2.setIndicator("Speed rating");
                tabSpec2.setContent(R.id.tab2_sw3);

                TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("Load rating");
                tabSpec3.setIndicator("Load rating");
                tabSpec3.setContent(R.id.tab3_sw3);


                // Tabs are added in the order speed, load, tightening. Speed rating therefore
                // comes first and is selected on open, although tabSpec1 is built first.
                tabHost.addTab(tabSpec2);
                tabHost.addTab(tabSpec3);
                tabHost.addTab(tabSpec1);





                //Populate the data
                speedItems = getSpeedRatingLabels();
                loadLists = getLoadIndexList();

                //Create & Initialize ArrayAdapters
                ArrayAdapter<String> adapterSpeeds = new ArrayAdapter<String>(MainActivity.getContext(), R.layout.list_item_speed, speedItems);
                ArrayAdapter<String> adapterLoads = new ArrayAdapter<String>(MainActivity.getContext(), R.layout.list_item_load, loadLists);
                //Assign adapter to the ListView
                listViewSpeeds.setAdapter(adapterSpeeds);
                listViewLoads.setAdapter(adapterLoads);


            }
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


                TableLayout tl;

                // tab 1 begin header----------------------
                tl = view.findViewById(R.id.table_metricimp_title);
                TableRow trMetrImp = new TableRow(q());

                // The head row and the invisible copy below use these same three objects, which
                // keeps their column margins identical.
                TableRow.LayoutParams params1 = new TableRow.LayoutParams();
                params1.leftMargin = 0;
                params1.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams params2 = new TableRow.LayoutParams();
                params2.leftMargin = 0;
                params2.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams params3 = new TableRow.LayoutParams();
                params3.leftMargin = 0;
                params3.gravity= Gravity.CENTER_HORIZONTAL;

                TableRow.LayoutParams params1b = new TableRow.LayoutParams();
                params1b.leftMargin = 0;
                params1b.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams params2b = new TableRow.LayoutParams();
                params2b.leftMargin = 20;
                params2b.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams params3b = new TableRow.LayoutParams();
                params3b.leftMargin = 0;
                params3b.gravity= Gravity.CENTER_HORIZONTAL;


                // Columns tab 1 head
                TextView metrTV = new TextView(q());
                metrTV.setText("           Metric           ");
                metrTV.setTextColor(Color.parseColor("#000000"));
                // The value is 18, which setTextSize(float) takes as scaled pixels (sp).
                metrTV.setTextSize(Float.parseFloat("18"));
                metrTV.setTypeface(null, Typeface.BOLD);

                TextView impTV = new TextView(q());
                impTV.setText("          Imperial          ");
                impTV.setTextColor(Color.parseColor("#000000"));
                impTV.setTextSize(Float.parseFloat("18"));
                impTV.setTypeface(null, Typeface.BOLD);

                TextView diffDiaTV = new TextView(q());
                diffDiaTV.setText("Estimated diameter diff. [%]");
                diffDiaTV.setTextColor(Color.parseColor("#000000"));
                diffDiaTV.setTextSize(Float.parseFloat("18"));
                diffDiaTV.setTypeface(null, Typeface.BOLD);


                trMetrImp.addView(metrTV, params1);
                trMetrImp.addView(impTV, params2);
                trMetrImp.addView(diffDiaTV, params3);

                tl.addView(trMetrImp);

                // tab 1 begin

                tl = view.findViewById(R.id.table_metricimp);
                trMetrImp = new TableRow(q());

                // Columns tab 1 title (invisible, keeps the column widths of the head)
                TextView metrTVt = new TextView(q());
                metrTVt.setText("           Metric           ");
                metrTVt.setTextColor(Color.parseColor("#000000"));
                metrTVt.setTextSize(Float.parseFloat("18"));
                metrTVt.setTypeface(null, Typeface.BOLD);
                metrTVt.setVisibility(View.INVISIBLE);

                TextView impTVt = new TextView(q());
                impTVt.setText("          Imperial          ");
                impTVt.setTextColor(Color.parseColor("#000000"));
                impTVt.setTextSize(Float.parseFloat("18"));
                impTVt.setTypeface(null, Typeface.BOLD);
                impTVt.setVisibility(View.INVISIBLE);

                TextView diffDiaTVt = new TextView(q());
                diffDiaTVt.setText("Estimated diameter diff. [%]");
                diffDiaTVt.setTextColor(Color.parseColor("#000000"));
                diffDiaTVt.setTextSize(Float.parseFloat("18"));
                diffDiaTVt.setTypeface(null, Typeface.BOLD);
                diffDiaTVt.setVisibility(View.INVISIBLE);


                trMetrImp.addView(metrTVt, params1);
                trMetrImp.addView(impTVt, params2);
                trMetrImp.addView(diffDiaTVt, params3);

                tl.addView(trMetrImp);


                String[] sizeMetricImpTmp = new String[10];

                // Each row holds a metric size and an imperial size separated by commas. Empty
                // parts from leading or doubled commas are skipped, and the first two non-empty
                // parts are used. For example, ",205/55R16,25x8" splits into "", "205/55R16",
                // "25x8" and gives metric 205/55R16 and imperial 25x8. A row with fewer than two
                // non-empty parts throws ArrayIndexOutOfBoundsException here, outside the try
                // below.
                for (int i = 0; i < metimpItems.size(); i++) {
                    TableRow tr = new TableRow(q());

                    // index jump fix ----------------------------
                    sizeMetricImpTmp = metimpItems.get(i).toString().split(",");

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

                    // This value stays when parsing below fails. The row is still added, and the
                    // diff column shows 999 after rounding.
                    Double estimatedDia = 999.0;

                    try {

                        // The metric size must read width/profile R rim: "205/55R16" splits into
                        // 205 and "55R16", then into 55 and 16. Any other letter before R, as in
                        // "55ZR16", leaves a part that parseDouble rejects. The imperial size
                        // needs its outer diameter in inches before the first x.
                        String[] splitMetric = sizeMetricImp[0].split("/");

                        String[] splitMetricMore = splitMetric[1].split("R");


                        Double widthMetric = Double.parseDouble(splitMetric[0]);
                        Double heightMetric = Double.parseDouble(splitMetricMore[0]);
                        Double rimInch = Double.parseDouble(splitMetricMore[1]);

                        String[] splitImperial = sizeMetricImp[1].split("x");
                        Double diaImperialInch = Double.parseDouble(splitImperial[0]);

                        // outer diameter in inches: rim plus two sidewalls
                        Double estimatedDiaMetric = widthMetric * heightMetric / 100.0 * 2.0 / 25.4 + rimInch;
                        // Worked example, 205/55R16 against 25x8: 205 * 55 / 100 = 112.75 mm per
                        // sidewall, times 2 is 225.5 mm, divided by 25.4 is 8.88 in, plus 16 is
                        // 24.88 in. Then (24.88 / 25 - 1) * 100 = -0.49, so a negative value means
                        // the metric tire is estimated smaller. An imperial diameter of 0 gives
                        // Infinity rather than an exception.
                        estimatedDia = (estimatedDiaMetric / diaImperialInch - 1.0) * 100.0;


                    } catch (Exception e) {

                        e.printStackTrace();
                    }


                    TextView metrTV1 = new TextView(q());
                    metrTV1.setText(sizeMetricImp[0]);
                    metrTV1.setTextSize(Float.parseFloat("18"));


                    TextView impTV1 = new TextView(q());
                    impTV1.setText(sizeMetricImp[1]);
                    impTV1.setTextSize(Float.parseFloat("18"));

                    TextView diffTV1 = new TextView(q());
                    diffTV1.setText(String.valueOf(roundToOneDecimal(estimatedDia)));
                    diffTV1.setTextSize(Float.parseFloat("18"));


                    // These params are shared by every data row. Only the imperial column gets a
                    // 20 px left margin.
                    tr.addView(metrTV1, params1b);
                    tr.addView(impTV1, params2b);
                    tr.addView(diffTV1, params3b);


                    tl.addView(tr);
                }

                // Tab 2 begin-----------------------------Tab 2 begin--------------------------------------------------------


                tl = view.findViewById(R.id.table_tractor_title);
                trMetrImp = new TableRow(q());

                TableRow.LayoutParams paramsT1_t = new TableRow.LayoutParams();
                paramsT1_t.leftMargin = 7;
                paramsT1_t.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams paramsT2_t = new TableRow.LayoutParams();
                paramsT2_t.leftMargin = 10;
                paramsT2_t.gravity= Gravity.CENTER_HORIZONTAL;

                TableRow.LayoutParams paramsT1 = new TableRow.LayoutParams();
                paramsT1.leftMargin = 0;
                paramsT1.gravity= Gravity.CENTER_HORIZONTAL;
                TableRow.LayoutParams paramsT2 = new TableRow.LayoutParams();
                paramsT2.leftMargin = 0;
                paramsT2.gravity= Gravity.CENTER_HORIZONTAL;

                // Columns tab 2 head (tractor sizes)
                metrTV = new TextView(q());
                metrTV.setText("Metric");
                metrTV.setTextColor(Color.parseColor("#000000"));
                metrTV.setTextSize(Float.parseFloat("18"));
                metrTV.setTypeface(null, Typeface.BOLD);

                impTV = new TextView(q());
                impTV.setText("Imperial");
                impTV.setTextColor(Color.parseColor("#000000"));
                impTV.setTextSize(Float.parseFloat("18"));
                impTV.setTypeface(null, Typeface.BOLD);

                trMetrImp.addView(metrTV, paramsT1_t);
                trMetrImp.addView(impTV, paramsT2_t);

                tl.addView(trMetrImp);


                // The lowest part of tab 2 table ------ --------  -----------  -------------- -----------
                tl = view.findViewById(R.id.table_tractor);
                trMetrImp = new TableRow(q());

                // Columns tab 2 headline 2
                metrTVt = new TextView(q());
                metrTVt.setText("Metric");
                metrTVt.setTextColor(Color.parseColor("#000000"));
                metrTVt.setTextSize(Float.parseFloat("18"));
                metrTVt.setTypeface(null, Typeface.BOLD);
                metrTVt.setVisibility(View.INVISIBLE);


                impTVt = new TextView(q());
                impTVt.setText("Imperial");
                impTVt.setTextColor(Color.parseColor("#000000"));
                impTVt.setTextSize(Float.parseFloat("18"));
                impTVt.setTypeface(null, Typeface.BOLD);
                impTVt.setVisibility(View.INVISIBLE);

                // The invisible copy uses the same params as the visible head, so this table's
                // columns start at least as wide as the head's and line up with it.
                trMetrImp.addView(metrTVt, paramsT1_t);
                trMetrImp.addView(impTVt, paramsT2_t);
                tl.addView(trMetrImp);




                String[] sizeTractorImpTmp = new String[10];

                for (int i = 0; i < tractorItems.size(); i++) {
                    TableRow tr = new TableRow(q());

                    // index jump fix
                    sizeTractorImpTmp = tractorItems.get(i).toString().split(" ");

                    String[] sizeTractorImp = new String[10];
                    // skip empty parts
                    int k = 0;
                    for (int n = 0; n < 2; n++) {
                        if (sizeTractorImpTmp[k].length() > 0) {
                            sizeTractorImp[n] = sizeTractorImpTmp[k];
                        } else {
                            n--;
                        }
                        k++;
                    }

                    TextView metrTV1 = new TextView(q());
                    metrTV1.setText(sizeTractorImp[0]);
                    metrTV1.setTextSize(Float.parseFloat("18"));


                    TextView impTV1 = new TextView(q());
                    impTV1.setText(sizeTractorImp[1]);
                    impTV1.setTextSize(Float.parseFloat("18"));

                    tr.addView(metrTV1, paramsT1);
                    tr.addView(impTV1, paramsT2);

                    tl.addView(tr);
                }

                // End of tab 2 --------------------------------------------------------------------------

            }
            if (pageID == 4) {

                view = inflater.inflate(R.layout.swipe4,
                        container, false);



                TabHost tabHost = (TabHost) view.findViewById(R.id.tabHost);

                tabHost.setup();

                TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("ET calculator");
                tabSpec1.setIndicator("ET calculator");
                tabSpec1.setContent(R.id.tab1);

                TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("Bolt pattern");
                tabSpec2.setIndicator("Bolt pattern");
                tabSpec2.setContent(R.id.tab2);


                tabHost.addTab(tabSpec1);
                tabHost.addTab(tabSpec2);

                // Bolt pattern image, input and result
                final ImageView patternImage = view.findViewById(R.id.image_pattern);
                final EditText outputTval = (EditText) view.findViewById(R.id.editTvalue);
                final TextView txtCenterDist = (TextView) view.findViewById(R.id.textPattern_res_2);

                // Pattern 3
                Button buttonPat3 = (Button) view.findViewById(R.id.button_pattern_3);
                buttonPat3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Changing the bolt count clears the input and shows "-", so a result
                        // worked out for the old count is not left next to the new picture.
                        // Clearing fires the text watcher with empty text, which it ignores, so
                        // "-" stays.
                        wheelBoltCount = 3;
                        patternImage.setImageResource(R.drawable.pattern_3);
                        outputTval.setText("");
                        txtCenterDist.setText("-");
                    }
                });

                // Pattern 4
                Button buttonPat4 = (Button) view.findViewById(R.id.button_pattern_4);
                buttonPat4.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        wheelBoltCount = 4;
                        patternImage.setImageResource(R.drawable.pattern_4);
                        outputTval.setText("");
                        txtCenterDist.setText("-");

                    }
                });
                // Pattern 5
                Button buttonPat5 = (Button) view.findViewById(R.id.button_pattern_5);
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
                buttonPat8.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        wheelBoltCount = 8;
                        patternImage.setImageResource(R.drawable.pattern_8);
                        outputTval.setText("");
                        txtCenterDist.setText("-");

                    }
                });



                // Code - value change
                EditText outputID = (EditText) view.findViewById(R.id.editTvalue);
                outputID.addTextChangedListener(new TextWatcher() {
                    public void afterTextChanged(Editable s) {
                        // this method is called after the text is changed...

                        EditText outputTval = (EditText) R().findViewById(R.id.editTvalue);
                        TextView textTransform = (TextView) R().findViewById(R.id.textPattern_res_2);

                        // Empty input changes nothing, so deleting the text leaves the last result
                        // shown. Text that is not a number, such as a lone "." or "-" while
                        // typing, makes Double.valueOf throw and shows "-".
                        if (outputTval.getText().length() > 0) { // if there is a value in the input box

                            try {

                                String res = "-";

                                Double T = Double.valueOf(outputTval.getText().toString());

                                // bolt circle diameter from the distance of neighbouring bolts
                                if (wheelBoltCount == 3) {
                                    res = Double.valueOf(roundToOneDecimal(Double.valueOf(1.1547 * T))).toString();
                                } else if (wheelBoltCount == 4) {
                                    res = Double.valueOf(roundToOneDecimal(Double.valueOf(1.4142 * T))).toString();
                                } else if (wheelBoltCount == 5) {
                                    res = Double.valueOf(roundToOneDecimal(Double.valueOf(1.7013 * T))).toString();
                                } else if (wheelBoltCount == 6) {
                                    res = Double.valueOf(roundToOneDecimal(Double.valueOf(2.0000 * T))).toString();
                                } else if (wheelBoltCount == 8) {
                                    res = Double.valueOf(roundToOneDecimal(Double.valueOf(2.6131 * T))).toString();
                                }

                                textTransform.setText(res);

                            } catch (Exception e) {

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
                outputRID.addTextChangedListener(new TextWatcher() {
                    public void afterTextChanged(Editable s) {
                        // this method is called after the text is changed...

                        EditText outputRimWidth = (EditText) R().findViewById(R.id.editRimWidth);
                        EditText outputRimCenter = (EditText) R().findViewById(R.id.editDistance);
                        TextView textTransform = (TextView) R().findViewById(R.id.textETresValue);

                        // Both fields must hold text. While either is empty, the last result stays
                        // on screen.
                        if (outputRimWidth.getText().length() > 0 && outputRimCenter.getText().length() > 0) { // if there is a value in the input box

                            try {

                                Double DimensionInP = Double.valueOf(outputRimWidth.getText().toString());
                                Double DimensionInL = Double.valueOf(outputRimCenter.getText().toString());

                                // The result is L - P / 2, written as -(P / 2 - L). With P = 200
                                // and L = 130 it is 30.0; with L = 80 it is -20.0. The value is
                                // shown unrounded through Double.toString. If P is not greater
                                // than L this watcher shows "?!" and the distance watcher shows
                                // "??!", so the marker tells which field was edited last.
                                if (DimensionInP > DimensionInL) {

                                    Double DimensionInOut = -(DimensionInP / 2 - DimensionInL);
                                    textTransform.setText(DimensionInOut.toString());
                                } else {
                                    String res = "?!";
                                    textTransform.setText(res);
                                }


                            } catch (Exception e) {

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
                // This watcher repeats the rim-width calculation, so the result follows whichever
                // of the two fields was edited.
                outputRCD.addTextChangedListener(new TextWatcher() {
                    public void afterTextChanged(Editable s) {
                        // this method is called after the text is changed...

                        EditText outputRimWidth = (EditText) R().findViewById(R.id.editRimWidth);
                        EditText outputRimCenter = (EditText) R().findViewById(R.id.editDistance);
                        TextView textTransform = (TextView) R().findViewById(R.id.textETresValue);

                        if ( outputRimWidth.getText().length() > 0 && outputRimCenter.getText().length() > 0) { // if there is a value in the input box

                            try {

                                Double DimensionInP = Double.valueOf(outputRimWidth.getText().toString());
                                Double DimensionInL = Double.valueOf(outputRimCenter.getText().toString());

                                if (DimensionInP > DimensionInL) {

                                    Double DimensionInOut = -(DimensionInP / 2 - DimensionInL);
                                    textTransform.setText(DimensionInOut.toString());
                                } else {
                                    String res = "??!";
                                    textTransform.setText(res);
                                }

                            } catch (Exception e) {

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


            if (pageID == 5) {

                view = inflater.inflate(R.layout.swipe5,
                        container, false);


                checkBox = (CheckBox) view.findViewById(R.id.checkBoxComp);

                final ArrayList<String> newItems = new ArrayList<String>();

                //Populate the data
                tireItems = getTireSpecs();
                ArrayList<String> listItems = new ArrayList<String>();

                //Reference the ListView
                ListView listView = (ListView) view.findViewById(R.id.simpleListView);


                //Create Custom Adapter
                listItems = filterSpaceRows(tireItems, selectTireRule);
                ArrayAdapter<String> adapterTire = new ArrayAdapter<String>(MainActivity.getContext(), R.layout.list_item, listItems);

                //Assign adapter to the ListView
                listView.setAdapter(adapterTire);


                Spinner spinnerRuleDia;
                spinnerRuleDia = (Spinner) view.findViewById(R.id.spinnerDia);

                // The chosen string is stored verbatim in selectTireRule. "All" comes first to
                // match that field's default.
                String[] items = new String[]{"All","10","12","13","14","15","16","17","18","19","20","21","22","23","24","26"};


                ArrayAdapter<String> adapterRuleDia = new ArrayAdapter<String>(MainActivity.getContext(), android.R.layout.simple_spinner_dropdown_item, items);
                spinnerRuleDia.setAdapter(adapterRuleDia);
                // A Spinner reports its initial selection once after layout. This listener
                // therefore also runs when the page first appears and rebuilds the list with the
                // stored rule.
                spinnerRuleDia.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> adapterView, View view,
                                               int i, long l) {
                        selectTireRule = String.valueOf(adapterView.getItemAtPosition(i));

                        ArrayList<String> listItems = new ArrayList<String>();

                        //Create Custom Adapter
                        listItems = filterSpaceRows(tireItems, selectTireRule);
                        // A new adapter is built on every selection. setAdapter resets the list,
                        // so it returns to the top.
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.getContext(),
                                R.layout.list_item, listItems);

                        //Assign adapter to the ListView
                        listView.setAdapter(adapter);
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });


                Spinner spinnerRulePitch;
                spinnerRulePitch = (Spinner) view.findViewById(R.id.spinnerSort);

                String[] items2 = new String[]{"Tire Width","Tire Diameter","Sidewall H"};




                ArrayAdapter<String> adapterRulePitch = new ArrayAdapter<String>(MainActivity.getContext(), android.R.layout.simple_spinner_dropdown_item, items2);
                spinnerRulePitch.setAdapter(adapterRulePitch);




                spinnerRulePitch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> adapterView, View view,
                                               int i, long l) {
                        sortTireRule = String.valueOf(adapterView.getItemAtPosition(i));

                        ArrayList<String> listItems = new ArrayList<String>();

                        //Create Custom Adapter
                        listItems = filterSpaceRows(tireItems, selectTireRule);
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.getContext(),
                                R.layout.list_item, listItems);

                        //Assign adapter to the ListView
                        listView.setAdapter(adapter);

                        // instance must be set before any spinner on pages 5 or 6 reports a
                        // selection, including the initial report, or this call throws
                        // NullPointerException.
                        instance.showInterstitialRandomly();
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });



                Button buttonInfo = (Button) view.findViewById(R.id.buttonRimTire_info);
                buttonInfo.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        final Dialog dialog = new Dialog(q());

                        dialog.setContentView(R.layout.popup_info);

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

                        dialog.setCancelable(true);
                        dialog.show();

                    }
                });


                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                        @Override
                        public void onItemClick(AdapterView<?> parent, final View view,
                                                int position, long id) {

                            // The comparison dialog opens only while Compare is checked; otherwise
                            // a tap does nothing. checkBox is a fragment field assigned from this
                            // page's view.
                            if(checkBox.isChecked()){

                                final Dialog dialog = new Dialog(q());
                                dialog.setContentView(R.layout.popup_list_comp);

                                ArrayList<ComparisonRow> sizeComparisonList = new ArrayList<ComparisonRow>();

                                //Populate the data
                                sizeComparisonList = filterSpaceRows(tireItems, selectTireRule);


                                // TableLayout -------------------------------------------------------------------------------
                                TableLayout tv;


                                tv = dialog.findViewById(R.id.table_title);
                                TableRow row = new TableRow(q());

                                TextView tvHead1 = new TextView(q());
                                tvHead1.setText("Width");
                                tvHead1.setTextColor(Color.parseColor("#000000"));
                                tvHead1.setTypeface(null, Typeface.BOLD);


                                TextView tvHead2 = new TextView(q());
                                tvHead2.setText("Profile");
                                tvHead2.setTextColor(Color.parseColor("#000000"));
                                tvHead2.setTypeface(null, Typeface.BOLD);

                                TextView tvHead3 = new TextView(q());
                                tvHead3.setText("Rim");
                                tvHead3.setTextColor(Color.parseColor("#000000"));
                                tvHead3.setTypeface(null, Typeface.BOLD);

                                TextView tvHead4 = new TextView(q());
                                tvHead4.setText("Rim min W");
                                tvHead4.setTextColor(Color.parseColor("#000000"));
                                tvHead4.setTypeface(null, Typeface.BOLD);

                                TextView tvHead5 = new TextView(q());
                                tvHead5.setText("Rim max W");
                                tvHead5.setTextColor(Color.parseColor("#000000"));
                                tvHead5.setTypeface(null, Typeface.BOLD);

                                TextView tvHead6 = new TextView(q());
                                tvHead6.setText("Diam.");
                                tvHead6.setTextColor(Color.parseColor("#000000"));
                                tvHead6.setTypeface(null, Typeface.BOLD);

                                TextView tvHead7 = new TextView(q());
                                tvHead7.setText("Diff. [%]");
                                tvHead7.setTextColor(Color.parseColor("#000000"));
                                tvHead7.setTypeface(null, Typeface.BOLD);

                                TextView tvHead8 = new TextView(q());
                                tvHead8.setText("Sidewall H");
                                tvHead8.setTextColor(Color.parseColor("#000000"));
                                tvHead8.setTypeface(null, Typeface.BOLD);

                                TextView tvHead9 = new TextView(q());
                                tvHead9.setText("Diff. [%]");
                                tvHead9.setTextColor(Color.parseColor("#000000"));
                                tvHead9.setTypeface(null, Typeface.BOLD);


                                row.addView(tvHead1);
                                row.addView(tvHead2);
                                row.addView(tvHead3);
                                row.addView(tvHead4);
                                row.addView(tvHead5);
                                row.addView(tvHead6);
                                row.addView(tvHead7);
                                row.addView(tvHead8);
                                row.addView(tvHead9);

                                tv.addView(row);


                                // the reference tire: the tapped item
                                String textFromList = sizeComparisonList.get(position).toString();

                                String[] splitArrayTemp;
                                String[] splitArray = new String[10];

                                splitArrayTemp = textFromList.split(" ");

                                // skip empty parts
                                int k = 0;
                                // The entry is split on single spaces, so runs of spaces leave
                                // empty tokens. This loop skips them by stepping n back while k
                                // keeps advancing. The first seven non-empty tokens fill width,
                                // profile, rim, rim min W, rim max W, diameter and sidewall
                                // height, in the order of the heading. For example, "205 55  16"
                                // splits into "205", "55", "", "16" and fills 205, 55, 16. An
                                // entry with fewer than seven non-empty tokens runs k past the end
                                // and throws ArrayIndexOutOfBoundsException.
                                for (int n = 0; n < 7; n++) {
                                    if (splitArrayTemp[k].length() > 0) {
                                        splitArray[n] = splitArrayTemp[k];
                                    } else {
                                        n--;
                                    }
                                    k++;
                                }

                                TableRow row2 = new TableRow(q());

                                TextView tvCompWidth = new TextView(q());
                                tvCompWidth.setText(splitArray[0]);
                                tvCompWidth.setTypeface(null, Typeface.BOLD);

                                TextView tvCompProfile = new TextView(q());
                                tvCompProfile.setText(splitArray[1]);
                                tvCompProfile.setTypeface(null, Typeface.BOLD);

                                TextView tvCompDia = new TextView(q());
                                tvCompDia.setText(splitArray[2]);
                                tvCompDia.setTypeface(null, Typeface.BOLD);

                                TextView tvCompWmin = new TextView(q());
                                tvCompWmin.setText(splitArray[3]);
                                tvCompWmin.setTypeface(null, Typeface.BOLD);

                                TextView tvCompWmax = new TextView(q());
                                tvCompWmax.setText(splitArray[4]);
                                tvCompWmax.setTypeface(null, Typeface.BOLD);

                                TextView tvCompDiam = new TextView(q());
                                tvCompDiam.setText(splitArray[5]);
                                tvCompDiam.setTypeface(null, Typeface.BOLD);

                                // The reference row has no difference against itself. Empty cells
                                // fill the two difference columns so the sidewall value stays
                                // under its own heading.
                                TextView tvCompNothing1 = new TextView(q());
                                tvCompNothing1.setText("");
                                tvCompNothing1.setTypeface(null, Typeface.BOLD);

                                TextView tvCompH = new TextView(q());
                                tvCompH.setText(splitArray[6]);
                                tvCompH.setTypeface(null, Typeface.BOLD);

                                TextView tvCompNothing2 = new TextView(q());
                                tvCompNothing2.setText("");
                                tvCompNothing2.setTypeface(null, Typeface.BOLD);


                                // These params objects are shared by many cells across all rows,
                                // and addView keeps the same instance. Changing a margin after a
                                // view is added would shift every cell that uses that object.
                                TableRow.LayoutParams params1c = new TableRow.LayoutParams();
                                params1c.leftMargin = 10;

                                TableRow.LayoutParams params2c = new TableRow.LayoutParams();
                                params2c.leftMargin = 30;

                                TableRow.LayoutParams params3c = new TableRow.LayoutParams();
                                params3c.leftMargin = 60;

                                TableRow.LayoutParams params4c = new TableRow.LayoutParams();
                                params4c.leftMargin = 100;

                                row2.addView(tvCompWidth,params1c);
                                row2.addView(tvCompProfile,params2c);
                                row2.addView(tvCompDia,params1c);
                                row2.addView(tvCompWmin,params3c);
                                row2.addView(tvCompWmax,params3c);
                                row2.addView(tvCompDiam,params2c);
                                row2.addView(tvCompNothing1,params2c);
                                row2.addView(tvCompH,params4c);
                                row2.addView(tvCompNothing2,params2c);

                                tv.addView(row2);


                                String[] splitArray2Temp;
                                String[] splitArray2 = new String[10];

                                // the other sizes


                                tv = dialog.findViewById(R.id.table_others);
                                TableRow row_t = new TableRow(q());

                                // An invisible copy of the heading is the first row of the others
                                // table. It gives this table at least the column widths of the
                                // separate title table, so the columns line up.
                                TextView tvHead1_t = new TextView(q());
                                tvHead1_t.setText("Width");
                                tvHead1_t.setVisibility(View.INVISIBLE);
                                tvHead1_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead1_t);

                                TextView tvHead2_t = new TextView(q());
                                tvHead2_t.setText("Profile");
                                tvHead2_t.setVisibility(View.INVISIBLE);
                                tvHead2_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead2_t);

                                TextView tvHead3_t = new TextView(q());
                                tvHead3_t.setText("Rim");
                                tvHead3_t.setVisibility(View.INVISIBLE);
                                tvHead3_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead3_t);

                                TextView tvHead4_t = new TextView(q());
                                tvHead4_t.setText("Rim min W");
                                tvHead4_t.setVisibility(View.INVISIBLE);
                                tvHead4_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead4_t);

                                TextView tvHead5_t = new TextView(q());
                                tvHead5_t.setText("Rim max W");
                                tvHead5_t.setVisibility(View.INVISIBLE);
                                tvHead5_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead5_t);

                                TextView tvHead6_t = new TextView(q());
                                tvHead6_t.setText("Diam.");
                                tvHead6_t.setVisibility(View.INVISIBLE);
                                tvHead6_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead6_t);

                                TextView tvHead7_t = new TextView(q());
                                tvHead7_t.setText("Diff. [%]");
                                tvHead7_t.setVisibility(View.INVISIBLE);
                                tvHead7_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead7_t);

                                TextView tvHead8_t = new TextView(q());
                                tvHead8_t.setText("Sidewall H");
                                tvHead8_t.setVisibility(View.INVISIBLE);
                                tvHead8_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead8_t);

                                TextView tvHead9_t = new TextView(q());
                                tvHead9_t.setText("Diff. [%]");
                                tvHead9_t.setVisibility(View.INVISIBLE);
                                tvHead9_t.setTypeface(null, Typeface.BOLD);
                                row_t.addView(tvHead9_t);


                                tv.addView(row_t);


                                // Each entry is tested against three rim cases: same rim with
                                // another width or profile, rim one inch larger, and rim two
                                // inches larger. These rim conditions exclude each other, so each
                                // TextView built below joins at most one row. A new case that
                                // overlapped an existing one would add the same views to a second
                                // parent, and addView would throw IllegalStateException. The
                                // reference tire fails the first case because its width and
                                // profile match. Entries with a smaller rim are never listed.
                                for (int k_table = 0; k_table < sizeComparisonList.size(); k_table++) {

                                    textFromList = sizeComparisonList.get(k_table).toString();

                                    splitArray2Temp = textFromList.split(" ");

                                    // skip empty parts

                                    k = 0;
                                    for (int n = 0; n < 7; n++) {
                                        if (splitArray2Temp[k].length() > 0) {
                                            splitArray2[n] = splitArray2Temp[k];
                                        } else {
                                            n--;
                                        }
                                        k++;
                                    }


                                    TextView tvCompWidth_t = new TextView(q());
                                    tvCompWidth_t.setText(splitArray2[0]);

                                    TextView tvCompProfile_t = new TextView(q());
                                    tvCompProfile_t.setText(splitArray2[1]);

                                    TextView tvCompDia_t = new TextView(q());
                                    tvCompDia_t.setText(splitArray2[2]);

                                    TextView tvCompWmin_t = new TextView(q());
                                    tvCompWmin_t.setText(splitArray2[3]);

                                    TextView tvCompWmax_t = new TextView(q());
                                    tvCompWmax_t.setText(splitArray2[4]);

                                    TextView tvCompDiam_t = new TextView(q());
                                    tvCompDiam_t.setText(splitArray2[5]);

                                    TextView tvCompH_t = new TextView(q());
                                    tvCompH_t.setText(splitArray2[6]);

                                    TextView tvCompDiamDiff_t = new TextView(q());
                                    TextView tvCompHDiff_t = new TextView(q());


                                    // same rim, other width or profile
                                        if(Double.parseDouble(splitArray2[2]) == Double.parseDouble(splitArray[2]) && (Double.parseDouble(splitArray2[0]) != Double.parseDouble(splitArray[0]) || Double.parseDouble(splitArray2[1]) !=  Double.parseDouble(splitArray[1]))){
                                        row_t = new TableRow(q());

                                        row_t.addView(tvCompWidth_t,params1c);
                                        row_t.addView(tvCompProfile_t,params2c);
                                        row_t.addView(tvCompDia_t,params1c);
                                        row_t.addView(tvCompWmin_t,params3c);
                                        row_t.addView(tvCompWmax_t,params3c);
                                        row_t.addView(tvCompDiam_t,params2c);

                                        // The difference is taken against the listed tire, not the
                                        // reference: -(ref / other - 1) * 100, which is positive
                                        // when the listed tire is bigger. With a reference
                                        // diameter of 632 and a listed one of 650, 632 / 650 =
                                        // 0.9723, giving +2.77 before roundToOneDecimal. A listed
                                        // diameter of 0 does not throw; the division yields
                                        // Infinity.
                                        Double tv_diffDiam_t = -((Double.parseDouble(splitArray[5]) / Double.parseDouble(splitArray2[5]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);
                                        tvCompDiamDiff_t.setText(String.valueOf(tv_diffDiam_t));

                                        // bold when the diameter differs less than 3.1 %
                                        int setFont = 0;
                                        // The threshold is compared with the value after
                                        // roundToOneDecimal, so that rounding decides the border
                                        // cases. Only the diameter difference sets the style; the
                                        // sidewall cells follow it even when their own difference
                                        // is large. The values 1 and 0 passed as style are
                                        // Typeface.BOLD and Typeface.NORMAL.
                                        if(Math.abs(tv_diffDiam_t) < 3.1){
                                            setFont = 1;
                                        }

                                            tvCompWidth_t.setTypeface(null, setFont);
                                            tvCompProfile_t.setTypeface(null, setFont);
                                            tvCompDia_t.setTypeface(null, setFont);
                                            tvCompWmin_t.setTypeface(null, setFont);
                                            tvCompWmax_t.setTypeface(null, setFont);
                                            tvCompDiam_t.setTypeface(null, setFont);
                                            tvCompDiamDiff_t.setTypeface(null, setFont);
                                            tvCompH_t.setTypeface(null, setFont);
                                            tvCompHDiff_t.setTypeface(null, setFont);

                                        row_t.addView(tvCompDiamDiff_t,params2c);
                                        row_t.addView(tvCompH_t,params4c);

                                        // The same formula is applied to sidewall height, the
                                        // seventh token. A reference of 112 against a listed 100
                                        // gives -(1.12 - 1) * 100 = -12.0, so a listed tire with a
                                        // lower sidewall shows a negative value.
                                        tv_diffDiam_t = -((Double.parseDouble(splitArray[6]) / Double.parseDouble(splitArray2[6]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);
                                        tvCompHDiff_t.setText(String.valueOf(tv_diffDiam_t));

                                        row_t.addView(tvCompHDiff_t,params2c);

                                        tv.addView(row_t);

                                    }

                                    // one inch bigger rim
                                    if(Double.parseDouble(splitArray2[2]) == Double.parseDouble(splitArray[2]) + 1.0 ){

                                        row_t = new TableRow(q());

                                        row_t.addView(tvCompWidth_t,params1c);
                                        row_t.addView(tvCompProfile_t,params2c);
                                        row_t.addView(tvCompDia_t,params1c);
                                        row_t.addView(tvCompWmin_t,params3c);
                                        row_t.addView(tvCompWmax_t,params3c);
                                        row_t.addView(tvCompDiam_t,params2c);


                                        Double tv_diffDiam_t = -((Double.parseDouble(splitArray[5]) / Double.parseDouble(splitArray2[5]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);

                                        tvCompDiamDiff_t.setText(String.valueOf(tv_diffDiam_t));



                                        int setFont = 0;
                                        // Here the bold or normal style is set cell by cell in
                                        // both branches, and setFont carries it to the two
                                        // sidewall cells. The outcome matches the other two cases.
                                        if(Math.abs(tv_diffDiam_t) < 3.1){
                                            setFont = 1;
                                            tvCompWidth_t.setTypeface(null, 1);
                                            tvCompProfile_t.setTypeface(null, 1);
                                            tvCompDia_t.setTypeface(null, 1);
                                            tvCompWmin_t.setTypeface(null, 1);
                                            tvCompWmax_t.setTypeface(null, 1);
                                            tvCompDiam_t.setTypeface(null, 1);
                                            tvCompDiamDiff_t.setTypeface(null, 1);
                                        } else {
                                            tvCompWidth_t.setTypeface(null, 0);
                                            tvCompProfile_t.setTypeface(null, 0);
                                            tvCompDia_t.setTypeface(null, 0);
                                            tvCompWmin_t.setTypeface(null, 0);
                                            tvCompWmax_t.setTypeface(null, 0);
                                            tvCompDiam_t.setTypeface(null, 0);
                                            tvCompDiamDiff_t.setTypeface(null, 0);
                                        }

                                        tvCompH_t.setTypeface(null, setFont);
                                        tvCompHDiff_t.setTypeface(null, setFont);

                                        row_t.addView(tvCompDiamDiff_t,params2c);
                                        row_t.addView(tvCompH_t,params4c);

                                        tv_diffDiam_t = -((Double.parseDouble(splitArray[6]) / Double.parseDouble(splitArray2[6]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);
                                        tvCompHDiff_t.setText(String.valueOf(tv_diffDiam_t));

                                        row_t.addView(tvCompHDiff_t,params2c);

                                        tv.addView(row_t);

                                    }

                                    // two inches bigger rim
                                    if(Double.parseDouble(splitArray2[2]) == Double.parseDouble(splitArray[2]) + 2.0 ){
                                        row_t = new TableRow(q());

                                        row_t.addView(tvCompWidth_t,params1c);
                                        row_t.addView(tvCompProfile_t,params2c);
                                        row_t.addView(tvCompDia_t,params1c);
                                        row_t.addView(tvCompWmin_t,params3c);
                                        row_t.addView(tvCompWmax_t,params3c);
                                        row_t.addView(tvCompDiam_t,params2c);


                                        Double tv_diffDiam_t = -((Double.parseDouble(splitArray[5]) / Double.parseDouble(splitArray2[5]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);

                                        tvCompDiamDiff_t.setText(String.valueOf(tv_diffDiam_t));


                                        if(Math.abs(tv_diffDiam_t) < 3.1){

                                            tvCompWidth_t.setTypeface(null, 1);
                                            tvCompProfile_t.setTypeface(null, 1);
                                            tvCompDia_t.setTypeface(null, 1);
                                            tvCompWmin_t.setTypeface(null, 1);
                                            tvCompWmax_t.setTypeface(null, 1);
                                            tvCompDiam_t.setTypeface(null, 1);
                                            tvCompDiamDiff_t.setTypeface(null, 1);
                                            tvCompH_t.setTypeface(null, 1);
                                            tvCompHDiff_t.setTypeface(null, 1);
                                        } else {
                                            tvCompWidth_t.setTypeface(null, 0);
                                            tvCompProfile_t.setTypeface(null, 0);
                                            tvCompDia_t.setTypeface(null, 0);
                                            tvCompWmin_t.setTypeface(null, 0);
                                            tvCompWmax_t.setTypeface(null, 0);
                                            tvCompDiam_t.setTypeface(null, 0);
                                            tvCompDiamDiff_t.setTypeface(null, 0);
                                            tvCompH_t.setTypeface(null, 0);
                                            tvCompHDiff_t.setTypeface(null, 0);
                                        }

                                        row_t.addView(tvCompDiamDiff_t,params2c);
                                        row_t.addView(tvCompH_t,params4c);

                                        tv_diffDiam_t = -((Double.parseDouble(splitArray[6]) / Double.parseDouble(splitArray2[6]) - 1.0) * 100.0);
                                        tv_diffDiam_t = roundToOneDecimal(tv_diffDiam_t);
                                        tvCompHDiff_t.setText(String.valueOf(tv_diffDiam_t));

                                        row_t.addView(tvCompHDiff_t,params2c);

                                        tv.addView(row_t);

                                    }


                                }




                                Button dialogButton2 = (Button) dialog.findViewById(R.id.buttonNomen_Close);
                                dialogButton2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });

                                Button dialogButtonInfoComp = (Button) dialog.findViewById(R.id.buttonNomen_info);
                                dialogButtonInfoComp.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        final Dialog dialog2 = new Dialog(q());
                                        dialog2.setContentView(R.layout.popup_info);
                                        dialog2.setTitle("Info:");

                                        TextView outputInfo = (TextView) dialog2.findViewById(R.id.textviewInfo_1);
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

                                        dialog2.setCancelable(true);
                                        dialog2.show();

                                    }
                                });

                                // A cancelable dialog also closes on the back key, in addition to
                                // the close button.
                                dialog.setCancelable(true);
                                dialog.show();

                            }

                            }



                        });


                    //Set the onItemLongClickListener
                    listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                        // Returning true consumes the long press, so it never opens the comparison
                        // dialog.
                        public boolean onItemLongClick(AdapterView<?> parent, final View view,
                                                       int position, long id) {


                            return true;
                        }
                    });

            }

            if (pageID == 6) {

                view = inflater.inflate(R.layout.swipe6,
                        container, false);




                // wheelSpecsItems is reloaded each time this page's view is created. The rule
                // fields it is filtered with keep their values across view rebuilds.
                wheelSpecsItems = getWheelSpecs();

                // List with data 1
                ArrayList<String> listItems = new ArrayList<String>();

                //Reference the ListView
                ListView listView = (ListView) view.findViewById(R.id.simpleListViewBP);

                //Create Custom Adapter
                listItems = filterCommaRows(wheelSpecsItems, selectCarMakeRule);
                ArrayAdapter<String> adapterTire = new ArrayAdapter<String>(MainActivity.getContext(), R.layout.list_item, listItems);

                //Assign adapter to the ListView
                listView.setAdapter(adapterTire);


                Spinner spinnerRulePitch;
                spinnerRulePitch = (Spinner) view.findViewById(R.id.spinnerMake);

                String[] items = new String[]{"All","ACURA", "ALFA ROMEO", "AUDI", "BMW", "BUICK", "CADILLAC", "CHEVROLET", "CHEVROLET/DAEWOO", "CHRYSLER", "CITROEN", "DACIA",
                        "DAIHATSU", "DODGE","EAGLE", "FIAT", "FORD", "GEO", "HONDA", "HYUNDAI", "INFINITI", "ISUZU", "IVECO", "JAGUAR", "JEEP", "KIA", "LADA", "LANCIA",
                        "LAND ROVER", "LEXUS", "LINCOLN", "MAZDA", "MERCEDES-BENZ", "MERCURY", "MINI", "MITSUBISHI", "NISSAN", "OLDSMOBILE", "OPEL", "PERODUA",
                        "PEUGEOT", "PLYMOUTH", "PONTIAC", "PORSCHE", "PROTON", "RENAULT", "ROVER",
                        "SAAB", "SATURN", "SEAT", "SKODA", "SMART", "SUBARU", "SUZUKI", "TOYOTA", "VOLKSWAGEN", "VOLVO"};



                ArrayAdapter<String> adapterRulePitch = new ArrayAdapter<String>(MainActivity.getContext(), android.R.layout.simple_spinner_dropdown_item, items);
                spinnerRulePitch.setAdapter(adapterRulePitch);



                // Each of the three spinners on this page reports its initial selection after
                // layout. Opening the page can therefore rebuild the list and call
                // showInterstitialRandomly up to three times.
                spinnerRulePitch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        selectCarMakeRule = String.valueOf(adapterView.getItemAtPosition(i));

                        ArrayList<String> listItems = new ArrayList<String>();

                        //Create Custom Adapter
                        listItems = filterCommaRows(wheelSpecsItems, selectCarMakeRule);

                        //Create Custom Adapter
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.getContext(),
                                R.layout.list_item, listItems);

                        //Assign adapter to the ListView
                        listView.setAdapter(adapter);
                        instance.showInterstitialRandomly();

                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });


                Spinner spinnerRuleCB;
                spinnerRuleCB = (Spinner) view.findViewById(R.id.spinnerPattern);
                // These strings become selectWheelSpecsRule verbatim. "All" comes first to match
                // that field's default.
                String[] items2 = new String[]{"All", "3x98", "3x112", "4x98", "4x100", "4x108", "4x114.3", "4x375", "5x98", "5x100",
                        "5x105", "5x108", "5x110", "5x112", "5x114", "5x114.3", "5x115", "5x118", "5x120", "5x127",
                        "5x130", "5x139.7", "5x160", "5x475", "6x130", "6x139.6", "6x139.7"};
                ArrayAdapter<String> adapterRulePatternCar = new ArrayAdapter<String>(MainActivity.getContext(), android.R.layout.simple_spinner_dropdown_item, items2);
                spinnerRuleCB.setAdapter(adapterRulePatternCar);
                spinnerRuleCB.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> adapterView, View view,
                                               int i, long l) {
                        selectWheelSpecsRule = String.valueOf(adapterView.getItemAtPosition(i));

                        ArrayList<String> listItems = new ArrayList<String>();

                        //Create Custom Adapter
                        listItems = filterCommaRows(wheelSpecsItems, selectCarMakeRule);
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.getContext(),
                                R.layout.list_item, listItems);

                        //Assign adapter to the ListView
                        listView.setAdapter(adapter);

                        instance.showInterstitialRandomly();
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });

                Spinner spinnerRuleCD;
                spinnerRuleCD = (Spinner) view.findViewById(R.id.spinnerSortBP);

                String[] items3 = new String[]{"Make","Center bore"};
                ArrayAdapter<String> adapterRuleDia = new ArrayAdapter<String>(MainActivity.getContext(), android.R.layout.simple_spinner_dropdown_item, items3);
                spinnerRuleCD.setAdapter(adapterRuleDia);
                spinnerRuleCD.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> adapterView, View view,
                                               int i, long l) {
                        sortWheelSpecsRule = String.valueOf(adapterView.getItemAtPosition(i));

                        ArrayList<String> listItems = new ArrayList<String>();

                        //Create Custom Adapter
                        listItems = filterCommaRows(wheelSpecsItems, selectCarMakeRule);
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.getContext(),
                                R.layout.list_item, listItems);

                        //Assign adapter to the ListView
                        listView.setAdapter(adapter);

                        instance.showInterstitialRandomly();
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                        return;
                    }
                });

            }


            return view;

        }

    }


    /**
     * toString joins all eighteen fields with no separator, so its result cannot be split back
     * into fields. A null field appears as "null", and diameter appears in Double's text form,
     * such as 632.5.
     */
    public static class TireListItem {
        private String itemSize0;
        private String itemSize1;
        private String itemModel;
        private String itemSize2;
        private String centerRim;
        private String speedLabel;
        private String wideLabel;
        private String loadCapRange;
        private String searchTags;
        private String otherBrands;
        private String LoadMinMax;
        private Double diameter;
        private String imageName;
        private String categories;
        private String itemSize3;
        private String specialRulesNote;
        private String specialLabel;
        private String boltPattern;


        /**
         * Arguments are stored as given, with no checks. Most parameters are Strings next to each
         * other, so two swapped arguments still compile, and call sites must follow this exact
         * order.
         */
        public TireListItem (String itemSize0, String itemSize1, String itemModel, String itemSize2, String centerRim, String speedLabel, String wideLabel, String loadCapRange, String searchTags, String otherBrands, String LoadMinMax, Double diameter, String imageName, String categories, String itemSize3, String specialRulesNote, String specialLabel, String boltPattern){
            this.itemSize0 = itemSize0;
            this.itemSize1 = itemSize1;
            this.itemModel = itemModel;
            this.itemSize2 = itemSize2;
            this.centerRim = centerRim;
            this.speedLabel = speedLabel;
            this.wideLabel = wideLabel;
            this.loadCapRange = loadCapRange;
            this.searchTags = searchTags;
            this.otherBrands = otherBrands;
            this.LoadMinMax = LoadMinMax;
            this.diameter = diameter;
            this.imageName = imageName;
            this.categories = categories;
            this.itemSize3 = itemSize3;
            this.specialRulesNote = specialRulesNote;
            this.specialLabel = specialLabel;
            this.boltPattern = boltPattern;
        }


        // Diameter ---------------------------------------------------------------------------------------------------------
        public Double getDiameter() {return this.diameter;}

        @Override
        public String toString() {
            return itemSize0+itemSize1+itemModel+itemSize2+centerRim+speedLabel+wideLabel+loadCapRange+searchTags+otherBrands+LoadMinMax+diameter+imageName+categories+itemSize3+specialRulesNote+specialLabel+boltPattern;
        }
    }

    /**
     * toString joins the fields with no separator. ints go through String.valueOf and doubles keep
     * a decimal point, so a loadRange of 1 becomes "1.0".
     */
    public static class ComparisonRow {
        private String width;
        private int profile;
        private String centerRim;
        private int diffDesired;
        private String maxWheelLoad;
        private int rollingCircumference;
        private String speedLabel;
        private double loadRange;
        private String diameter;
        private double searchTags;
        private String otherBrands;
        private int diameterDesired;
        private String itemCategory;
        private int itemSidewallHeight;

        /**
         * Several int and String parameters sit next to each other. Swapped arguments of the same
         * type still compile, so call sites must follow this exact order.
         */
        public ComparisonRow (String width, int profile, String centerRim, int diffDesired, String maxWheelLoad, int rollingCircumference, String speedLabel, double loadRange, String diameter, double searchTags, String otherBrands, int diameterDesired, String itemCategory, int itemSidewallHeight){
            this.width = width;
            this.profile = profile;
            this.centerRim = centerRim;
            this.diffDesired = diffDesired;
            this.maxWheelLoad = maxWheelLoad;
            this.rollingCircumference = rollingCircumference;
            this.speedLabel = speedLabel;
            this.loadRange = loadRange;
            this.diameter = diameter;
            this.searchTags = searchTags;
            this.otherBrands = otherBrands;
            this.diameterDesired = diameterDesired;
            this.itemCategory = itemCategory;
            this.itemSidewallHeight = itemSidewallHeight;
        }

        public int getSidewallHeight() {return this.itemSidewallHeight;}
        /**
         * This returns the int diameterDesired, not the String field diameter.
         */
        public int getDiameter() {return this.diameterDesired;}


        @Override
        public String toString() {
            return width + String.valueOf(profile) + centerRim + String.valueOf(diffDesired) + maxWheelLoad + String.valueOf(rollingCircumference) + speedLabel + String.valueOf(loadRange) + diameter
                    + String.valueOf(searchTags) + otherBrands + String.valueOf(diameterDesired) + itemCategory + String.valueOf(itemSidewallHeight);
        }
    }

}
