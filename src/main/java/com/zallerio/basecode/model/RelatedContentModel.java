/*
 * Pairs the title and URL of one related story; both are set once by the constructor and read back
 * unchanged.
 */
package com.zallerio.basecode.model;

/**
 * A story related to an asset.
 */
public class RelatedContentModel {
	private String relatedTitle;
	private String relatedUrl;

	public RelatedContentModel(String relatedTitle, String relatedUrl) {
		this.relatedTitle = relatedTitle;
		this.relatedUrl = relatedUrl;
	}

	public String getRelatedTitle() {
		return relatedTitle;
	}

	public String getRelatedUrl() {
		return relatedUrl;
	}
}
