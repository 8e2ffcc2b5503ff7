/*
 * Holds the labels of up to four zone tabs and the background and text colours for active and
 * inactive tabs. All eight values are Strings set once by the constructor.
 */
package com.zallerio.basecode.model;

/**
 * The labels and colours of the zone tabs.
 */
public class ZoneModel {
	/**
	 * The zones are four numbered fields, not a list, so a fifth tab needs a new field, parameter
	 * and getter; the example reads only getZone1.
	 */
	private String zone1;
	private String zone2;
	private String zone3;
	private String zone4;
	private String activeBackground;
	private String activeText;
	private String inactiveBackground;
	private String inactiveText;

	public ZoneModel(String zone1, String zone2, String zone3, String zone4, String activeBackground,
			String activeText, String inactiveBackground, String inactiveText) {
		this.zone1 = zone1;
		this.zone2 = zone2;
		this.zone3 = zone3;
		this.zone4 = zone4;
		this.activeBackground = activeBackground;
		this.activeText = activeText;
		this.inactiveBackground = inactiveBackground;
		this.inactiveText = inactiveText;
	}

	public String getZone1() {
		return zone1;
	}

	public String getZone2() {
		return zone2;
	}

	public String getZone3() {
		return zone3;
	}

	public String getZone4() {
		return zone4;
	}

	public String getActiveBackground() {
		return activeBackground;
	}

	public String getActiveText() {
		return activeText;
	}

	public String getInactiveBackground() {
		return inactiveBackground;
	}

	public String getInactiveText() {
		return inactiveText;
	}
}
