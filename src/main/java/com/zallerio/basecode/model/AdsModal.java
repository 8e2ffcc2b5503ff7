package com.zallerio.basecode.model;

/**
 * An ad unit of a block: its interval, position and unit id.
 */
public class AdsModal {
	private String interval;
	private String position;
	private String unit;

	public AdsModal(String interval, String position, String unit) {
		this.interval = interval;
		this.position = position;
		this.unit = unit;
	}

	public String getInterval() {
		return interval;
	}

	public String getPosition() {
		return position;
	}

	public String getUnit() {
		return unit;
	}
}
