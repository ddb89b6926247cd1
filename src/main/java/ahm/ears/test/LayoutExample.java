/*
 * Loads the layout named on the command line for the given screen width, height and scale, then
 * prints each view's name, left, top, width and height, one view per line.
 */
package ahm.ears.test;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LayoutExample
{
	public static void main(String[] args) throws Exception
	{
		// Any argument count other than four prints the usage line and exits with status 2.
		if (args.length != 4)
		{
			System.err.println("usage: LayoutExample <about|ch|main|menu|wee> <width> <height> <scale>");
			System.exit(2);
		}
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : LayoutBuilder.loadLayout(args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet())
		{
			LayoutBuilder.View vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.left + " " + vw.top + " " + vw.width + " " + vw.height);
		}
	}

}
