/*
 * Holds, unchanged after construction, the fourteen text values of an alert banner: the feed it
 * points at, its colours and labels for the active and inactive states, and media references. The
 * constructor takes them by position and each getter returns the matching field, so no value is
 * parsed, checked or defaulted here.
 */
package com.zallerio.basecode.model;

/**
 * The alert banner shown above the feed.
 */
public class AlertBannerModel {
	private String feedName;
	private String feedUrl;
	private String backgroundColor;
	private String textColor;
	private String label;
	private String labelBackgroundColor;
	private String labelTextColor;
	private String labelText;
	/**
	 * The inactive background, text colour and label sit beside the active colours and label
	 * above; nothing here picks between the two sets, so that choice is left to whoever reads the
	 * getters.
	 */
	private String inactiveBackgroundColor;
	private String inactiveTextColor;
	private String inactiveLabel;
	private String videoPlayer;
	private String videoThumbnailUrl;
	private String audioUrl;

	/**
	 * All fourteen parameters are Strings in a fixed order, so two swapped arguments at a call
	 * site still compile; keep this order in step with the field list when adding a value.
	 */
	public AlertBannerModel(String feedName, String feedUrl, String backgroundColor, String textColor,
			String label, String labelBackgroundColor, String labelTextColor, String labelText,
			String inactiveBackgroundColor, String inactiveTextColor, String inactiveLabel,
			String videoPlayer, String videoThumbnailUrl, String audioUrl) {
		this.feedName = feedName;
		this.feedUrl = feedUrl;
		this.backgroundColor = backgroundColor;
		this.textColor = textColor;
		this.label = label;
		this.labelBackgroundColor = labelBackgroundColor;
		this.labelTextColor = labelTextColor;
		this.labelText = labelText;
		this.inactiveBackgroundColor = inactiveBackgroundColor;
		this.inactiveTextColor = inactiveTextColor;
		this.inactiveLabel = inactiveLabel;
		this.videoPlayer = videoPlayer;
		this.videoThumbnailUrl = videoThumbnailUrl;
		this.audioUrl = audioUrl;
	}

	public String getFeedName() {
		return feedName;
	}

	public String getFeedUrl() {
		return feedUrl;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public String getTextColor() {
		return textColor;
	}

	public String getLabel() {
		return label;
	}

	public String getLabelBackgroundColor() {
		return labelBackgroundColor;
	}

	public String getLabelTextColor() {
		return labelTextColor;
	}

	public String getLabelText() {
		return labelText;
	}

	public String getInactiveBackgroundColor() {
		return inactiveBackgroundColor;
	}

	public String getInactiveTextColor() {
		return inactiveTextColor;
	}

	public String getInactiveLabel() {
		return inactiveLabel;
	}

	public String getVideoPlayer() {
		return videoPlayer;
	}

	public String getVideoThumbnailUrl() {
		return videoThumbnailUrl;
	}

	public String getAudioUrl() {
		return audioUrl;
	}
}
