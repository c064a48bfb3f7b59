// Stands in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	static double rate, screen;

	public static class View { public int left, width; public void setLeft(int l) { left = l; } public int getWidth() { return width; } }

	public static class ViewWrapperAndAnchor { public View vw = new View(); }

	public static void setScaleRate(double r) { rate = r; }

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// Only the width is scaled in this stub, while B4A's scaleAll also scales each view's
		// left, top, height and text size.
		for (var v : views.values()) v.vw.width *= 1 + rate * (screen / 750 - 1);
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
		var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		// A line per view: its name and its width in dip.
		for (String l : new String(LayoutBuilder.class.getResourceAsStream("/" + name + ".txt").readAllBytes()).split("\n")) {
			var v = new ViewWrapperAndAnchor();
			v.vw.width = (int)(Integer.parseInt(l.split(" ")[1]) * scale);
			views.put(l.split(" ")[0], v);
		}
		screen = (width + height) / scale;
		Class.forName("com.zalvira.InstaBeautyCameraMakeup.designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] a) throws Exception {
		loadLayout(a[0], Integer.parseInt(a[1]), Integer.parseInt(a[2]), Float.parseFloat(a[3])).forEach((n, v) -> System.out.println(n + " " + v.vw.left + " " + v.vw.width));
	}
}
