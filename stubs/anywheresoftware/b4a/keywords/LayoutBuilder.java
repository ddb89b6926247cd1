/*
 * Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It does the host's part of
 * loading a layout: it makes the layout's views, named in layouts.properties, runs the layout's
 * designer script on them and scales views by the screen. It holds only what this project calls.
 */
package anywheresoftware.b4a.keywords;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Properties;

public class LayoutBuilder
{
	private static double scaleRate;
	private static int screenWidth;
	private static int screenHeight;
	private static float screenScale;

	public static void setScaleRate(double rate)
	{
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / screenScale / 750 - 1);
		for (ViewWrapperAndAnchor view : views.values())
		{
			View vw = view.vw;
			vw.setLeft((int)(vw.left * factor));
			vw.setTop((int)(vw.top * factor));
			vw.setWidth((int)(vw.width * factor));
			vw.setHeight((int)(vw.height * factor));
		}
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height,
			float scale) throws Exception
	{
		Class<?> script = Class.forName("ahm.ears.test.designerscripts.LS_" + layout);
		Properties layouts = new Properties();
		try (InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts.properties"))
		{
			layouts.load(in);
		}
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (String name : layouts.getProperty(layout).split(","))
			views.put(name, new ViewWrapperAndAnchor());
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views,
				width, height, scale);
		return views;
	}

	public static class ViewWrapperAndAnchor
	{
		public final View vw = new View();
	}

	public static class View
	{
		public int left;
		public int top;
		public int width;
		public int height;

		public void setLeft(int left)
		{
			this.left = left;
		}

		public void setTop(int top)
		{
			this.top = top;
		}

		public void setWidth(int width)
		{
			this.width = width;
		}

		public void setHeight(int height)
		{
			this.height = height;
		}
	}

}
