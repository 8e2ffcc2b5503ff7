/*
 * Holds a promotion page: title, subtitle, description and three numbered icon slots, each pairing
 * a text with an image reference. Values are set once through the constructor and read back
 * unchanged.
 */
package com.zallerio.basecode.model;

/**
 * The sign-up promotion page.
 */
public class PromoPageModel {
	private String title;
	private String subtitle;
	/**
	 * The slots are numbered fields, not a list, so adding a fourth icon means new fields,
	 * constructor parameters and getters.
	 */
	private String textIcon1;
	private String imageIcon1;
	private String textIcon2;
	private String imageIcon2;
	private String textIcon3;
	private String imageIcon3;
	private String description;

	public PromoPageModel(String title, String subtitle, String textIcon1, String imageIcon1,
			String textIcon2, String imageIcon2, String textIcon3, String imageIcon3, String description) {
		this.title = title;
		this.subtitle = subtitle;
		this.textIcon1 = textIcon1;
		this.imageIcon1 = imageIcon1;
		this.textIcon2 = textIcon2;
		this.imageIcon2 = imageIcon2;
		this.textIcon3 = textIcon3;
		this.imageIcon3 = imageIcon3;
		this.description = description;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getTextIcon1() {
		return textIcon1;
	}

	public String getImageIcon1() {
		return imageIcon1;
	}

	public String getTextIcon2() {
		return textIcon2;
	}

	public String getImageIcon2() {
		return imageIcon2;
	}

	public String getTextIcon3() {
		return textIcon3;
	}

	public String getImageIcon3() {
		return imageIcon3;
	}

	public String getDescription() {
		return description;
	}
}
