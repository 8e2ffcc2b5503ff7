/*
 * Carries one menu link: its title, feed URL, image name and two view settings kept as text. All
 * five values are set once by the constructor and returned unchanged; nativeView and
 * displayWebView are Strings, so any flag meaning is read by the caller.
 */
package com.zallerio.basecode.model;

/**
 * A link of the topics or more links menu.
 */
public class MoreLinksModel {
	private String title;
	private String feedUrl;
	private String nativeView;
	private String displayWebView;
	private String imageName;

	public MoreLinksModel(String title, String feedUrl, String nativeView, String displayWebView,
			String imageName) {
		this.title = title;
		this.feedUrl = feedUrl;
		this.nativeView = nativeView;
		this.displayWebView = displayWebView;
		this.imageName = imageName;
	}

	public String getTitle() {
		return title;
	}

	public String getFeedUrl() {
		return feedUrl;
	}

	public String getNativeView() {
		return nativeView;
	}

	public String getDisplayWebView() {
		return displayWebView;
	}

	public String getImageName() {
		return imageName;
	}
}
