/*
 * Arranges a top band holding two views side by side, then four full-width strips stacked down the
 * rest of the height. Each strip runs from 1% to 99% of the width and is 20% of the height tall,
 * with a 1% gap between strips: 16–36, 37–57, 58–78 and 79–99. All positions come from the
 * supplied width and height and are truncated to int.
 */
package ahm.ears.test.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main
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
		views.get("s1").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("s1").vw.setWidth(((int)(0 + 0.99d * width - 0.01d * width)));
		views.get("s1").vw.setTop(((int)(0 + 0.16d * height)));
		views.get("s1").vw.setHeight(((int)(0 + 0.36d * height - 0.16d * height)));
		views.get("z1").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("z1").vw.setWidth(((int)(0 + 0.99d * width - 0.01d * width)));
		views.get("z1").vw.setTop(((int)(0 + 0.37d * height)));
		views.get("z1").vw.setHeight(((int)(0 + 0.57d * height - 0.37d * height)));
		// t is set after s1 and z1 but only occupies the top band, from 27% to 99% of the width,
		// so moving these calls does not change the resulting geometry.
		views.get("t").vw.setLeft(((int)(0 + 0.27d * width)));
		views.get("t").vw.setWidth(((int)(0 + 0.99d * width - 0.27d * width)));
		views.get("t").vw.setTop(((int)(0 + 0.01d * height)));
		views.get("t").vw.setHeight(((int)(0 + 0.14d * height - 0.01d * height)));
		views.get("q1").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("q1").vw.setWidth(((int)(0 + 0.99d * width - 0.01d * width)));
		views.get("q1").vw.setTop(((int)(0 + 0.58d * height)));
		views.get("q1").vw.setHeight(((int)(0 + 0.78d * height - 0.58d * height)));
		views.get("a1").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("a1").vw.setWidth(((int)(0 + 0.99d * width - 0.01d * width)));
		views.get("a1").vw.setTop(((int)(0 + 0.79d * height)));
		views.get("a1").vw.setHeight(((int)(0 + 0.99d * height - 0.79d * height)));
	}

}
