/*
 * Lays out eight views by fractions of the supplied width and height: the same top band with two
 * views inside it, then a centred view, a wide strip, a pair side by side and a centred view at
 * the bottom. Each left is the start fraction times width, and each width is the end fraction
 * times width minus that left, so the right edge lands on the end fraction. Top and height follow
 * the same rule with height, and the int casts truncate every value.
 */
package ahm.ears.test.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ch
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float scale)
	{
		LayoutBuilder.setScaleRate(0.3);
		views.get("t1").vw.setLeft(0);
		views.get("t1").vw.setWidth(((int)(0 + 1d * width - 0)));
		views.get("t1").vw.setTop(0);
		views.get("t1").vw.setHeight(((int)(0 + 0.15d * height - 0)));
		views.get("sid1").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("sid1").vw.setWidth(((int)(0 + 0.26d * width - 0.01d * width)));
		views.get("sid1").vw.setTop(0);
		views.get("sid1").vw.setHeight(((int)(0 + 0.15d * height - 0)));
		views.get("t").vw.setLeft(((int)(0 + 0.27d * width)));
		views.get("t").vw.setWidth(((int)(0 + 0.99d * width - 0.27d * width)));
		views.get("t").vw.setTop(((int)(0 + 0.01d * height)));
		views.get("t").vw.setHeight(((int)(0 + 0.14d * height - 0.01d * height)));
		views.get("imageview1").vw.setLeft(((int)(0 + 0.3d * width)));
		views.get("imageview1").vw.setWidth(((int)(0 + 0.7d * width - 0.3d * width)));
		views.get("imageview1").vw.setTop(((int)(0 + 0.2d * height)));
		views.get("imageview1").vw.setHeight(((int)(0 + 0.4d * height - 0.2d * height)));
		views.get("hz").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("hz").vw.setWidth(((int)(0 + 0.99d * width - 0.01d * width)));
		views.get("hz").vw.setTop(((int)(0 + 0.41d * height)));
		views.get("hz").vw.setHeight(((int)(0 + 0.6d * height - 0.41d * height)));
		views.get("n").vw.setLeft(((int)(0 + 0.06d * width)));
		views.get("n").vw.setWidth(((int)(0 + 0.45d * width - 0.06d * width)));
		views.get("n").vw.setTop(((int)(0 + 0.61d * height)));
		views.get("n").vw.setHeight(((int)(0 + 0.8d * height - 0.61d * height)));
		// n and y share the rows from 61% to 80%; n ends at 45% and y starts at 53%, so about 8%
		// of the width separates them.
		views.get("y").vw.setLeft(((int)(0 + 0.53d * width)));
		views.get("y").vw.setWidth(((int)(0 + 0.94d * width - 0.53d * width)));
		views.get("y").vw.setTop(((int)(0 + 0.61d * height)));
		views.get("y").vw.setHeight(((int)(0 + 0.8d * height - 0.61d * height)));
		// rr1 spans 35% to 65%, centred on the width like imageview1 above it but narrower.
		views.get("rr1").vw.setLeft(((int)(0 + 0.35d * width)));
		views.get("rr1").vw.setWidth(((int)(0 + 0.65d * width - 0.35d * width)));
		views.get("rr1").vw.setTop(((int)(0 + 0.81d * height)));
		views.get("rr1").vw.setHeight(((int)(0 + 0.99d * height - 0.81d * height)));
	}

}
