/*
 * Carries the current weather for one zip code: temperatures in Fahrenheit and Celsius, an image
 * with its text, and two display settings. All seven values are Strings set once by the
 * constructor.
 */
package com.zallerio.basecode.model;

/**
 * The current weather of the feed.
 */
public class WeatherDataModel {
	private String zipcode;
	/**
	 * Both temperatures are stored as given; nothing converts one into the other or checks that
	 * they agree, and the example prints both side by side.
	 */
	private String currentTempF;
	private String currentTempC;
	private String imageText;
	private String imageUri;
	private String configDisplay;
	private String nativePage;

	public WeatherDataModel(String zipcode, String currentTempF, String currentTempC, String imageText,
			String imageUri, String configDisplay, String nativePage) {
		this.zipcode = zipcode;
		this.currentTempF = currentTempF;
		this.currentTempC = currentTempC;
		this.imageText = imageText;
		this.imageUri = imageUri;
		this.configDisplay = configDisplay;
		this.nativePage = nativePage;
	}

	public String getZipcode() {
		return zipcode;
	}

	public String getCurrentTempF() {
		return currentTempF;
	}

	public String getCurrentTempC() {
		return currentTempC;
	}

	public String getImageText() {
		return imageText;
	}

	public String getImageUri() {
		return imageUri;
	}

	public String getConfigDisplay() {
		return configDisplay;
	}

	public String getNativePage() {
		return nativePage;
	}
}
