/*
 * Stacks six views in one column from 1% to 65% of the width, each 14% of the height tall with a
 * 1% gap between them, running from 1% down to 90%. scaleAll is applied to every view first and
 * the explicit positions follow, so any left, top, width or height it gives these views is
 * replaced.
 */
package ahm.ears.test.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float scale)
	{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// With width 480 and height 800, mmainn gets left 4, width about 307, top 8 and height
		// about 112, so its bottom sits near 120.
		views.get("mmainn").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("mmainn").vw.setWidth(((int)(0 + 0.65d * width - 0.01d * width)));
		views.get("mmainn").vw.setTop(((int)(0 + 0.01d * height)));
		views.get("mmainn").vw.setHeight(((int)(0 + 0.15d * height - 0.01d * height)));
		views.get("nazar").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("nazar").vw.setWidth(((int)(0 + 0.65d * width - 0.01d * width)));
		views.get("nazar").vw.setTop(((int)(0 + 0.16d * height)));
		views.get("nazar").vw.setHeight(((int)(0 + 0.3d * height - 0.16d * height)));
		views.get("other").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("other").vw.setWidth(((int)(0 + 0.65d * width - 0.01d * width)));
		views.get("other").vw.setTop(((int)(0 + 0.31d * height)));
		views.get("other").vw.setHeight(((int)(0 + 0.45d * height - 0.31d * height)));
		views.get("aboutt").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("aboutt").vw.setWidth(((int)(0 + 0.65d * width - 0.01d * width)));
		views.get("aboutt").vw.setTop(((int)(0 + 0.46d * height)));
		views.get("aboutt").vw.setHeight(((int)(0 + 0.6d * height - 0.46d * height)));
		views.get("back").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("back").vw.setWidth(((int)(0 + 0.65d * width - 0.01d * width)));
		views.get("back").vw.setTop(((int)(0 + 0.61d * height)));
		views.get("back").vw.setHeight(((int)(0 + 0.75d * height - 0.61d * height)));
		// exitt ends at 90%, so this method places no view in the bottom tenth of the height.
		views.get("exitt").vw.setLeft(((int)(0 + 0.01d * width)));
		views.get("exitt").vw.setWidth(((int)(0 + 0.65d * width - 0.01d * width)));
		views.get("exitt").vw.setTop(((int)(0 + 0.76d * height)));
		views.get("exitt").vw.setHeight(((int)(0 + 0.9d * height - 0.76d * height)));
	}

}
