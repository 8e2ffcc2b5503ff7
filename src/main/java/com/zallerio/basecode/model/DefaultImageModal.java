/*
 * Carries three image references, large, medium and small, fixed at construction and returned as
 * given by the getters.
 */
package com.zallerio.basecode.model;

/**
 * The default images, large, medium and small.
 */
public class DefaultImageModal {
	private String large;
	private String medium;
	private String small;

	public DefaultImageModal(String large, String medium, String small) {
		this.large = large;
		this.medium = medium;
		this.small = small;
	}

	public String getLarge() {
		return large;
	}

	public String getMedium() {
		return medium;
	}

	public String getSmall() {
		return small;
	}
}
