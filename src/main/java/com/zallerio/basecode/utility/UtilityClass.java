package com.zallerio.basecode.utility;

/**
 * Helpers that the feed parser is handed. advertiseId is the device's advertising id, which the
 * app's caller gets from its ad service; it may be empty.
 */
public class UtilityClass {
	private String advertiseId;

	public UtilityClass(String advertiseId) {
		this.advertiseId = advertiseId;
	}

	public boolean isNullOrEmpty(String value) {
		return value == null || value.trim().length() == 0;
	}

	/**
	 * Adds the advertising id to the URL as the query parameter "advertise_id". The URL is
	 * returned unchanged when there is no id.
	 */
	public String getUrlWithAdvertiseId(String url) {
		if (isNullOrEmpty(advertiseId)) {
			return url;
		}
		return url + (url.contains("?") ? "&" : "?") + "advertise_id=" + advertiseId;
	}
}
