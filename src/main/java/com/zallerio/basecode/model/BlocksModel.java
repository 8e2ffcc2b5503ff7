/*
 * Holds one block: its id and title, a style string, many colour and text settings, its ad units
 * and two asset lists. Every value is set through the constructor except the detail-page asset
 * list. The style and that list are the only fields that can change afterwards, through their
 * setters. Lists are stored as the references passed in, not copied, so a caller that edits a list
 * it handed over, or one it got from a getter, changes this block too.
 */
package com.zallerio.basecode.model;

import java.util.ArrayList;

/**
 * One block of a feed section, with its assets.
 */
public class BlocksModel {
	private String blockId;
	private String title;
	private String style;
	private String backgroundColor;
	private String titleColor;
	private String accentBarColor;
	private String accentColor;
	private String accentColorText;
	/**
	 * The example iterates this list with no null check, so code that reads blocks that way
	 * expects the constructor to receive a non-null list.
	 */
	private ArrayList<NewAssetModel> newAssetModels;
	private String zipCode;
	private String titleNote;
	private String assetIcon;
	private String nagIcon;
	private String nagMessage;
	/**
	 * Each entry is a NotificationTopicModel with a topic key, a label and an enabled flag.
	 */
	private ArrayList<NotificationTopicModel> notificationTopicModels;
	/**
	 * The LoggedIn pair stands beside nagIcon and nagMessage as a second icon and message; nothing
	 * in this class picks between the two pairs.
	 */
	private String nagIconLoggedIn;
	private String nagMessageLoggedIn;
	/**
	 * topicPosition and topicUnit are plain strings, while topicAdUnitModal packs an interval,
	 * position and unit into one AdsModal; the constructor takes both forms independently and does
	 * not check that they agree.
	 */
	private String topicPosition;
	private String topicUnit;
	private AdsModal topicAdUnitModal;
	private String videoAdUnit;
	private String daysText;
	/**
	 * The four rectangle-button values come as selected and unselected pairs of text and
	 * background.
	 */
	private String rectangleButtonTextUnselected;
	private String rectangleButtonTextSelected;
	private String rectangleButtonBackgroundUnselected;
	private String rectangleButtonBackgroundSelected;
	private String arrowColor;
	private String backgroundDetails;
	private String textDetails;
	private String textColorSecondary;
	private String textColorCondition;
	private String textColor;
	private String titleText;
	private String titleTextPosition;
	private String text;
	private String link;
	private String image;
	private String imageTablet;
	private String titleTextColor;
	/**
	 * Not a constructor parameter, so it is null until setNewAssetListForDetailPage is called;
	 * read it only after that call.
	 */
	private ArrayList<NewAssetModel> newAssetListForDetailPage;

	/**
	 * Thirty-nine parameters in fixed order, most of them Strings, so two swapped String arguments
	 * at a call site compile silently; keep new parameters aligned with the field list and the
	 * assignments below.
	 */
	public BlocksModel(String blockId, String title, String style, String backgroundColor, String titleColor,
			String accentBarColor, String accentColor, String accentColorText,
			ArrayList<NewAssetModel> newAssetModels, String zipCode, String titleNote, String assetIcon,
			String nagIcon, String nagMessage, ArrayList<NotificationTopicModel> notificationTopicModels,
			String nagIconLoggedIn, String nagMessageLoggedIn, String topicPosition, String topicUnit,
			AdsModal topicAdUnitModal, String videoAdUnit, String daysText,
			String rectangleButtonTextUnselected, String rectangleButtonTextSelected,
			String rectangleButtonBackgroundUnselected, String rectangleButtonBackgroundSelected,
			String arrowColor, String backgroundDetails, String textDetails, String textColorSecondary,
			String textColorCondition, String textColor, String titleText, String titleTextPosition,
			String text, String link, String image, String imageTablet, String titleTextColor) {
		this.blockId = blockId;
		this.title = title;
		this.style = style;
		this.backgroundColor = backgroundColor;
		this.titleColor = titleColor;
		this.accentBarColor = accentBarColor;
		this.accentColor = accentColor;
		this.accentColorText = accentColorText;
		this.newAssetModels = newAssetModels;
		this.zipCode = zipCode;
		this.titleNote = titleNote;
		this.assetIcon = assetIcon;
		this.nagIcon = nagIcon;
		this.nagMessage = nagMessage;
		this.notificationTopicModels = notificationTopicModels;
		this.nagIconLoggedIn = nagIconLoggedIn;
		this.nagMessageLoggedIn = nagMessageLoggedIn;
		this.topicPosition = topicPosition;
		this.topicUnit = topicUnit;
		this.topicAdUnitModal = topicAdUnitModal;
		this.videoAdUnit = videoAdUnit;
		this.daysText = daysText;
		this.rectangleButtonTextUnselected = rectangleButtonTextUnselected;
		this.rectangleButtonTextSelected = rectangleButtonTextSelected;
		this.rectangleButtonBackgroundUnselected = rectangleButtonBackgroundUnselected;
		this.rectangleButtonBackgroundSelected = rectangleButtonBackgroundSelected;
		this.arrowColor = arrowColor;
		this.backgroundDetails = backgroundDetails;
		this.textDetails = textDetails;
		this.textColorSecondary = textColorSecondary;
		this.textColorCondition = textColorCondition;
		this.textColor = textColor;
		this.titleText = titleText;
		this.titleTextPosition = titleTextPosition;
		this.text = text;
		this.link = link;
		this.image = image;
		this.imageTablet = imageTablet;
		this.titleTextColor = titleTextColor;
	}

