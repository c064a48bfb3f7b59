/*
 * Scales all views at a 0.3 rate, then centres the more button and places the other views at 2%
 * margins.
 */
package com.zalvira.InstaBeautyCameraMakeup.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmstart {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("cmdmore").vw.setLeft((int)(0.5 * width - views.get("cmdmore").vw.getWidth() / 2));
		views.get("cmdcamera").vw.setLeft((int)(width * 0.02));
		views.get("lbltieude").vw.setLeft((int)(0.02 * width));
		// Right-aligns at a 2% margin: width 720 and button 150 give 720 - 14.4 - 150 = 555.6,
		// truncated to 555.
		views.get("cmdgallery").vw.setLeft((int)(width - width * 0.02 - views.get("cmdgallery").vw.getWidth()));
	}
}
