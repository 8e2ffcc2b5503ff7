/*
 * Holds the app-wide set-up of the main feed: ad units and their intervals, page links and texts,
 * menu and header colours, theme and launch settings, and three nested models for the paywall,
 * default images and zone tabs. Every value is fixed by the one constructor and read back through
 * plain getters; there are no setters. Intervals, positions and colours are kept as raw Strings,
 * so parsing them and handling null or empty values falls to the code that reads them.
 */
package com.zallerio.basecode.model;

/**
 * The app set-up of the main feed: ad units, links, labels and colours.
 */
public class SetUpModel {
	/**
	 * deals, weatherBug and weatherButton are Strings, so whatever on, off or label meaning they
	 * carry is decided by the reader.
	 */
	private String deals;
	private String weatherBug;
	private String weatherButton;
	/**
	 * Banner, video and interstitial ads each pair a unit string with an interval string, while
	 * native ads use a template id and a separate positions string instead.
	 */
	private String bannerAdUnit;
	private String bannerAdInterval;
	private String nativeAdUnit;
	private String nativeAdTemplateId;
	private String videoAdUnit;
	private String videoAdInterval;
	/**
	 * videoAdCustomKey here and videoAdParams at the end of the list are both video ad settings,
	 * stored independently of each other.
	 */
	private String videoAdCustomKey;
	private String weatherPageUrl;
	private String aboutText;
	private String aboutUrl;
	private String feedbackEmail;
	private String privacyUrl;
	private String termsUrl;
	/**
	 * Kept as one String rather than a list, so any splitting into separate positions happens in
	 * the reader.
	 */
	private String nativeAdPositions;
	private String backgroundColor;
	private String menuColor;
	private String menuLabelColor;
	private String menuLabelTopics;
	private String menuLabelMoreLinks;
	private String headerColor;
	private String headerTextColor;
	private String menuTextColor;
	private String textColor;
	private String interstitialAdUnit;
	private String interstitialAdInterval;
	private String privacyText;
	private String termsText;
	/**
	 * Two sticky ad units, one for topic pages and one for asset pages, held side by side.
	 */
	private String stickyAdUnitTopic;
	private String stickyAdUnitAsset;
	private String labelInfo;
	private String launchAdUnit;
	private String launchAction;
	private String accentColor;
	private String accentColorText;
	private String theme;
	private String loginDisplay;
	/**
	 * Stored independently of bannerAdInterval above; nothing here ties the two together.
	 */
	private String bannerAdIntervalDisplay;
	private String splashAd;
	/**
	 * The three nested models are kept as passed and may be null; the example checks
	 * payWallDataModel and zoneModel for null before reading them.
	 */
	private PayWallDataModel payWallDataModel;
	private DefaultImageModal defaultImageModal;
	private String profileId;
	private String skin;
	private ZoneModel zoneModel;
	private String videoAdParams;

	/**
	 * Forty-seven positional parameters, forty-four of them Strings, so swapping two String
	 * arguments at the call site compiles and silently puts values in the wrong fields. When
	 * adding a value, put it in the same place in the field list, the parameter list and the
	 * assignments.
	 */
	public SetUpModel(String deals, String weatherBug, String weatherButton, String bannerAdUnit,
			String bannerAdInterval, String nativeAdUnit, String nativeAdTemplateId, String videoAdUnit,
			String videoAdInterval, String videoAdCustomKey, String weatherPageUrl, String aboutText,
			String aboutUrl, String feedbackEmail, String privacyUrl, String termsUrl,
			String nativeAdPositions, String backgroundColor, String menuColor, String menuLabelColor,
			String menuLabelTopics, String menuLabelMoreLinks, String headerColor, String headerTextColor,
			String menuTextColor, String textColor, String interstitialAdUnit, String interstitialAdInterval,
			String privacyText, String termsText, String stickyAdUnitTopic, String stickyAdUnitAsset,
			String labelInfo, String launchAdUnit, String launchAction, String accentColor,
			String accentColorText, String theme, String loginDisplay, String bannerAdIntervalDisplay,
			String splashAd, PayWallDataModel payWallDataModel, DefaultImageModal defaultImageModal,
			String profileId, String skin, ZoneModel zoneModel, String videoAdParams) {
		// The assignments follow the parameter order one for one; a value landing in the wrong
		// field here also compiles silently, so check each line when the list changes.
		this.deals = deals;
		this.weatherBug = weatherBug;
		this.weatherButton = weatherButton;
		this.bannerAdUnit = bannerAdUnit;
		this.bannerAdInterval = bannerAdInterval;
		this.nativeAdUnit = nativeAdUnit;
		this.nativeAdTemplateId = nativeAdTemplateId;
		this.videoAdUnit = videoAdUnit;
		this.videoAdInterval = videoAdInterval;
		this.videoAdCustomKey = videoAdCustomKey;
		this.weatherPageUrl = weatherPageUrl;
		this.aboutText = aboutText;
		this.aboutUrl = aboutUrl;
		this.feedbackEmail = feedbackEmail;
		this.privacyUrl = privacyUrl;
		this.termsUrl = termsUrl;
		this.nativeAdPositions = nativeAdPositions;
		this.backgroundColor = backgroundColor;
		this.menuColor = menuColor;
		this.menuLabelColor = menuLabelColor;
		this.menuLabelTopics = menuLabelTopics;
		this.menuLabelMoreLinks = menuLabelMoreLinks;
		this.headerColor = headerColor;
		this.headerTextColor = headerTextColor;
		this.menuTextColor = menuTextColor;
		this.textColor = textColor;
		this.interstitialAdUnit = interstitialAdUnit;
		this.interstitialAdInterval = interstitialAdInterval;
		this.privacyText = privacyText;
		this.termsText = termsText;
		this.stickyAdUnitTopic = stickyAdUnitTopic;
		this.stickyAdUnitAsset = stickyAdUnitAsset;
		this.labelInfo = labelInfo;
		this.launchAdUnit = launchAdUnit;
		this.launchAction = launchAction;
		this.accentColor = accentColor;
		this.accentColorText = accentColorText;
		this.theme = theme;
		this.loginDisplay = loginDisplay;
		this.bannerAdIntervalDisplay = bannerAdIntervalDisplay;
		this.splashAd = splashAd;
		this.payWallDataModel = payWallDataModel;
		this.defaultImageModal = defaultImageModal;
		this.profileId = profileId;
		this.skin = skin;
		this.zoneModel = zoneModel;
		this.videoAdParams = videoAdParams;
	}