	public String getBlockId() {
		return blockId;
	}

	public String getTitle() {
		return title;
	}

	public String getStyle() {
		return style;
	}

	/**
	 * Apart from the constructor, this is the only way to change the style, and the change is seen
	 * by every holder of this same object.
	 */
	public void setStyle(String style) {
		this.style = style;
	}

	public String getBackgroundColor() {
		return backgroundColor;
	}

	public String getTitleColor() {
		return titleColor;
	}

	public String getAccentBarColor() {
		return accentBarColor;
	}

	public String getAccentColor() {
		return accentColor;
	}

	public String getAccentColorText() {
		return accentColorText;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public ArrayList<NewAssetModel> getNewAssetModels() {
		return newAssetModels;
	}

	public String getZipCode() {
		return zipCode;
	}

	public String getTitleNote() {
		return titleNote;
	}

	public String getAssetIcon() {
		return assetIcon;
	}

	public String getNagIcon() {
		return nagIcon;
	}

	public String getNagMessage() {
		return nagMessage;
	}

	public ArrayList<NotificationTopicModel> getNotificationTopicModels() {
		return notificationTopicModels;
	}

	public String getNagIconLoggedIn() {
		return nagIconLoggedIn;
	}

	public String getNagMessageLoggedIn() {
		return nagMessageLoggedIn;
	}

	public String getTopicPosition() {
		return topicPosition;
	}

	public String getTopicUnit() {
		return topicUnit;
	}

	public AdsModal getTopicAdUnitModal() {
		return topicAdUnitModal;
	}

	public String getVideoAdUnit() {
		return videoAdUnit;
	}

	public String getDaysText() {
		return daysText;
	}

	public String getRectangleButtonTextUnselected() {
		return rectangleButtonTextUnselected;
	}

	public String getRectangleButtonTextSelected() {
		return rectangleButtonTextSelected;
	}

	public String getRectangleButtonBackgroundUnselected() {
		return rectangleButtonBackgroundUnselected;
	}

	public String getRectangleButtonBackgroundSelected() {
		return rectangleButtonBackgroundSelected;
	}

	public String getArrowColor() {
		return arrowColor;
	}

	public String getBackgroundDetails() {
		return backgroundDetails;
	}

	public String getTextDetails() {
		return textDetails;
	}

	public String getTextColorSecondary() {
		return textColorSecondary;
	}

	public String getTextColorCondition() {
		return textColorCondition;
	}

	public String getTextColor() {
		return textColor;
	}

	public String getTitleText() {
		return titleText;
	}

	public String getTitleTextPosition() {
		return titleTextPosition;
	}

	public String getText() {
		return text;
	}

	public String getLink() {
		return link;
	}

	public String getImage() {
		return image;
	}

	public String getImageTablet() {
		return imageTablet;
	}

	public String getTitleTextColor() {
		return titleTextColor;
	}

	public ArrayList<NewAssetModel> getNewAssetListForDetailPage() {
		return newAssetListForDetailPage;
	}

	/**
	 * Stores the given reference as is; passing null returns the detail-page list to its unset
	 * state.
	 */
	public void setNewAssetListForDetailPage(ArrayList<NewAssetModel> newAssetListForDetailPage) {
		this.newAssetListForDetailPage = newAssetListForDetailPage;
	}
}
