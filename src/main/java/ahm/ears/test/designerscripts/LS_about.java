/*
 * Places four views by fractions of the supplied width and height: a band across the top 15%, two
 * views side by side inside that band, and one view filling everything below. Every key must be in
 * the map, because a missing one makes get return null and the chained vw access throws.
 */
package ahm.ears.test.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about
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
		views.get("imgm").vw.setLeft(0);
		views.get("imgm").vw.setWidth(((int)(0 + 1d * width - 0)));
		// Starting at 15.5% leaves a half-percent gap under the band; with height 800 the top is
		// 124 and the height 676.
		views.get("imgm").vw.setTop(((int)(0 + 0.155d * height)));
		views.get("imgm").vw.setHeight(((int)(0 + 1d * height - 0.155d * height)));
	}

}