	public String getDeals() {
		return deals;
	}

	public String getWeatherBug() {
		return weatherBug;
	}

	public String getWeatherButton() {
		return weatherButton;
	}

	public String getBannerAdUnit() {
		return bannerAdUnit;
	}

	public String getBannerAdInterval() {
		return bannerAdInterval;
	}

	public String getNativeAdUnit() {
		return nativeAdUnit;
	}

	public String getNativeAdTemplateId() {
		return nativeAdTemplateId;
	}

	public String getVideoAdUnit() {
		return videoAdUnit;
	}

	public String getVideoAdInterval() {
		return videoAdInterval;
	}

	public String getVideoAdCustomKey() {
		return videoAdCustomKey;
	}

	public String getWeatherPageUrl() {
		return weatherPageUrl;
	}

	public String getAboutText() {
		return aboutText;
	}

	public String getAboutUrl() {
		return aboutUrl;
	}

	public String getFeedbackEmail() {
		return feedbackEmail;
	}

	public String getPrivacyUrl() {
		return privacyUrl;
	}

	public String getTermsUrl() {
		return termsUrl;
	}

	public String getNativeAdPositions() {
		return nativeAdPositions;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public String getMenuColor() {
		return menuColor;
	}

	public String getMenuLabelColor() {
		return menuLabelColor;
	}

	public String getMenuLabelTopics() {
		return menuLabelTopics;
	}

	public String getMenuLabelMoreLinks() {
		return menuLabelMoreLinks;
	}

	public String getHeaderColor() {
		return headerColor;
	}

	public String getHeaderTextColor() {
		return headerTextColor;
	}

	public String getMenuTextColor() {
		return menuTextColor;
	}

	/**
	 * The general text colour, kept apart from headerTextColor and menuTextColor.
	 */
	public String getTextColor() {
		return textColor;
	}

	public String getInterstitialAdUnit() {
		return interstitialAdUnit;
	}

	public String getInterstitialAdInterval() {
		return interstitialAdInterval;
	}

	public String getPrivacyText() {
		return privacyText;
	}

	public String getTermsText() {
		return termsText;
	}

	public String getStickyAdUnitTopic() {
		return stickyAdUnitTopic;
	}

	public String getStickyAdUnitAsset() {
		return stickyAdUnitAsset;
	}

	public String getLabelInfo() {
		return labelInfo;
	}

	public String getLaunchAdUnit() {
		return launchAdUnit;
	}

	public String getLaunchAction() {
		return launchAction;
	}

	public String getAccentColor() {
		return accentColor;
	}

	public String getAccentColorText() {
		return accentColorText;
	}

	public String getTheme() {
		return theme;
	}

	public String getLoginDisplay() {
		return loginDisplay;
	}

	public String getBannerAdIntervalDisplay() {
		return bannerAdIntervalDisplay;
	}

	public String getSplashAd() {
		return splashAd;
	}

	public PayWallDataModel getPayWallDataModel() {
		return payWallDataModel;
	}

	/**
	 * Returns the nested model itself, so its getters read the same object the constructor
	 * received.
	 */
	public DefaultImageModal getDefaultImageModal() {
		return defaultImageModal;
	}

	public String getProfileId() {
		return profileId;
	}

	public String getSkin() {
		return skin;
	}

	public ZoneModel getZoneModel() {
		return zoneModel;
	}

	public String getVideoAdParams() {
		return videoAdParams;
	}
}
