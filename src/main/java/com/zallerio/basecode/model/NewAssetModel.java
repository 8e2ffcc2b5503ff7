/*
 * Carries one asset: its identity, type and MIME type, source, publication date, links, thumbnail
 * data, summary and a list of related stories. Every value is set once through the constructor,
 * since the class has no setters, and the getters return the stored values untouched. pubDate,
 * keywords and flags stay raw Strings, so any date or list parsing falls to the reader.
 */
package com.zallerio.basecode.model;

import java.util.ArrayList;

/**
 * One asset of a block: a story, video or audio.
 */
public class NewAssetModel {
	private String title;
	private String uuid;
	private String type;
	private String mimeType;
	private String source;
	private String pubDate;
	private String url;
	private String keywords;
	private String flags;
	private String thumbnail;
	private String thumbnailOrientation;
	private String resourceUrl;
	private String summary;
	/**
	 * Held by reference, not copied, so edits made through getRelatedContentModels show up in this
	 * asset.
	 */
	private ArrayList<RelatedContentModel> relatedContentModels;
	private String assetIcon;
	private String assetType;

	/**
	 * Sixteen positional parameters, fifteen of them Strings; type and assetType, and url and
	 * resourceUrl, sit apart in the order, so check each position when calling.
	 */
	public NewAssetModel(String title, String uuid, String type, String mimeType, String source,
			String pubDate, String url, String keywords, String flags, String thumbnail,
			String thumbnailOrientation, String resourceUrl, String summary,
			ArrayList<RelatedContentModel> relatedContentModels, String assetIcon, String assetType) {
		this.title = title;
		this.uuid = uuid;
		this.type = type;
		this.mimeType = mimeType;
		this.source = source;
		this.pubDate = pubDate;
		this.url = url;
		this.keywords = keywords;
		this.flags = flags;
		this.thumbnail = thumbnail;
		this.thumbnailOrientation = thumbnailOrientation;
		this.resourceUrl = resourceUrl;
		this.summary = summary;
		this.relatedContentModels = relatedContentModels;
		this.assetIcon = assetIcon;
		this.assetType = assetType;
	}

	public String getTitle() {
		return title;
	}

	public String getUuid() {
		return uuid;
	}

	public String getType() {
		return type;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getSource() {
		return source;
	}

	public String getPubDate() {
		return pubDate;
	}

	public String getUrl() {
		return url;
	}

	public String getKeywords() {
		return keywords;
	}

	public String getFlags() {
		return flags;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public String getThumbnailOrientation() {
		return thumbnailOrientation;
	}

	public String getResourceUrl() {
		return resourceUrl;
	}

	public String getSummary() {
		return summary;
	}

	public ArrayList<RelatedContentModel> getRelatedContentModels() {
		return relatedContentModels;
	}

	public String getAssetIcon() {
		return assetIcon;
	}

	public String getAssetType() {
		return assetType;
	}
}
