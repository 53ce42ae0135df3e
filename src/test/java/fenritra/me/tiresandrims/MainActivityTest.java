/*
 * Drives the tire and rim reference app's main activity under Robolectric, with one test for each
 * user-facing job plus direct checks of the fragment's filter and rounding helpers. Every page
 * test starts from a freshly set-up activity, calls openPage to scroll the pager and capture that
 * page's FilterFragment and root view, and then works through the helpers, which all search that
 * captured view. The main looper is advanced by hand after each step whose effect is posted rather
 * than run at once. The last tests build a FilterFragment without a page and feed it small fixed
 * row lists.
 */
package fenritra.me.tiresandrims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.EditText;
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

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Recreated before each test by start, so no test sees another test's page, fragment or
     * spinner state.
     */
    private MainActivity activity;
    /**
     * Set by openPage; stays null until the first call, so page helpers must only run after it.
     */
    private MainActivity.FilterFragment fragment;
    private View page;

    @Before
    public void start() {
        // setupActivity takes the activity through create, start and resume, so the pager, its
        // first page and the banner already exist when a test begins.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * Fragments are looked up by the tag FragmentPagerAdapter gives them, "android:switcher:<pager
     * id>:<position>", so the adapter must keep that tagging for the lookup to find anything.
     */
    private void openPage(int number) {
        ((ViewPager) activity.findViewById(R.id.myviewpager)).setCurrentItem(number, false);
        // The page fragment is attached by a posted transaction, so without idling the tag lookup
        // can return null.
        idle();
        fragment = (MainActivity.FilterFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.myviewpager + ":" + number);
        page = fragment.getView();
    }

    private static void idle() {
        // Advances the paused main looper's clock by 100 ms and runs every task falling due,
        // including posted selection and click callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Selects every position whose item equals the text, so a duplicate ends on the last match; an
     * absent item changes nothing and reports no error.
     */
    private void select(int spinnerId, String item) {
        Spinner spinner = page.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
        // Spinner fires onItemSelected through a posted message, so the filtering it triggers only
        // runs once the looper idles.
        idle();
    }

    /**
     * setText reaches the field's text watchers synchronously, so results can be read straight
     * after without idling.
     */
    private void type(int editId, String text) {
        ((EditText) page.findViewById(editId)).setText(text);
    }

    private String text(int viewId) {
        return ((TextView) page.findViewById(viewId)).getText().toString();
    }

    // Robolectric's ViewAnimator shadow counts the shown child on its own, so the switcher's real
    // index stays 0 and each setText or setImageResource fills getNextView().
    private static String shownText(TextSwitcher switcher) {
        return ((TextView) switcher.getNextView()).getText().toString();
    }

    private static int shownImage(ImageSwitcher switcher) {
        // Robolectric records the resource id each drawable was inflated from, which lets tests
        // compare images by R.drawable ids.
        return shadowOf(((ImageView) switcher.getNextView()).getDrawable()).getCreatedFromResId();
    }

    /**
     * Items come back as raw adapter objects, which are strings for some lists and row objects
     * such as ComparisonRow or TireListItem for others.
     */
    private List<Object> items(int listId) {
        Adapter adapter = ((ListView) page.findViewById(listId)).getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    private void tapItem(int listId, int position) {
        ListView list = page.findViewById(listId);
        // The row view is built fresh with no recycled view, and the position doubles as the row
        // id passed to the click listener.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    private static void click(Dialog dialog, int buttonId) {
        dialog.findViewById(buttonId).performClick();
        // Idling lets a dismiss or a follow-up dialog posted by the button take effect before the
        // next assertion.
        idle();
    }

    private static String cell(TableRow row, int column) {
        // Column indexes count the row's children, so every cell read this way must be a TextView.
        return ((TextView) row.getChildAt(column)).getText().toString();
    }

    // Job 1 -------------------------------------------------------------------------------------

    @Test
    public void startOpensPageZeroOfSevenWithBannerAndAsksForTheInterstitial() {
        ViewPager pager = activity.findViewById(R.id.myviewpager);
        // Seven pages, indexes 0 to 6, which openPage uses one per job below.
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertNotNull(activity.findViewById(R.id.adView));
        // The interstitial load fails through its callback, and the activity is expected to log
        // that failure's message under the ContentValues tag.
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream()
                .anyMatch(log -> log.msg.startsWith("No ad service here")));
    }

    // Job 2 -------------------------------------------------------------------------------------

    @Test
    public void homePageStripScrollsAndStoreImageOpensTheStorePage() {
        openPage(0);
        HorizontalScrollView strip = page.findViewById(R.id.horizontalScrollView1);
        assertEquals(0, strip.getScrollX());
        // Eleven seconds of looper time let the page's timed auto-scroll run at least once, moving
        // the strip away from its start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(strip.getScrollX() > 0);

        page.findViewById(R.id.imageGPlay).performClick();
        // Tapping the store image starts a VIEW intent rather than a screen in this app, which
        // Robolectric records instead of launching.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                intent.getDataString());
    }

    // Jobs 3 and 4, with the wrap-around of Next and Prev ---------------------------------------

    @Test
    public void sizeCodesStepThroughSevenExamplesAndWrapAround() {
        openPage(1);
        TabHost tabs = page.findViewById(R.id.tabHost_codes);
        assertEquals("Size codes", tabs.getCurrentTabTag());
        ImageSwitcher image = page.findViewById(R.id.imageswitcher_codes);
        TextSwitcher text = page.findViewById(R.id.textSwitcher_codes);
        assertEquals(R.drawable.codes_size, shownImage(image));
        assertEquals(fragment.sizeDescriptions[0], shownText(text));

        // Seven size examples at indexes 0 to 6: Prev from index 0 wraps to 6, then two Nexts go 6
        // to 0 to 1.
        page.findViewById(R.id.btnprev).performClick();
        assertEquals(R.drawable.codes_mc_3, shownImage(image));
        assertEquals(fragment.sizeDescriptions[6], shownText(text));

        page.findViewById(R.id.btnnext).performClick();
        page.findViewById(R.id.btnnext).performClick();
        assertEquals(R.drawable.codes_truck, shownImage(image));
        assertEquals(fragment.sizeDescriptions[1], shownText(text));
    }

    @Test
    public void otherCodesStepThroughNineMarkingsAndWrapAround() {
        openPage(1);
        ((TabHost) page.findViewById(R.id.tabHost_codes)).setCurrentTabByTag("Other codes");
        ImageSwitcher image = page.findViewById(R.id.imageswitcher2_codes);
        TextSwitcher text = page.findViewById(R.id.textSwitcher2_codes);
        assertEquals(R.drawable.codes_rot_dir, shownImage(image));

        // Nine markings at indexes 0 to 8, so Prev from 0 shows 8 and two Nexts return through 0
        // to 1.
        page.findViewById(R.id.btnprev2).performClick();
        assertEquals(R.drawable.codes_rim, shownImage(image));
        assertEquals(fragment.codeDescriptions[8], shownText(text));

        page.findViewById(R.id.btnnext2).performClick();
        page.findViewById(R.id.btnnext2).performClick();
        assertEquals(R.drawable.codes_twi, shownImage(image));
        assertEquals(fragment.codeDescriptions[1], shownText(text));
        // the size tab keeps its own position
        assertEquals(fragment.sizeDescriptions[0],
                shownText(page.findViewById(R.id.textSwitcher_codes)));
    }

    // Job 5 -------------------------------------------------------------------------------------

    @Test
    public void glossaryListsMarkingsAndOpensTheirExplanation() {
        openPage(1);
        ((TabHost) page.findViewById(R.id.tabHost_codes)).setCurrentTabByTag("Additional codes");
        // The glossary list is padded text, as the spaces around the last entry show, so
        // comparisons must keep the padding.
        List<Object> markings = items(R.id.lv_codes);
        assertEquals(44, markings.size());
        assertEquals("      ZR      ", markings.get(43));

        // Position 3 is the fourth marking; its dialog fills a title view and an explanation view
        // from the matching entry.
        tapItem(R.id.lv_codes, 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("A/T, AT", ((TextView) dialog.findViewById(R.id.textRvsT_title0)).getText().toString());
        assertEquals("All Terrain tires designed for on and off road conditions.",
                ((TextView) dialog.findViewById(R.id.textRvsT_title1)).getText().toString());
        click(dialog, R.id.buttonNomen_Close);
        assertFalse(dialog.isShowing());

        ListView list = page.findViewById(R.id.lv_codes);
        // The long-click listener reports the event as handled yet opens nothing new, so the
        // latest dialog stays the closed one.
        assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0));
        idle();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    // Job 6 -------------------------------------------------------------------------------------

    @Test
    public void speedAndLoadRatingsAreListedAndTighteningTabOpens() {
        openPage(2);
        TabHost tabs = page.findViewById(R.id.tabHost_sw3);
        assertEquals("Speed rating", tabs.getCurrentTabTag());
        List<Object> speeds = items(R.id.lv_speeds);
        // The last of 32 speed entries is the open-ended top class with both metric and imperial
        // limits.
        assertEquals(32, speeds.size());
        assertEquals("(Y) > 300 km/h (>186 mph)", speeds.get(31));

        tabs.setCurrentTabByTag("Load rating");
        List<Object> loads = items(R.id.lv_loads);
        // Load indexes run from 40 to 189, which gives 189 − 40 + 1 = 150 entries.
        assertEquals(150, loads.size());
        assertEquals("40 =  140 kg (310 lb)", loads.get(0));
        assertEquals("189 =  10300 kg (22700 lb)", loads.get(149));

        tabs.setCurrentTabByTag("Tightening sequence");
        assertEquals(View.VISIBLE, page.findViewById(R.id.tab1_sw3).getVisibility());
    }

    // Job 7 -------------------------------------------------------------------------------------

    @Test
    public void sizeTablesShowMetricImperialAndDiameterDifference() {
        openPage(3);
        TableLayout metric = page.findViewById(R.id.table_metricimp);
        // Row 0 is a header, so data rows start at child 1.
        assertEquals(1 + 115, metric.getChildCount());
        TableRow first = (TableRow) metric.getChildAt(1);
        assertEquals("165/80R13", cell(first, 0));
        // The imperial cell carries padding, so only its trimmed text is compared.
        assertEquals("24x8", cell(first, 1).trim());
        // 165 * 0.80 * 2 / 25.4 + 13 = 23.39 in against 24 in
        assertEquals("-2.5", cell(first, 2));

        TabHost tabs = page.findViewById(R.id.tabHost_comp);
        tabs.setCurrentTabByTag("Conversion, tractors");
        TableLayout tractor = page.findViewById(R.id.table_tractor);
        // One header row plus 36 tractor conversions.
        assertEquals(1 + 36, tractor.getChildCount());
        assertEquals("280/85R20", cell((TableRow) tractor.getChildAt(1), 0));
        assertEquals("11.2x20", cell((TableRow) tractor.getChildAt(1), 1));

        tabs.setCurrentTabByTag("Motorcycle");
        assertEquals(View.VISIBLE, page.findViewById(R.id.tab3_comp).getVisibility());
    }

    // Job 8 and its rules -----------------------------------------------------------------------

    @Test
    public void rimOffsetIsDistanceLessHalfTheWidth() {
        openPage(4);
        type(R.id.editRimWidth, "200");
        type(R.id.editDistance, "130");
        // Offset is distance less half the width: 130 − 200 / 2 = 30.0.
        assertEquals("30.0", text(R.id.textETresValue));
    }

    @Test
    public void rimOffsetMarksTheEditedFieldAndKeepsTheLastResultOnAnEmptyField() {
        openPage(4);
        type(R.id.editRimWidth, "200");
        // 80 − 200 / 2 gives a negative offset, −20.0, which is still shown as a number.
        type(R.id.editDistance, "80");
        assertEquals("-20.0", text(R.id.textETresValue));
        // An empty field leaves the previous result in place instead of clearing it.
        type(R.id.editDistance, "");
        assertEquals("-20.0", text(R.id.textETresValue));
        type(R.id.editDistance, "200");
        // When distance reaches the width the result becomes an error mark, and its form depends
        // on which field was last edited: "??!" for distance, "?!" for width.
        assertEquals("??!", text(R.id.textETresValue));
        type(R.id.editRimWidth, "150");
        assertEquals("?!", text(R.id.textETresValue));
        type(R.id.editRimWidth, "250");
        // A wider rim makes the pair valid again: 200 − 250 / 2 = 75.0.
        assertEquals("75.0", text(R.id.textETresValue));
        type(R.id.editDistance, ".");
        // Unlike an empty field, an unparseable "." or "-" is treated as invalid and shows the
        // mark for the edited field.
        assertEquals("??!", text(R.id.textETresValue));
        type(R.id.editRimWidth, "-");
        assertEquals("?!", text(R.id.textETresValue));
    }

    // Job 9 and its rules -----------------------------------------------------------------------

    @Test
    public void boltCircleFollowsTheChosenBoltCount() {
        openPage(4);
        ((TabHost) page.findViewById(R.id.tabHost)).setCurrentTabByTag("Bolt pattern");
        page.findViewById(R.id.button_pattern_5).performClick();
        assertEquals(R.drawable.pattern_5, shadowOf(((ImageView) page.findViewById(R.id.image_pattern))
                .getDrawable()).getCreatedFromResId());
        type(R.id.editTvalue, "66");
        // The result matches spacing / sin(180° / bolts): 66 / sin 36° ≈ 112.3.
        assertEquals("112.3", text(R.id.textPattern_res_2));
    }

    @Test
    public void boltCircleForEachCountAndDashForNoNumberOrANewCount() {
        openPage(4);
        type(R.id.editTvalue, "100");
        // Before any button is pressed the result equals the three-bolt figure, 100 / sin 60° ≈
        // 115.5.
        assertEquals("115.5", text(R.id.textPattern_res_2));
        int[] buttons = {R.id.button_pattern_4, R.id.button_pattern_5, R.id.button_pattern_6,
                R.id.button_pattern_8, R.id.button_pattern_3};
        // For spacing 100: four bolts 100 / sin 45° ≈ 141.4, five ≈ 170.1, six exactly 200.0,
        // eight 100 / sin 22.5° ≈ 261.3.
        String[] results = {"141.4", "170.1", "200.0", "261.3", "115.5"};
        for (int i = 0; i < buttons.length; i++) {
            page.findViewById(buttons[i]).performClick();
            // Choosing a count clears the spacing field and resets the result to a dash until a
            // new value is typed.
            assertEquals("-", text(R.id.textPattern_res_2));
            assertEquals("", text(R.id.editTvalue));
            type(R.id.editTvalue, "100");
            assertEquals(results[i], text(R.id.textPattern_res_2));
        }
        type(R.id.editTvalue, ".");
        assertEquals("-", text(R.id.textPattern_res_2));
    }

    // Job 10 ------------------------------------------------------------------------------------

    @Test
    public void tireSizeListFiltersByRimSortsAndShowsInfo() {
        openPage(5);
        // With rim "All" the list holds every one of the 488 sizes.
        assertEquals(488, items(R.id.simpleListView).size());

        select(R.id.spinnerDia, "10");
        List<Object> rim10 = items(R.id.simpleListView);
        assertEquals(5, rim10.size());
        // Displayed rows are space-padded columns of width, profile and rim.
        assertTrue(rim10.get(0).toString().startsWith(" 145         70        10 "));

        select(R.id.spinnerSort, "Sidewall H");
        List<Integer> sidewalls = new ArrayList<>();
        for (Object item : items(R.id.simpleListView)) {
            sidewalls.add(((MainActivity.ComparisonRow) item).getSidewallHeight());
        }
        // Sorting by sidewall height is ascending over the five rim-10 sizes.
        assertEquals(Arrays.asList(86, 92, 98, 99, 105), sidewalls);

        page.findViewById(R.id.buttonRimTire_info).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) info.findViewById(R.id.textviewInfo_1)).getText().toString()
                .startsWith("Sidewall Height represents"));
        // The info dialog closes through its own close button, whose id differs from the
        // comparison dialog's.
        click(info, R.id.buttonOwnAd_Close);
        assertFalse(info.isShowing());
    }

    // Job 11 and the comparison rules -----------------------------------------------------------

    private TableRow rowOf(TableLayout table, String width, String profile, String rim) {
        // Starts at 1 to skip the header row; returns null when no row matches all three cells.
        for (int i = 1; i < table.getChildCount(); i++) {
            TableRow row = (TableRow) table.getChildAt(i);
            if (cell(row, 0).equals(width) && cell(row, 1).equals(profile) && cell(row, 2).equals(rim)) {
                return row;
            }
        }
        return null;
    }

    private static void assertDiff(TableRow row, String diameterDiff, boolean bold) {
        assertEquals(diameterDiff, cell(row, 6));
        for (int column = 0; column < 9; column++) {
            Typeface typeface = ((TextView) row.getChildAt(column)).getTypeface();
            // A missing typeface counts as not bold, and all nine cells must agree, so a row is
            // bold or plain as a whole.
            assertEquals(bold, typeface != null && typeface.getStyle() == Typeface.BOLD);
        }
    }

    @Test
    public void comparisonOpensOnlyWithCompareChecked() {
        openPage(5);
        // Position 211 of the unfiltered list is 205/55R16, as the reference row below shows.
        tapItem(R.id.simpleListView, 211);
        // Robolectric clears dialog history between tests, so null here means this tap opened
        // nothing.
        assertNull(ShadowDialog.getLatestDialog());

        ((CheckBox) page.findViewById(R.id.checkBoxComp)).setChecked(true);
        tapItem(R.id.simpleListView, 211);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TableRow reference = (TableRow) ((TableLayout) dialog.findViewById(R.id.table_title)).getChildAt(1);
        // Columns run width, profile, rim, two rim-width figures, diameter, diameter difference,
        // sidewall and sidewall difference; both difference cells stay empty for the reference
        // itself.
        assertEquals(Arrays.asList("205", "55", "16", "5.5", "8.0", "632", "", "96", ""),
                Arrays.asList(cell(reference, 0), cell(reference, 1), cell(reference, 2), cell(reference, 3),
                        cell(reference, 4), cell(reference, 5), cell(reference, 6), cell(reference, 7),
                        cell(reference, 8)));

        click(dialog, R.id.buttonNomen_info);
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) info.findViewById(R.id.textviewInfo_1)).getText().toString()
                .startsWith("Use of a tire with positive diameter diff."));
        click(info, R.id.buttonOwnAd_Close);
        assertFalse(info.isShowing());
        // Closing the info dialog leaves the comparison dialog underneath it open.
        assertTrue(dialog.isShowing());
        click(dialog, R.id.buttonNomen_Close);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void comparisonListsSameRimAndOneAndTwoInchesLargerBoldWithin3Point1Percent() {
        openPage(5);
        ((CheckBox) page.findViewById(R.id.checkBoxComp)).setChecked(true);
        tapItem(R.id.simpleListView, 211);
        TableLayout others = ShadowDialog.getLatestDialog().findViewById(R.id.table_others);

        // 69 sizes on rim 16 less the reference, 56 on rim 17, 59 on rim 18, after the header
        assertEquals(1 + 68 + 56 + 59, others.getChildCount());
        // The reference size itself is left out, and so is any size on a smaller rim such as 15.
        assertNull(rowOf(others, "205", "55", "16"));
        assertNull(rowOf(others, "195", "65", "15"));

        // Rows whose rounded difference is −1.8, −1.1 or 0.8 are asserted bold, while those at 3.1
        // or 3.2 are asserted plain.
        assertDiff(rowOf(others, "195", "55", "16"), "-1.8", true);
        assertDiff(rowOf(others, "205", "60", "16"), "3.1", false);
        assertDiff(rowOf(others, "215", "45", "17"), "-1.1", true);
        assertDiff(rowOf(others, "245", "45", "17"), "3.1", false);
        assertDiff(rowOf(others, "225", "40", "18"), "0.8", true);
        assertDiff(rowOf(others, "245", "40", "18"), "3.2", false);
        // sidewall 96 against 82
        assertEquals("-17.1", cell(rowOf(others, "215", "45", "17"), 8));
    }

    // Job 12 ------------------------------------------------------------------------------------

    @Test
    public void wheelSpecsFilterByMakeAndPatternAndSortByCentreBore() {
        openPage(6);
        // All 1006 wheel specs are listed while both make and pattern are "All".
        assertEquals(1006, items(R.id.simpleListViewBP).size());
        // make, model, variant (never a "MM/YYYY" date), earlier year, later year or only padding
        for (Object row : fragment.getWheelSpecs()) {
            // Splitting the row text on commas yields make, model, variant, first year and second
            // year, the second carrying trailing padding.
            String[] fields = row.toString().split(",");
            assertFalse(row.toString(), fields[2].matches("\\d\\d/\\d{4}"));
            assertTrue(row.toString(), fields[4].trim().matches("((\\d\\d/)?\\d{4})?"));
        }

        // Make and pattern filters combine, so only rows matching both are kept.
        select(R.id.spinnerMake, "AUDI");
        select(R.id.spinnerPattern, "5x112");
        List<Object> audi = items(R.id.simpleListViewBP);
        assertEquals(35, audi.size());
        for (Object item : audi) {
            assertTrue(item.toString().startsWith(" AUDI "));
            assertTrue(item.toString().endsWith("\t5x112"));
        }

        select(R.id.spinnerSortBP, "Center bore");
        // Starting from 0 works as a lower bound because every centre bore is positive.
        double last = 0;
        for (Object item : items(R.id.simpleListViewBP)) {
            double bore = ((MainActivity.TireListItem) item).getCenterBore();
            assertTrue(bore >= last);
            last = bore;
        }
        // After ascending sort the last, largest bore among these rows is 66.6.
        assertEquals(66.6, last, 0.0);
    }

    // Job 13 ------------------------------------------------------------------------------------

    @Test
    public void spinnerChangesShowNoInterstitialWithoutAnAdService() {
        // Many spinner changes across both list pages must neither show a dialog nor start an
        // activity, because the interstitial never loads.
        openPage(5);
        for (String sort : new String[] {"Tire Diameter", "Sidewall H", "Tire Width"}) {
            select(R.id.spinnerSort, sort);
        }
        openPage(6);
        for (String make : new String[] {"BMW", "FORD", "All", "VOLVO"}) {
            select(R.id.spinnerMake, make);
            select(R.id.spinnerPattern, "5x108");
        }
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The activity must survive these changes without finishing.
        assertFalse(activity.isFinishing());
    }

    // Filtering rules ---------------------------------------------------------------------------

    private static final ArrayList<String> WHEELS = new ArrayList<>(Arrays.asList(
            "AUDI,A4,,2008,\t,66.6,30,40,5x112",
            "AUDI,80,,1986,1990\t,57.1,35,40,4x108",
            "BMW,3,E90,2005,\t,72.6,35,45,5x120",
            "SEAT,LEON,,2005,\t,57.1,35,45,5x112"));

    /**
     * Each display row starts with a space, so token 1 is the make; the text after the last tab is
     * the bolt pattern.
     */
    private static List<String> texts(ArrayList<?> rows) {
        List<String> texts = new ArrayList<>();
        for (Object row : rows) {
            texts.add(row.toString().split(" ")[1] + " " + row.toString().substring(row.toString().lastIndexOf('\t') + 1));
        }
        return texts;
    }

    @Test
    public void filterCommaRowsByMakePatternBothAndCentreBore() {
        // Built without a page, so the filter methods run on their own with the fragment's default
        // filter and sort fields.
        MainActivity.FilterFragment filter = new MainActivity.FilterFragment();
        assertEquals(Arrays.asList("AUDI 5x112", "AUDI 4x108", "BMW 5x120", "SEAT 5x112"),
                texts(filter.filterCommaRows(WHEELS, "All")));
        // Make filtering keeps input order.
        assertEquals(Arrays.asList("AUDI 5x112", "AUDI 4x108"), texts(filter.filterCommaRows(WHEELS, "AUDI")));
        filter.filterType = "5x112";
        // filterType holds the pattern filter and applies together with the make argument.
        assertEquals(Arrays.asList("AUDI 5x112", "SEAT 5x112"), texts(filter.filterCommaRows(WHEELS, "All")));
        assertEquals(Arrays.asList("SEAT 5x112"), texts(filter.filterCommaRows(WHEELS, "SEAT")));
        // A make with no row of the chosen pattern gives an empty list rather than null.
        assertEquals(Arrays.asList(), texts(filter.filterCommaRows(WHEELS, "BMW")));
        filter.filterType = "All";
        filter.bpSortKey = "Center bore";
        // Sorted by centre bore ascending: both 57.1 rows keep their input order, AUDI 80 before
        // SEAT, then 66.6 and 72.6.
        assertEquals(Arrays.asList("AUDI 4x108", "SEAT 5x112", "AUDI 5x112", "BMW 5x120"),
                texts(filter.filterCommaRows(WHEELS, "All")));
    }

    @Test
    public void filterSpaceRowsByRimAndBothSorts() {
        // Space-separated fields: width, profile, rim, two rim-width figures, diameter and
        // sidewall height.
        ArrayList<String> tires = new ArrayList<>(Arrays.asList(
                "205 55 16 5.5 8 632 96", "195 65 15 5.5 7 635 108", "225 40 18 7.5 9 637 77",
                "215 45 16 7 8 600 82"));
        MainActivity.FilterFragment filter = new MainActivity.FilterFragment();
        assertEquals(4, filter.filterSpaceRows(tires, "All").size());
        ArrayList<?> rim16 = filter.filterSpaceRows(tires, "16");
        assertEquals(2, rim16.size());
        // With the default sort key, rim filtering keeps input order, so 205/55R16 stays first.
        assertEquals(632, ((MainActivity.ComparisonRow) rim16.get(0)).getDiameter());
        filter.sortKey = "Tire Diameter";
        List<Integer> diameters = new ArrayList<>();
        for (Object row : filter.filterSpaceRows(tires, "All")) {
            diameters.add(((MainActivity.ComparisonRow) row).getDiameter());
        }
        // Diameter sort is ascending on the sixth field.
        assertEquals(Arrays.asList(600, 632, 635, 637), diameters);
        filter.sortKey = "Sidewall H";
        List<Integer> sidewalls = new ArrayList<>();
        for (Object row : filter.filterSpaceRows(tires, "All")) {
            sidewalls.add(((MainActivity.ComparisonRow) row).getSidewallHeight());
        }
        // Sidewall sort is ascending on the last field.
        assertEquals(Arrays.asList(77, 82, 96, 108), sidewalls);
    }

    @Test
    public void roundToOneDecimalGoesToEvenOnATieAndReadsACommaLocale() {
        MainActivity.FilterFragment filter = new MainActivity.FilterFragment();
        // 1.25 becomes 1.2, not 1.3, because a tie rounds to the even digit.
        assertEquals(1.2, filter.roundToOneDecimal(1.25), 0.0);
        assertEquals(-1.1, filter.roundToOneDecimal(-1.1199), 0.0);
        Locale locale = Locale.getDefault();
        try {
            // Under a locale with a decimal comma the rounding must still yield a number, so it
            // has to read back the comma-formatted text.
            Locale.setDefault(Locale.GERMANY);
            assertEquals(1.3, filter.roundToOneDecimal(1.26), 0.0);
        } finally {
            // Restoring the default locale keeps later tests from running under the German format.
            Locale.setDefault(locale);
        }
    }
}
