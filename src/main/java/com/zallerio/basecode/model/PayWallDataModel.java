/*
 * Holds the paywall settings: title, subhead and description texts, text, background and button
 * colours, button text and the paywallNative value. All eight are Strings fixed by the constructor
 * and returned unchanged, so no colour or flag is parsed here.
 */
package com.zallerio.basecode.model;

/**
 * The texts and colours of the paywall.
 */
public class PayWallDataModel {
	/**
	 * paywallNative is a String, not a boolean, so how it is compared is up to the reader.
	 */
	private String paywallNative;
	private String paywallTitle;
	private String paywallSubhead;
	private String paywallDescription;
	private String paywallTextColor;
	private String paywallBackground;
	private String paywallButtonColor;
	private String paywallButtonText;

	/**
	 * The eight Strings are positional, so keep their order in step with the field list.
	 */
	public PayWallDataModel(String paywallNative, String paywallTitle, String paywallSubhead,
			String paywallDescription, String paywallTextColor, String paywallBackground,
			String paywallButtonColor, String paywallButtonText) {
		this.paywallNative = paywallNative;
		this.paywallTitle = paywallTitle;
		this.paywallSubhead = paywallSubhead;
		this.paywallDescription = paywallDescription;
		this.paywallTextColor = paywallTextColor;
		this.paywallBackground = paywallBackground;
		this.paywallButtonColor = paywallButtonColor;
		this.paywallButtonText = paywallButtonText;
	}

	public String getPaywallNative() {
		return paywallNative;
	}

	public String getPaywallTitle() {
		return paywallTitle;
	}

	public String getPaywallSubhead() {
		return paywallSubhead;
	}

	public String getPaywallDescription() {
		return paywallDescription;
	}

	public String getPaywallTextColor() {
		return paywallTextColor;
	}

	public String getPaywallBackground() {
		return paywallBackground;
	}

	public String getPaywallButtonColor() {
		return paywallButtonColor;
	}

	public String getPaywallButtonText() {
		return paywallButtonText;
	}
}
