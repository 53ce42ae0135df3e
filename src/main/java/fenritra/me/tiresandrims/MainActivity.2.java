package fenritra.me.tiresandrims;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;

import unnamed.BaseActivity;

public class MainActivity extends BaseActivity {

    /**
     * The fragment class is static because the framework recreates fragments by reflection through
     * a public no-argument constructor. A non-static inner class lacks such a constructor, so
     * restoring it would fail.
     */
    public static class FilterFragment extends Fragment{

        // Load index and the maximum load per tire it stands for
        public ArrayList getLoadIndexList(){
            // Each call builds a new list, so a caller can sort or filter its copy without
            // affecting later calls. The list is raw but holds only Strings, so elements must be
            // cast when read.
            ArrayList returnList = new ArrayList();
            // Entries run from 40 to 189 with no gaps, so the entry at position i stands for load
            // index 40 + i. For example, position 60 is "100 =  800 kg (1800 lb)". New indexes
            // must go at the end in order, or that arithmetic no longer holds. Every entry has two
            // spaces after "=", so splitting on "=" or " = " leaves spaces around the parts, and
            // they must be trimmed.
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
            return returnList;
        }

        // Metric tire size paired with its flotation size
        public ArrayList getTireSizeList(){
            // Each call builds a new raw list of Strings, so callers may change their copy freely
            // and must cast elements when read.
            ArrayList returnList = new ArrayList();
            // Entries are ordered by rim diameter, then section width, then aspect ratio. Each
            // entry holds a metric size, one comma, then a flotation size in the usual overall
            // diameter x section width inch notation. "24x8" here means about 24 in tall and 8 in
            // wide. The trailing spaces after the flotation size vary in length, so trim that part
            // before comparing or displaying it.
            returnList.add("165/80R13,24x8        ");
            returnList.add("175/80R13,24x8        ");
            returnList.add("185/80R13,24x8        ");
            returnList.add("195/70R13,24x8        ");
            returnList.add("155/80R14,24x8        ");
            returnList.add("165/80R14,24x8        ");
            returnList.add("185/70R14,24x8        ");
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
            // A metric size can be paired with more than one flotation size, as 205/60R15 is here
            // with 25.5x8 and 24x8. A map keyed by metric size would therefore keep only one of
            // them.
            returnList.add("205/60R15,25.5x8     ");
            returnList.add("205/60R15,24x8        ");
            returnList.add("205/70R15,27x8        ");
            returnList.add("205/75R15,27x8        ");
            returnList.add("215/50R15,24x8        ");
            returnList.add("215/65R15,27x8        ");
            // This entry and the next are identical strings. Putting the list into a set or
            // de-duplicating it turns them into one row.
            returnList.add("215/70R15,28x8        ");
            returnList.add("215/70R15,28x8        ");
            returnList.add("215/75R15,28.5x8     ");
            returnList.add("225/50R15,24x8        ");
            returnList.add("225/85R15,30x10       ");
            returnList.add("235/60R15,27x8        ");
            // Flotation diameters and widths can carry fractions, such as 29.75 here and 12.5
            // elsewhere. Both numbers on either side of "x" need decimal parsing.
            returnList.add("235/70R15,29.75x8  ");
            returnList.add("235/75R15,29x8        ");
            returnList.add("245/50R15,24x8        ");
            // Some entries have no trailing padding at all, so the strings have no fixed length or
            // column layout to rely on.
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
            // Rim diameters are not always whole numbers, as with 19.5 here and 22.5 further down.
            // The number after "R" has to be parsed as a decimal; integer parsing throws on these
            // entries.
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
            returnList.add("305/35R24,32.25x12  ");
            return returnList;
        }


    }
}
