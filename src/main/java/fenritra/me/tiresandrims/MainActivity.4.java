package fenritra.me.tiresandrims;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import unnamed.BaseActivity;

public class MainActivity extends BaseActivity {

	/**
	 * Display record for one comma separated row. Most fields hold separator text rather than
	 * data, so the field names do not describe their contents.
	 */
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
		private Double diameter;
		private String imageUrl;
		private String centerBore;
		private String ellipsis;
		private String note;
		private String category;
		private String notes;
		public Double getDiameter() {
			return diameter;
		}

		/**
		 * Arguments are taken by position. filterCommaRows alternates separators and values, so a
		 * value lands in whatever slot its position gives it.
		 */
		public TireListItem(String prefix, String aspectRatio, String model, String aspectRatio2, String rimMaxWidth, String loadIndex, String speedRating, String loadIndex2, String brand, String pattern, String boltPattern, Double diameter, String imageUrl, String centerBore, String ellipsis, String note, String category, String notes) {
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
			this.diameter = diameter;
			this.imageUrl = imageUrl;
			this.centerBore = centerBore;
			this.ellipsis = ellipsis;
			this.note = note;
			this.category = category;
			this.notes = notes;
		}

		@Override
		public String toString() {
			// Concatenates all eighteen fields in declaration order with nothing between them, so
			// the caller's separators do all the spacing. A null field prints as "null".
			return prefix + aspectRatio + model + aspectRatio2 + rimMaxWidth + loadIndex + speedRating + loadIndex2 + brand + pattern + boltPattern + diameter + imageUrl + centerBore + ellipsis + note + category + notes;
		}

	}

	/**
	 * Display record for one space separated row. Numbers print through default conversion, so a
	 * double such as 2.0 prints as "2.0".
	 */
	public static class ComparisonRow {
		private String prefix;
		private int width;
        private String profile;
		private int aspectRatio;
		private String rimLabel;
		private int diameterDiff;
		private String separatorC;
		private double rollingCircumference;
		private String loadRating;
		private double loadRating2;
		private String note;
		private int diameter;
		private String label;

		private int sidewallHeight;

		public int getSidewallHeight() {
			return sidewallHeight;
		}

		/**
		 * Returns the twelfth constructor argument. filterSpaceRows passes column 5 there, not
		 * column 2.
		 */
		public int getDiameter() {
			return diameter;
		}

		public ComparisonRow(String prefix, int width, String profile, int aspectRatio, String rimLabel, int diameterDiff, String separatorC, double rollingCircumference, String loadRating, double loadRating2, String note, int diameter, String label, int sidewallHeight) {
			this.prefix = prefix;
			this.width = width;
			this.profile = profile;
			this.aspectRatio = aspectRatio;
			this.rimLabel = rimLabel;
			this.diameterDiff = diameterDiff;
			this.separatorC = separatorC;
			this.rollingCircumference = rollingCircumference;
			this.loadRating = loadRating;
			this.loadRating2 = loadRating2;
			this.note = note;
			this.diameter = diameter;
			this.label = label;
			this.sidewallHeight = sidewallHeight;
		}

		@Override
		public String toString() {
			return prefix + width + profile + aspectRatio + rimLabel + diameterDiff + separatorC + rollingCircumference + loadRating + loadRating2 + note + diameter + label + sidewallHeight;
		}
	}
	public static class FilterFragment extends Fragment {
		/**
		 * With these defaults neither method sorts, and results keep file order.
		 */
		String sortKey = "Tire Width", filterType = "All", bpSortKey = "Make";

		// Keeps the comma separated rows whose first column matches filterValue and whose
		// ninth column matches filterType ("All" matches any value).
		public ArrayList filterCommaRows(ArrayList csv, String filterValue) {

			ArrayList filtered = new ArrayList();
			String rowText = "";
			String lead = "";
			String type = "";
			for (int i = 0; i < csv.size(); i++) {
				rowText = csv.get(i).toString();
				lead = rowText.split(",")[0];
				// Rows need at least nine columns. String.split drops trailing empty strings, so a
				// row whose last columns are blank throws here.
				type = csv.get(i).toString().split(",")[8];
                String[] s = rowText.split(",");
				int j = 0;

				String model = s[j++];
				String aspectRatio = s[j++];
				String aspectRatio2 = s[j++];
				String rimMaxWidth = s[j++];
				String loadIndex = s[j++];
				// An empty sixth column becomes 0.0, so getDiameter never returns null and the
				// sort below cannot fail on it.
				Double diam = s[j].compareTo("") == 0 ? 0.0 : Double.parseDouble(s[j]);
				j++;
				String brand = s[j++];
				String centerBore = s[j++];
				String category = s[j++];

				String concatModel = model
						+ aspectRatio
						+ aspectRatio2
						+ rimMaxWidth
						+ loadIndex;
				int len = concatModel.length();
				concatModel.replace("I", "");
				int charLen = concatModel.length();
				Double dbLen = Double.valueOf(String.valueOf(charLen));
				// Printed just before the diameter, e.g. "  ∅15.0".
				String visual = "  " + "\u2205";

				// The four branches build the same item. A row is kept when (filterValue is "All"
				// or column 0 equals it) and (filterType is "All" or column 8 equals it). Parsing
				// runs first, so a malformed row throws even if it would be filtered out.
				if ((filterValue.compareTo("All")==0) & (filterType.compareTo("All")==0)) {

					// toString yields " model aspect aspect2 rimMax-load
					// ∅diam\t\tETbrand...centerBore\tcategory".
					TireListItem trl = new TireListItem(
							" ",
							model,
							" ",
							aspectRatio,
							" ",
							aspectRatio2,
							" ",
							rimMaxWidth,
							"-",
							loadIndex,
							visual,
							diam,
							"\t" + "\t" + "ET",
							brand,
							"...",
							centerBore,
							"\t",
							category);

					filtered.add(trl);
				} else if ((lead.compareTo(filterValue)==0) & (filterType.compareTo("All")==0)) {
					TireListItem trl = new TireListItem(
							" ",
							model,
							" ",
							aspectRatio,
							" ",
							aspectRatio2,
							" ",
							rimMaxWidth,
							"-",
							loadIndex,
							visual,
							diam,
							"\t" + "\t" + "ET",
							brand,
							"...",
							centerBore,
							"\t",
							category);

					filtered.add(trl);

				} else if ((filterValue.compareTo("All")==0) & (type.compareTo(filterType)==0)) {
					TireListItem trl = new TireListItem(
							" ",
							model,
							" ",
							aspectRatio,
							" ",
							aspectRatio2,
							" ",
							rimMaxWidth,
							"-",
							loadIndex,
							visual,
							diam,
							"\t" + "\t" + "ET",
							brand,
							"...",
							centerBore,
							"\t",
							category);

					filtered.add(trl);

				} else if ((lead.compareTo(filterValue)==0) & (type.compareTo(filterType)==0)) {
					TireListItem trl = new TireListItem(
							" ",
							model,
							" ",
							aspectRatio,
							" ",
							aspectRatio2,
							" ",
							rimMaxWidth,
							"-",
							loadIndex,
							visual,
							diam,
							"\t" + "\t" + "ET",
							brand,
							"...",
							centerBore,
							"\t",
							category);
					filtered.add(trl);
				}
			}
			// sort
			if (bpSortKey.compareTo("Center bore") == 0) {
				// Sorts on the column 5 value held in diameter. Collections.sort is stable, so
				// equal values keep file order.
				Collections.sort(filtered, new Comparator<TireListItem>() {
					@Override
					public int compare(TireListItem lhs, TireListItem rhs) {
						return lhs.getDiameter().compareTo(rhs.getDiameter());
					}
				});
			}
			return filtered;
		}

		// Skips the first row and keeps the space separated rows whose third column matches
		// filterValue ("All" matches any value); the padding strings align the columns.
		public ArrayList filterSpaceRows(ArrayList csv, String filterValue) {

			ArrayList filtered = new ArrayList();
			String rowText = "";
			String manf = "";

			// Starts at 1 so the first row, a header, is never parsed.
			for (int i = 1; i < csv.size(); i++) {
				rowText = csv.get(i).toString();
				// Same column as diameter below, so the filter compares against that number's
				// text, e.g. "16".
				manf = rowText.split(" ")[2];

                int j = 0;
                // Columns must be separated by single spaces. A double space yields an empty token
                // and NumberFormatException. At least seven columns are required.
                int width = Integer.valueOf(rowText.split(" ")[j++]);
                int aspectRatio = Integer.valueOf(rowText.split(" ")[j++]);
                int diameter = Integer.valueOf(rowText.split(" ")[j++]);
                double circum = Double.parseDouble(rowText.split(" ")[j++]);
                double weight = Double.parseDouble(rowText.split(" ")[j++]);
                int tireW = Integer.valueOf(rowText.split(" ")[j++]);
                int sideWl = Integer.valueOf(rowText.split(" ")[j++]);
                String sp = " ";
				String wFix = "         ";
				String dFix = "        ";
				String cFix = "             ";
				// The padding after a value is two spaces shorter once that value reaches 10, e.g.
				// 25 spaces after 9.5 but 23 after 10.5.
				String firstCirc = circum < 10.0 ? "                         " : "                       ";
				String secondLoad = weight < 10.0 ? "                            " : "                          ";
				String secondCirc = tireW >= 10 ? "                        " : "                          ";
				if (filterValue.compareTo("All") == 0) {
					// Slot 6 (diameterDiff) receives column 2 and slot 12 (diameter) receives
					// column 5, so getDiameter returns column 5.
					ComparisonRow trl = new ComparisonRow(
							sp,
							width,
							wFix,
							aspectRatio,
							dFix,
							diameter,
							cFix,
							circum,
							firstCirc,
							weight,
							secondLoad,
							tireW,
							secondCirc,
							sideWl);
					filtered.add(trl);
				}
				else if (manf.compareTo(filterValue) == 0) {
					ComparisonRow trl = new ComparisonRow(
							sp,
							width,
							wFix,
							aspectRatio,
							dFix,
							diameter,
							cFix,
							circum,
							firstCirc,
							weight,
							secondLoad,
							tireW,
							secondCirc,
							sideWl);
					filtered.add(trl);

				}

			} // end of for loop
			// sort
			if (sortKey.compareTo("Tire Diameter") == 0) {
				Collections.sort(filtered, new Comparator<ComparisonRow>() {
					@Override
					public int compare(ComparisonRow lhs, ComparisonRow rhs) {
						return Integer.valueOf(lhs.getDiameter()).compareTo(rhs.getDiameter());
					}
				});
			}
			// Orders by column 6. Only one sortKey test can match, so at most one sort runs.
			if (sortKey.compareTo("Sidewall H") == 0) {
				Collections.sort(filtered, new Comparator<ComparisonRow>() {
					@Override
					public int compare(ComparisonRow lhs, ComparisonRow rhs) {
						return Integer.valueOf(lhs.getSidewallHeight()).compareTo(rhs.getSidewallHeight());
					}
				});
			}

			return filtered;
		}

		/**
		 * A new list each call. Display order is add order, which places Z between V and W.
		 */
		public ArrayList getSpeedRatingLabels() {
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
            String l = sp + "L = 120 km/h (75 mph)";
            String m = sp + "M = 130 km/h (81 mph)";
            String n = sp + "N = 140 km/h (87 mph)";
            String p = sp + "P = 150 km/h (94 mph)";
            String q = sp + "Q = 160 km/h (100 mph)";
            String r = sp + "R = 170 km/h (106 mph)";
            String s = sp + "S = 180 km/h (112 mph)";
            String t = sp + "T = 190 km/h (118 mph)";
            String u = sp + "U = 200 km/h (124 mph)";
            String h = sp + "H = 210 km/h (130 mph)";
            String v = sp + "V = 240 km/h (149 mph)";
            String z = sp + "Z > 240 km/h (>149 mph)";
            String w = sp + "W = 270 km/h (168 mph)";
            String w_ = sp + "(W) > 270 km/h (>168 mph)";
            String y = sp + "Y = 300 km/h (186 mph)";
            String y_ = sp + "(Y) > 300 km/h (>186 mph)";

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

            return speed;
        }
	} // end of FilterFragment
}
