/*
 * Loads each layout through LayoutBuilder on a 480 by 800 screen at scale 1.5 and checks where its
 * designer script places chosen views against fixed pixel rectangles.
 */
package ahm.ears.test;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest
{
	/**
	 * Compares the four values as one array, so a failure names the view and shows the whole
	 * rectangle; a name absent from the map makes get return null and fails with a
	 * NullPointerException instead.
	 */
	private static void assertPlaced(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height)
	{
		LayoutBuilder.View vw = views.get(name).vw;
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.left, vw.top, vw.width, vw.height});
	}

	@Test
	public void mainPlacesItsRowsDownTheScreen() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main", 480, 800, 1.5f);
		assertPlaced(views, "s1", 4, 128, 470, 160);
		assertPlaced(views, "a1", 4, 632, 470, 160);
	}

	@Test
	public void aboutPlacesTheImageUnderTheTitle() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("about", 480, 800, 1.5f);
		assertPlaced(views, "t", 129, 8, 345, 104);
		assertPlaced(views, "imgm", 0, 124, 480, 676);
	}

	@Test
	public void chPlacesItsButtonsSideBySide() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("ch", 480, 800, 1.5f);
		assertPlaced(views, "n", 28, 488, 187, 152);
		assertPlaced(views, "y", 254, 488, 196, 152);
		assertPlaced(views, "rr1", 168, 648, 144, 144);
	}

	@Test
	public void menuPlacesItsEntriesAfterScalingAll() throws Exception
	{
		// When the script calls scaleAll, every coordinate is multiplied by 1 + rate × ((480 +
		// 800) / 1.5 / 750 − 1), about 1 + 0.138 × rate, then truncated to int, so these values
		// depend on the rate the script sets.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("menu", 480, 800, 1.5f);
		assertPlaced(views, "mmainn", 4, 8, 307, 112);
		assertPlaced(views, "exitt", 4, 608, 307, 112);
	}

	@Test
	public void weePlacesTheTitleBarAfterScalingAll() throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("wee", 480, 800, 1.5f);
		assertPlaced(views, "t1", 0, 0, 480, 120);
		assertPlaced(views, "sid1", 4, 0, 120, 120);
	}

}
