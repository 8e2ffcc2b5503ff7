/*
 * Turns one JSON app feed into the app's model objects: setup and theme settings, the sign-up
 * promo, notification topics, topic and more-link menus, block sections with their assets,
 * weather, breaking news, pinned content and the alert banner. Each public getter reads one
 * top-level key of the feed held since construction and hands that sub-object to a private parser.
 * Block sections pass through parseAndGetBlockModel, then parseAndGetAssetsModel, then
 * getRelatedContent. Colours go through isValidHexColorCode and convertColorString, and URLs
 * through checkProtocol. Failures are caught and logged, so callers get null, a partial list or a
 * model with "" fields rather than an exception; the only state written after construction is
 * bannerAdDisplay, set during setup parsing.
 */
package com.zallerio.basecode.parsar;

import android.content.Context;
import android.util.Log;

import com.zallerio.basecode.R;
import com.zallerio.basecode.model.AdsModal;
import com.zallerio.basecode.model.AlertBannerModel;
import com.zallerio.basecode.model.BlocksModel;
import com.zallerio.basecode.model.DefaultImageModal;
import com.zallerio.basecode.model.MoreLinksModel;
import com.zallerio.basecode.model.NewAssetModel;
import com.zallerio.basecode.model.NewBreakingNewsModel;
import com.zallerio.basecode.model.NewPinedContentModel;
import com.zallerio.basecode.model.NotificationTopicModel;
import com.zallerio.basecode.model.PayWallDataModel;
import com.zallerio.basecode.model.PromoPageModel;
import com.zallerio.basecode.model.RelatedContentModel;
import com.zallerio.basecode.model.SetUpModel;
import com.zallerio.basecode.model.WeatherDataModel;
import com.zallerio.basecode.model.ZoneModel;
import com.zallerio.basecode.utility.UtilityClass;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Nothing is cached: every getter parses its part of the feed again on each call, so repeated
 * calls build new model objects.
 */
public class MainFeedParser {
	private UtilityClass utilityClass;
	/**
	 * In the shown code this is used only to read the isCustomLogin string resource, which decides
	 * whether stream URLs go through utilityClass.
	 */
	private Context context;
	/**
	 * May be null; most getters check for that, and getPromoModel relies on its catch block, which
	 * turns the resulting NullPointerException into an all-empty promo.
	 */
	private JSONObject mainJsonFeed;
	/**
	 * Starts as "assets" and is overwritten with the setup's banner_ad_interval_display ("" when
	 * absent) each time setup parsing gets that far.
	 */
	private String bannerAdDisplay = "assets";

	/**
	 * Only stores the three references; no parsing happens until a getter is called.
	 */
	public MainFeedParser(JSONObject mainJsonFeed, UtilityClass utilityClass, Context context) {
		this.mainJsonFeed = mainJsonFeed;
		this.utilityClass = utilityClass;
		this.context = context;
	}

	public SetUpModel getSetUpModelData() {
		SetUpModel setUpModel = null;
		try {
			// Requires at least two top-level keys, so a feed holding only "setup" gives null here
			// even though the key is present.
			if (mainJsonFeed != null && mainJsonFeed.length() > 1) {
				if (mainJsonFeed.has("setup")) {
					// The whole feed goes along too, because the paywall settings sit at the top
					// level beside "setup", not inside it.
					setUpModel = parseSetUpData(mainJsonFeed.optJSONObject("setup"), mainJsonFeed);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return setUpModel;
	}


	/**
	 * Reads setup.messages.signup_promo and never returns null. If "messages" is missing,
	 * optJSONObject returns null, the chained call throws, and the catch leaves every field as "".
	 */
	public PromoPageModel getPromoModel(){
		String title = "", description = "", imageIcon1 = "",imageIcon2= "",imageIcon3= "";
		String textIcon1 = "", textIcon2= "",textIcon3= "",subTitle="";


		try {
			if (mainJsonFeed.has("setup")) {
				JSONObject setupJsonObject = mainJsonFeed.optJSONObject("setup");
				JSONObject promoPageJsonObject = setupJsonObject.optJSONObject("messages").optJSONObject("signup_promo");
				if (promoPageJsonObject != null) {
					title = promoPageJsonObject.optString("headline");
					subTitle = promoPageJsonObject.optString("subhead");
					textIcon1 = promoPageJsonObject.optString("tp_one");
					imageIcon1 = promoPageJsonObject.optString("tp_one_img");
					textIcon2 = promoPageJsonObject.optString("tp_two");
					imageIcon2 = promoPageJsonObject.optString("tp_two_img");
					textIcon3 = promoPageJsonObject.optString("tp_three");
					imageIcon3 = promoPageJsonObject.optString("tp_three_img");
					description = promoPageJsonObject.optString("detail");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The constructor takes title and subtitle, then text and image for each of the three
		// items in turn, then the detail text; all are Strings, so a swapped argument still
		// compiles.
		return new PromoPageModel(title,subTitle,textIcon1,imageIcon1,textIcon2,imageIcon2,textIcon3,imageIcon3,description);
	}

	/**
	 * Never returns null; a missing key gives an empty list. Because a matching topic is removed
	 * before the new one is appended, a duplicate also moves to the end: topics "A", "b", "a" give
	 * the list "b", "a", with the second entry's label and default.
	 */
	public ArrayList<NotificationTopicModel> getNotificationTopicList() {
		ArrayList<NotificationTopicModel> notificationTopics = new ArrayList<NotificationTopicModel>();
		try {
			if (mainJsonFeed != null && mainJsonFeed.has("notification_topics")) {
				JSONArray topicJsonArray = mainJsonFeed.optJSONArray("notification_topics");
				for (int j = 0; j < topicJsonArray.length(); j++) {
					// A non-object entry makes optJSONObject return null,
					// parseNotificationTopicModel then throws, and the outer catch ends the loop,
					// so the topics gathered so far are returned.
					NotificationTopicModel notificationTopicModel = parseNotificationTopicModel(topicJsonArray.optJSONObject(j));
					// A later topic with the same name replaces the earlier one
					for (int q = 0; q < notificationTopics.size(); q++) {
						// Names are compared ignoring case, so "Sports" and "sports" count as one
						// topic.
						if (notificationTopicModel.getTopic().equalsIgnoreCase(notificationTopics.get(q).getTopic())) {
							notificationTopics.remove(q);
						}
					}
					notificationTopics.add(notificationTopicModel);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return notificationTopics;
	}

	/**
	 * Entries without a usable title or URL are dropped. A non-object entry is dropped too, since
	 * parseMoreLinkData catches its own exception and returns null, so the loop goes on to the
	 * next entry.
	 */
	public ArrayList<MoreLinksModel> getTopicModelList() {
		ArrayList<MoreLinksModel> topicModelArrayList = new ArrayList<MoreLinksModel>();
		MoreLinksModel moreLinksModel = null;
		try {
			if (mainJsonFeed != null && mainJsonFeed.has("topics")) {
				JSONArray topicJsonArray = mainJsonFeed.optJSONArray("topics");
				for (int topicPos = 0; topicPos < topicJsonArray.length(); topicPos++) {
					JSONObject topicJsonObject = topicJsonArray.optJSONObject(topicPos);
					moreLinksModel = parseMoreLinkData(topicJsonObject);
					if (moreLinksModel != null) {
						topicModelArrayList.add(moreLinksModel);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return topicModelArrayList;
	}

	/**
	 * Same rules as getTopicModelList, applied to the "more_links" array.
	 */
	public ArrayList<MoreLinksModel> getMoreLinkModelList() {
		ArrayList<MoreLinksModel> moreLinkModelArrayList = new ArrayList<MoreLinksModel>();
		MoreLinksModel moreLinksModel = null;
		try {
			if (mainJsonFeed != null && mainJsonFeed.has("more_links")) {
				JSONArray menuJsonArray = mainJsonFeed.optJSONArray("more_links");
				for (int morelinksPos = 0; morelinksPos < menuJsonArray.length(); morelinksPos++) {
					JSONObject morelinksJsonObject = menuJsonArray.optJSONObject(morelinksPos);
					moreLinksModel = parseMoreLinkData(morelinksJsonObject);
					if (moreLinksModel != null) {
						moreLinkModelArrayList.add(moreLinksModel);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return moreLinkModelArrayList;
	}

	/**
	 * sectionName is both the top-level key and the name given to the block parser, so
	 * "breaking_news" forces that style. Never returns null. A parse failure returns the blocks
	 * gathered so far.
	 */
	public ArrayList<BlocksModel> getBlockFeedList(String sectionName) {
		ArrayList<BlocksModel> blockModelArrayList = new ArrayList<BlocksModel>();
		JSONObject blockObject = null;
		try {
			if (mainJsonFeed != null && mainJsonFeed.has(sectionName)) {
				blockObject = mainJsonFeed.optJSONObject(sectionName);
				if (blockObject != null && blockObject.has("blocks")) {
					JSONArray blockArray = blockObject.optJSONArray("blocks");
					BlocksModel blocksModel = null;
					// The last video ad unit found is carried over to the following blocks
					String videoAdUnit="";
					for (int index = 0; index < blockArray.length(); index++) {
						try
						{
							JSONObject json = blockArray.getJSONObject(index);
							// Example: blocks whose ad_unit values are {video_ad_unit:"X"}, none,
							// and {unit:"u"} all get "X". The third block's getString throws, and
							// the catch keeps the earlier value.
							if (json.has("ad_unit")){
								videoAdUnit=json.getJSONObject("ad_unit").getString("video_ad_unit");
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}

						// parseAndGetBlockModel returns a model even for an entry that is not an
						// object, so such an entry still adds a block whose fields hold their
						// defaults.
						blocksModel = parseAndGetBlockModel(blockArray.optJSONObject(index), false, blockModelArrayList, sectionName,videoAdUnit);
						if (blocksModel != null) {
							blockModelArrayList.add(blocksModel);
						}
					}
				}
			}
		}
		catch (Exception e){
			e.printStackTrace();
		}
		return blockModelArrayList;
	}

	/**
	 * Builds one block model. Each text field defaults to "" and is filled only when its key is
	 * present. sectionName can force the style, and videoAdUnit comes from the caller rather than
	 * from this block's JSON. Assets are parsed after the main try block, so they are still read
	 * when an earlier field fails.
	 */
	private BlocksModel parseAndGetBlockModel(JSONObject blockObject, boolean isPinnedContent, ArrayList<BlocksModel> blockModelArrayList, String sectionName,String videoAdUnit) {
		String bgColor = "", titleColor = "", accentBarColor = "", accentColor = "", arrow_color = "";
		String blkId = "", style = "", topicPos = "", topicUnit = "";
		String nagMessage = "", nagIcon = "", assetIcon = "", accentColorText = "", title = "", zipCode = "",nagMessageLoggedin="",nagIconLoggedin="",titleNote="",daysTxt="";
		AdsModal topicAdUnitModal = null;
		String rectangle_button_text_unselected="", rectangle_button_text_selected = "", rectangle_button_bg_unselected = "", rectangle_button_bg_selected = "", bgDetails="", textDetails="", textColorSecondary="", textColorCondition="";
		ArrayList<NewAssetModel> newAssetModals = new ArrayList<>();
		ArrayList<NotificationTopicModel> notificationTopicModels = new ArrayList<NotificationTopicModel>();

		String titleTextColor="";
		String textColor="";
		String titleText="";
		String titleTextPos="";
		String text="";
		String link="";
		String img="";
		String img_tablet="";

		// Fields are read in order inside one try. The first failure (for example ad_unit not
		// being an object) leaves every later field, and the block's notification topics, at their
		// defaults.
		try {
			if (blockObject.has("id"))
				blkId = blockObject.has("id")
						? blockObject.optString("id") : "";
			if (blockObject.has("title"))
				title = blockObject.has("title")
						? blockObject.optString("title") : "";
			if (blockObject.has("style"))
				style = blockObject.has("style")
						? blockObject.optString("style") : "";
			if (blockObject.has("background_color"))
				bgColor = blockObject.has(
						"background_color") ? blockObject.optString(
						"background_color") : "";
			// Only a valid short "#RGB" value is expanded: "#0af" becomes "#00aaff". A valid
			// six-digit colour, or any invalid text such as "red", is stored unchanged.
			if (!bgColor.equalsIgnoreCase("") && isValidHexColorCode(bgColor)){
				if (bgColor.length() == 4){
					bgColor = convertColorString(bgColor);
				}
			}
			// The block's text_color becomes the title colour. text_color_value, read further
			// down, is a separate field.
			if (blockObject.has("text_color"))
				titleColor = blockObject.has("text_color")
						? blockObject.optString("text_color") : "";

			if (!titleColor.equalsIgnoreCase("") && isValidHexColorCode(titleColor)) {
				if (titleColor.length() == 4){
					titleColor = convertColorString(titleColor);
				}
			}
			// accent_bar is stored as given, with no short-colour expansion.
			if (blockObject.has("accent_bar"))
				accentBarColor = blockObject.has("accent_bar") ? blockObject.optString(
						"accent_bar") : "";
			if (blockObject.has("accent_color"))
				accentColor = blockObject.has(
						"accent_color") ? blockObject.optString("accent_color")
						: "";
			if (!accentColor.equalsIgnoreCase("") && isValidHexColorCode(accentColor)){
				if (accentColor.length() == 4){
					accentColor = convertColorString(accentColor);
				}
			}
			if (blockObject.has("accent_color_text"))
				accentColorText = blockObject.has("accent_color_text")
						? blockObject.optString("accent_color_text") : "";
			if (!accentColorText.equalsIgnoreCase("") && isValidHexColorCode(accentColorText) && accentColorText.length() == 4){
				accentColorText = convertColorString(accentColorText);
			}
			if (blockObject.has("zip_code"))
				zipCode = blockObject.has("zip_code")
						? blockObject.optString("zip_code") : "";
			if (blockObject.has("days"))
				daysTxt =
						blockObject.has("days") ? blockObject.optString("days")
								: "";
			if (blockObject.has("title_note"))
				titleNote = blockObject.has("title_note")
						? blockObject.optString("title_note") : "";
			// optString returns a JSON null as the text "null", so that text is cleared here.
			if (titleNote.equalsIgnoreCase("null")) {
				titleNote = "";
			}
			if (blockObject.has("asset_icon"))
				assetIcon = blockObject.has("asset_icon")
						? blockObject.optString("asset_icon") : "";
			if (blockObject.has("nag_icon"))
				nagIcon = blockObject.has("nag_icon") ? blockObject.optString(
						"nag_icon") : "";
			if (blockObject.has("nag_icon_logged_in"))
				nagIconLoggedin = blockObject.has("nag_icon_logged_in") ? blockObject.optString(
						"nag_icon_logged_in") : "";

			if (blockObject.has("nag_message_logged_in"))
				nagMessageLoggedin = blockObject.has("nag_message_logged_in") ? blockObject.optString(
						"nag_message_logged_in") : "";
			if (nagMessageLoggedin.equalsIgnoreCase("null")) {
				nagMessageLoggedin = "";
			}
			if (blockObject.has("nag_message"))
				nagMessage = blockObject.has("nag_message") ? blockObject.optString(
						"nag_message") : "";
			if (blockObject.has("pos"))
				topicPos = blockObject.has("pos") ? blockObject.optString(
						"pos") : "";
			if (blockObject.has("unit"))
				topicUnit =
						blockObject.has("unit") ? blockObject.optString("unit")
								: "";
			// The four rectangle button colours are stored as given and are not expanded from the
			// short form.
			if (blockObject.has("text_rectangle_unselected"))
				rectangle_button_text_unselected = blockObject.has("text_rectangle_unselected") ? blockObject.optString("text_rectangle_unselected") : "";
			if (blockObject.has("text_rectangle_selected"))
				rectangle_button_text_selected = blockObject.has("text_rectangle_selected") ? blockObject.optString("text_rectangle_selected") : "";
			if (blockObject.has("bg_rectangle_unselected"))
				rectangle_button_bg_unselected = blockObject.has("bg_rectangle_unselected") ? blockObject.optString("bg_rectangle_unselected") : "";
			if (blockObject.has("bg_rectangle_selected"))
				rectangle_button_bg_selected = blockObject.has("bg_rectangle_selected") ? blockObject.optString("bg_rectangle_selected") : "";
			if (blockObject.has("arrow_color"))
				arrow_color =
						blockObject.has("arrow_color") ? blockObject.optString("arrow_color")
								: "";
			if (!arrow_color.equalsIgnoreCase("")){
				if (isValidHexColorCode(arrow_color) && arrow_color.length() == 4){
					arrow_color = convertColorString(arrow_color);
				}
			}
			// From here on each key is read with a single ternary; when the key is absent the
			// result is "", the same as in the guarded reads above.
			bgDetails = blockObject.has("bg_details") ? blockObject.optString("bg_details") : "";
			textDetails = blockObject.has("text_details") ? blockObject.optString("text_details") : "";
			textColorSecondary = blockObject.has("text_color_secondary")
					? blockObject.optString("text_color_secondary") : "";
			if (!textColorSecondary.equalsIgnoreCase("") && isValidHexColorCode(textColorSecondary) && textColorSecondary.length() == 4) {
				textColorSecondary = convertColorString(textColorSecondary);
			}
			// text_color_condition is kept as given, not colour-checked.
			textColorCondition = blockObject.has("text_color_condition")
					? blockObject.optString("text_color_condition") : "";

			textColor = blockObject.has("text_color_value") ? blockObject.optString("text_color_value") : "";
			if (!textColor.equalsIgnoreCase("") && isValidHexColorCode(textColor) && textColor.length() == 4) {
					textColor = convertColorString(textColor);
			}
			titleText = blockObject.has("text_title") ? blockObject.optString("text_title") : "";
			titleTextPos = blockObject.has("text_title_align") ? blockObject.optString("text_title_align") : "";
			text = blockObject.has("text") ? blockObject.optString("text") : "";
			link = blockObject.has("link") ? blockObject.optString("link") : "";
			img = blockObject.has("img") ? blockObject.optString("img") : "";
			img_tablet = blockObject.has("img_tablet") ? blockObject.optString("img_tablet") : "";
			titleTextColor = blockObject.has("text_title_color") ? blockObject.optString("text_title_color") : "";
			if (!titleTextColor.equalsIgnoreCase("") && isValidHexColorCode(titleTextColor)) {
				if (titleTextColor.length() == 4){
					titleTextColor = convertColorString(titleTextColor);
				}
			}
			// Clearing is done here, after the other reads, but still before the model is built,
			// so a literal "null" nag message never reaches BlocksModel.
			if (nagMessage.equalsIgnoreCase("null")) {
				nagMessage = "";
			}
			// getJSONObject throws when ad_unit is not an object. The catch then skips the
			// notification topics below, and topicAdUnitModal stays null.
			if (blockObject.has("ad_unit"))
				topicAdUnitModal = getAdsModal(blockObject.getJSONObject("ad_unit"));
			// Unlike getNotificationTopicList, topics within a block keep their feed order and are
			// not deduplicated.
			if (blockObject != null && blockObject.has("notification_topics")) {
				JSONArray topicJsonArray = blockObject.optJSONArray("notification_topics");
				for (int j = 0; j < topicJsonArray.length(); j++) {
					NotificationTopicModel notificationTopicModel = parseNotificationTopicModel(topicJsonArray.optJSONObject(j));
					notificationTopicModels.add(notificationTopicModel);
				}
			}


		} catch (Exception e) {
			e.printStackTrace();
		}

		// This runs after the try block, so breaking-news blocks get this style even when reading
		// the fields failed partway.
		if (sectionName.equalsIgnoreCase("breaking_news")) {
			style = "breaking_news";
		}
		// Each asset entry gives one NewAssetModel, in the same order as the feed's assets array.
		if (blockObject != null && blockObject.has("assets")) {
			JSONArray assetJsonArray = blockObject.optJSONArray("assets");
			for (int j = 0; j < assetJsonArray.length(); j++) {
				NewAssetModel newAssetModel = parseAndGetAssetsModel(assetJsonArray.optJSONObject(j));
				try {
					if (style.equalsIgnoreCase("feature")&&(newAssetModel.getType().equalsIgnoreCase("video")||newAssetModel.getType().equalsIgnoreCase("audio"))&&isPinnedContent){
						newAssetModals.add(newAssetModel);
					}else if(style.equalsIgnoreCase("feature")&&newAssetModel.getType().equalsIgnoreCase("video")&&!isPinnedContent){
						Log.i(" Video","parseAndGetBlockModel: skip feature vedio item");
						newAssetModals.add(newAssetModel);
					}else {
						newAssetModals.add(newAssetModel);
					}
				} catch (Exception e) {
					e.printStackTrace();

					newAssetModals.add(newAssetModel);
				}
			}
		}


		// The argument order must match BlocksModel's constructor. Nearly all arguments are
		// adjacent Strings, so a swap compiles without error.
		BlocksModel blocksModel =
				new BlocksModel(blkId, title, style, bgColor, titleColor, accentBarColor,
						accentColor, accentColorText, newAssetModals, zipCode, titleNote, assetIcon, nagIcon,
						nagMessage, notificationTopicModels,nagIconLoggedin,nagMessageLoggedin, topicPos, topicUnit, topicAdUnitModal,videoAdUnit,
						daysTxt, rectangle_button_text_unselected, rectangle_button_text_selected,
						rectangle_button_bg_unselected, rectangle_button_bg_selected,
						arrow_color, bgDetails, textDetails,textColorSecondary,textColorCondition,
						textColor,titleText,titleTextPos,text,link,img,img_tablet,titleTextColor);
		// The same newAssetModals list is handed over again as the detail-page asset list.
		blocksModel.setNewAssetListForDetailPage(newAssetModals);
		return blocksModel;
	}

	/**
	 * Missing keys give "". The constructor takes interval, pos and unit in that order.
	 */
	private AdsModal getAdsModal(JSONObject adUnitJsonObject) {
		String unit = "";
		String interval = "";
		String pos = "";
		try {
			interval = adUnitJsonObject.has("interval") ? adUnitJsonObject
					.optString("interval") : "";
			pos = adUnitJsonObject.has("pos") ? adUnitJsonObject.optString("pos") : "";
			unit = adUnitJsonObject.has("unit") ? adUnitJsonObject.optString("unit") : "";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new AdsModal(interval, pos, unit);
	}

	/**
	 * Always returns a model. A null or non-object entry makes the first has() throw, the catch
	 * runs, and every field stays "".
	 */
	private NewAssetModel parseAndGetAssetsModel(JSONObject assetJsonObject) {
		String assetType = "", title = "", type = "", uuid = "", pubDate = "", url =
				"", source = "", mimeType = "", keywords = "", flags = "", thumbnail = "", thumbOrientation = "", summary = "";
		ArrayList<RelatedContentModel> relatedContentModels = new ArrayList<RelatedContentModel>();

		String resource_url = "",assetIcon="";
		try {
			title = assetJsonObject.has("title") ? assetJsonObject.optString("title")
					: "";
			uuid = assetJsonObject.has("uuid") ? assetJsonObject.optString("uuid") : "";
			type = assetJsonObject.has("type") ? assetJsonObject.optString("type") : "";
			mimeType = assetJsonObject.has("mime_type") ? assetJsonObject.optString(
					"mime_type") : "";
			source = assetJsonObject.has("source") ? assetJsonObject.optString(
					"source") : "";
			pubDate = assetJsonObject.has("pubDate") ? assetJsonObject.optString(
					"pubDate") : "";
			url = assetJsonObject.has("url") ? assetJsonObject.optString("url") : "";
			keywords =
					assetJsonObject.has("keywords") ? assetJsonObject.optString("keywords")
							: "";
			flags = assetJsonObject.has("flags") ? assetJsonObject.optString("flags")
					: "";
			thumbnail =
					assetJsonObject.has("thumbnail") ? assetJsonObject.optString("thumbnail")
							: "";
			thumbOrientation = assetJsonObject.has(
					"thumb_orientation") ? assetJsonObject.optString(
					"thumb_orientation") : "";
			resource_url = assetJsonObject.has("resource_url") ? assetJsonObject.optString(
					"resource_url") : "";
			// Only when the isCustomLogin string resource equals "true" (ignoring case) are HLS
			// (.m3u8) resource URLs rewritten through utilityClass.getUrlWithAdvertiseId. Other
			// URLs are left as they are.
			if (context.getResources().getString(R.string.isCustomLogin).equalsIgnoreCase("true")) {
				if (!utilityClass.isNullOrEmpty(resource_url) && resource_url.contains(".m3u8")) {
					resource_url = utilityClass.getUrlWithAdvertiseId(resource_url);
				}
			}
			summary = assetJsonObject.has("summary") ? assetJsonObject.optString(
					"summary") : "";
			 assetIcon = assetJsonObject.has("asset_icon") ? assetJsonObject.optString(
					"asset_icon") : "";
			assetType = assetJsonObject.has("asset_type") ? assetJsonObject.optString(
					"asset_type") : "";
			// getRelatedContent has no catch of its own, so a non-object related entry throws into
			// the catch below, leaving the related list holding only the entries before it.
			if (assetJsonObject != null && assetJsonObject.has("related_content")) {
				JSONArray relatedContentJsonArray = assetJsonObject.optJSONArray("related_content");
				for (int j = 0; j < relatedContentJsonArray.length(); j++) {
					RelatedContentModel relatedContentModel = getRelatedContent(relatedContentJsonArray.optJSONObject(j));
					relatedContentModels.add(relatedContentModel);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NewAssetModel(title,uuid,type,mimeType,source
				,pubDate,url,keywords, flags, thumbnail,thumbOrientation,resource_url,
				summary, relatedContentModels,assetIcon,assetType);
	}

	/**
	 * Missing keys give "". A null argument throws to the caller, which is parseAndGetAssetsModel.
	 */
	private RelatedContentModel getRelatedContent(JSONObject relatedContentJsonObject) {
		String relatedTitle = "", relatedUrl = "";
		relatedTitle = relatedContentJsonObject.has("title") ? relatedContentJsonObject.optString(
				"title") : "";
		relatedUrl = relatedContentJsonObject.has("url") ? relatedContentJsonObject.optString(
				"url") : "";
		return new RelatedContentModel(relatedTitle, relatedUrl);
	}

	private MoreLinksModel parseMoreLinkData(JSONObject morelinksJsonObject) {
		String title = "", feedUrl = "", nativeView = "", displayWebView = "", imageName = "";
		MoreLinksModel moreLinksModel = null;
		try {
			title =
					morelinksJsonObject.has("title") ? morelinksJsonObject.optString("title")
							: "";
			feedUrl = morelinksJsonObject.has("feed_url") ?
					checkProtocol(morelinksJsonObject.optString("feed_url")) :
					"";
			// When both keys are present, "url" wins over "feed_url".
			feedUrl =
					morelinksJsonObject.has("url") ? checkProtocol(morelinksJsonObject.optString("url")) : feedUrl;
			nativeView = morelinksJsonObject.has(
					"webkit_view") ? morelinksJsonObject.optString("webkit_view") : "";
			displayWebView = morelinksJsonObject.has(
					"webkit_view_display") ? morelinksJsonObject.optString(
					"webkit_view_display") : "";
			imageName = morelinksJsonObject.has("icon") ? morelinksJsonObject.optString(
					"icon") : "";
			if (feedUrl != null && feedUrl.trim().length() > 0 && title.trim().length() > 0) {
				moreLinksModel =
						new MoreLinksModel(title, feedUrl, nativeView, displayWebView, imageName);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return moreLinksModel;
	}

	/**
	 * Returns null only when "weather" is absent or the feed is null. A non-object value still
	 * gives a model with "" fields, because parseWeatherData catches its own failure.
	 */
	public WeatherDataModel getWeatherModelData() {
		WeatherDataModel weatherDataModel = null;
		try {
			if (mainJsonFeed != null && mainJsonFeed.has("weather")) {
				weatherDataModel = parseWeatherData(mainJsonFeed.optJSONObject("weather"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return weatherDataModel;
	}
	/**
	 * A null argument makes the first has() throw, and the catch returns a model whose fields are
	 * all "". The four colour fields, paywall_btn_text included, are expanded from "#RGB" when
	 * they match that form.
	 */
	private PayWallDataModel parsePaywallData(JSONObject paywallDataObject) {
		String paywall_native="",paywall_title = "", paywall_subhead = "", paywall_description = "",paywall_text_color="",paywall_bg="",paywall_btn_color="",paywall_btn_text="";
		try{
			paywall_native = paywallDataObject.has("paywall_native") ? paywallDataObject.optString("paywall_native") : "";
			paywall_title = paywallDataObject.has("paywall_title") ? paywallDataObject.optString("paywall_title") : "";
			paywall_subhead = paywallDataObject.has("paywall_subhead") ? paywallDataObject.optString("paywall_subhead") : "";
			paywall_description = paywallDataObject.has("paywall_description") ? paywallDataObject.optString("paywall_description") : "";
			paywall_text_color = paywallDataObject.has("paywall_text_color") ? paywallDataObject.optString("paywall_text_color") : "";
			if (!paywall_text_color.equalsIgnoreCase("") && isValidHexColorCode(paywall_text_color) && paywall_text_color.length() == 4) {
				paywall_text_color = convertColorString(paywall_text_color);
			}
			paywall_bg = paywallDataObject.has("paywall_bg") ? paywallDataObject.optString("paywall_bg") : "";
			if (!paywall_bg.equalsIgnoreCase("") && isValidHexColorCode(paywall_bg) && paywall_bg.length() == 4){
				paywall_bg = convertColorString(paywall_bg);
			}
			paywall_btn_color = paywallDataObject.has("paywall_btn_color") ? paywallDataObject.optString("paywall_btn_color") : "";
			if (!paywall_btn_color.equalsIgnoreCase("") && isValidHexColorCode(paywall_btn_color) && paywall_btn_color.length() == 4){
				paywall_btn_color = convertColorString(paywall_btn_color);
			}
			paywall_btn_text = paywallDataObject.has("paywall_btn_text") ? paywallDataObject.optString("paywall_btn_text") : "";
			if (!paywall_btn_text.equalsIgnoreCase("") && isValidHexColorCode(paywall_btn_text) && paywall_btn_text.length() == 4){
				paywall_btn_text = convertColorString(paywall_btn_text);
			}
		}catch (Exception e){
			e.printStackTrace();
		}
		return  new PayWallDataModel(paywall_native,paywall_title,paywall_subhead,paywall_description,paywall_text_color,paywall_bg,paywall_btn_color,paywall_btn_text);
	}

	/**
	 * All values, temperatures included, are kept as strings. No unit conversion happens between
	 * the two temperatures.
	 */
	private WeatherDataModel parseWeatherData(JSONObject weatherJsonObject) {
		String zipcode = "", current_temp_f = "", current_temp_c = "", image_text = "",
				image_uri = "", config_display = "",native_page="";
		try {
			zipcode = weatherJsonObject.has("zipcode") ? weatherJsonObject.optString(
					"zipcode") : "";
			current_temp_f = weatherJsonObject.has("current_temp_f") ? weatherJsonObject.optString(
					"current_temp_f") : "";
			current_temp_c = weatherJsonObject.has("current_temp_c") ? weatherJsonObject.optString(
					"current_temp_c") : "";
			image_text = weatherJsonObject.has("image_text") ? weatherJsonObject.optString(
					"image_text") : "";
			image_uri = weatherJsonObject.has("image_uri") ? weatherJsonObject.optString(
					"image_uri") : "";
			config_display = weatherJsonObject.has("config_display") ? weatherJsonObject.optString(
					"config_display") : "";
			native_page = weatherJsonObject.has("native_page") ? weatherJsonObject.optString(
					"native_page") : "";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new WeatherDataModel(zipcode, current_temp_f, current_temp_c, image_text, image_uri,
				config_display,native_page);
	}

	private SetUpModel parseSetUpData(
			JSONObject setUpObj,
			JSONObject jsonObject) {
		String bannerAdUnit = "", bannerAdInterval = "", nativeAdUnit = "", nativeAdTemplateId =
				"", videoAdUnit = "", videoAdInterval = "",video_ad_custom_key="",deals="",weatherBug="",weatherButton="";
		String feedBackEmail = "", privacyUrl = "", termsUrl = "", privacyText = "", termsText =
				"",splashAd="",videoAdParams="";
		String skin = "", menuColor = "", menuLabelColor = "", textColor = "", interstitialAdUnit = "",
				interstitialAdInterval = "", stickyAdUnit_topic = "", stickyAdUnit_asset = "";

		String header_color = "", header_text_color = "", menu_text_color = "", label_info = "";
		DefaultImageModal defaultImageModal = null;
		PayWallDataModel payWallDataModel=null;
		ZoneModel zoneModel = null;
		String menu_label_more_links = "";
		String menu_label_topics = "";
		String native_ad_positions = "";
		String weather_page_url = "";
		String about_text="",about_url="",background_color="";
		String profile_id="";
		String launch_ad_unit = "", theme = "", login_display = "", banner_ad_interval_display = "",
				launch_action = "", accentColor = "", accentColorText = "";
		// One try covers every field in order. If, say, "appman" is not an object,
		// appMan.optString throws, every later field stays "", and bannerAdDisplay keeps its
		// earlier value.
		try {
			if (setUpObj.has("appman")) {
				JSONObject appMan = setUpObj.optJSONObject("appman");
				profile_id = appMan.optString("profile_id");
			}
			about_text = setUpObj.has("about_text")?setUpObj.optString("about_text"):"";
			videoAdParams=setUpObj.has("video_ad_params")?setUpObj.optString("video_ad_params"):"";

			skin = setUpObj.has("skin")?setUpObj.optString("skin"):"";
			deals = setUpObj.has("deals")?setUpObj.optString("deals"):"";
			feedBackEmail = setUpObj.has("submit_feedback_email")?
					setUpObj.optString("submit_feedback_email"):"";
			privacyUrl = setUpObj.has("privacy_url")?
					checkProtocol(setUpObj.optString("privacy_url")):"";
			// terms_url is stored as given, while privacy_url above goes through checkProtocol.
			termsUrl = setUpObj.has("terms_url")?
					setUpObj.optString("terms_url"):"";
			privacyText = setUpObj.has("privacy_text")?
					setUpObj.optString("privacy_text"):"";
			termsText = setUpObj.has("terms_text")?
					setUpObj.optString("terms_text"):"";

			// The banner unit, the interstitial unit and the sticky topic unit are trimmed; the
			// other ad unit strings are kept exactly as sent.
			bannerAdUnit = setUpObj.has("banner_ad_unit") ?
					setUpObj.optString(
					"banner_ad_unit").trim() : "";
			bannerAdInterval = setUpObj.has("banner_ad_interval") ?
					setUpObj.optString(
					"banner_ad_interval") : "";
			nativeAdUnit = setUpObj.has(
					"native_ad_unit") ? setUpObj.optString("native_ad_unit")
					: "";
			nativeAdTemplateId = setUpObj.has("native_ad_template_id") ? setUpObj.optString(
					"native_ad_template_id") : "";
			videoAdUnit = setUpObj.has("video_ad_unit") ? setUpObj.optString(
					"video_ad_unit") : "";
			videoAdInterval = setUpObj.has("video_ad_interval")
					? setUpObj.optString("video_ad_interval")
					: "";
			video_ad_custom_key= setUpObj.has("video_ad_custom_key")
					? setUpObj.optString("video_ad_custom_key")
					: "";
			weather_page_url = setUpObj.has("weather_page_url") ? checkProtocol(setUpObj.optString(
					"weather_page_url")) : "";
			weatherBug = setUpObj.has("weather_bug") ? setUpObj.optString(
					"weather_bug") : "";
			weatherButton = setUpObj.has("weather_button") ? setUpObj.optString(
					"weather_button") : "";
			about_url = setUpObj.has("about_url") ? checkProtocol(setUpObj.optString(
					"about_url")) : "";

			native_ad_positions = setUpObj.has("native_ad_positions") ? setUpObj.optString(
					"native_ad_positions") : "";
			background_color = setUpObj.has("background_color") ? setUpObj.optString(
					"background_color") : "";

			// Same short-colour rule as the block fields: "#fff" becomes "#ffffff", and anything
			// else stays as sent.
			if (!background_color.equalsIgnoreCase("")) {
				if (isValidHexColorCode(background_color)){
					if (background_color.length() == 4){
						background_color = convertColorString(background_color);
					}
				}
			}
			menuColor = setUpObj.has("menu_color") ? setUpObj.optString(
					"menu_color") : "";
			if (!menuColor.equalsIgnoreCase("") && isValidHexColorCode(menuColor)){
				if (menuColor.length() == 4){
					menuColor = convertColorString(menuColor);
				}
			}
			menuLabelColor = setUpObj.has("menu_label_color") ? setUpObj.optString(
					"menu_label_color") : "";
			if (!menuLabelColor.equalsIgnoreCase("") && isValidHexColorCode(menuLabelColor)){
				if (menuLabelColor.length() == 4){
					menuLabelColor = convertColorString(menuLabelColor);
				}
			}
			// The isNull check makes a JSON null give "" here, instead of the text "null" that
			// optString would return.
			menu_label_topics = setUpObj.has(
					"menu_label_topics") && !setUpObj.isNull("menu_label_topics")
					? setUpObj.optString("menu_label_topics") : "";
			menu_label_more_links = setUpObj.has("menu_label_more_links") && !setUpObj.isNull(
					"menu_label_more_links") ? setUpObj.optString(
					"menu_label_more_links") : "";
			label_info = setUpObj.has("menu_label_info") && !setUpObj.isNull(
					"menu_label_info") ? setUpObj.optString(
					"menu_label_info") : "";
			header_color = setUpObj.has("header_color") ? setUpObj.optString(
					"header_color") : "";

			if (!header_color.equalsIgnoreCase("")){
				if (isValidHexColorCode(header_color)){
					if (header_color.length() == 4){
						header_color = convertColorString(header_color);
					}
				}
			}
			header_text_color = setUpObj.has("header_text_color") ? setUpObj.optString(
					"header_text_color") : "";
			if (!header_text_color.equalsIgnoreCase("") && isValidHexColorCode(header_text_color)){
				if (header_text_color.length() == 4){
					header_text_color = convertColorString(header_text_color);
				}

			}
			menu_text_color = setUpObj.has("menu_text_color") ? setUpObj.optString(
					"menu_text_color") : "";
			if (!menu_text_color.equalsIgnoreCase("") && isValidHexColorCode(menu_text_color)){
				if (menu_text_color.length() == 4){
					menu_text_color = convertColorString(menu_text_color);
				}
			}
			textColor = setUpObj.has("text_color") ? setUpObj.optString(
					"text_color") : "";

			if (!textColor.equalsIgnoreCase("") && isValidHexColorCode(textColor) && textColor.length() == 4) {
				textColor = convertColorString(textColor);
			}
			// A non-object interstitial_ad makes the has() call below throw, which ends setup
			// parsing for all fields after it.
			interstitialAdInterval = "";
			interstitialAdUnit = "";
			if (setUpObj.has("interstitial_ad")) {
				JSONObject interstitialObject = setUpObj.optJSONObject("interstitial_ad");
				if (interstitialObject.has("unit")) {
					interstitialAdUnit = interstitialObject.optString("unit").trim();
				}
				if (interstitialObject.has("interval")) {
					interstitialAdInterval = interstitialObject.optString("interval");
				}
			}

			if (setUpObj.has("sticky_ad")) {
				JSONObject stickyAdObj = setUpObj.optJSONObject("sticky_ad");
				stickyAdUnit_topic = stickyAdObj.has("topic_ad_unit") ? stickyAdObj.optString(
						"topic_ad_unit").trim() : "";
				stickyAdUnit_asset = stickyAdObj.has("asset_ad_unit") ? stickyAdObj.optString(
						"asset_ad_unit") : "";
			}

			if (setUpObj.has("launch_ad_unit")) {
				launch_ad_unit = setUpObj.optString("launch_ad_unit");
			}
			theme = setUpObj.has("theme")
					? setUpObj.optString("theme")
					: "";
			login_display = setUpObj.has("login_display")
					? setUpObj.optString("login_display")
					: "";
			banner_ad_interval_display = setUpObj.has("banner_ad_interval_display")
					? setUpObj.optString("banner_ad_interval_display")
					: "";
				// Records the setup value on the parser instance as well as passing it into
				// SetUpModel.
				bannerAdDisplay = banner_ad_interval_display;
			// Read without a has() check; optString returns "" for a missing key. These two accent
			// colours are not expanded from the short form.
			launch_action = setUpObj.optString("launch_action");
			accentColor = setUpObj.optString("accent_color");
			accentColorText = setUpObj.optString("accent_color_text");
			// The theme from the feed is always overridden
			theme = "flat";
			if (setUpObj.has("splash_ad")) {
				splashAd = setUpObj.optString("splash_ad");
			}
			// The paywall comes from the top-level feed, not from setup. A non-object value still
			// yields a PayWallDataModel with "" fields.
			if(jsonObject!=null&&jsonObject.has("paywall")){
				JSONObject paywallJsonObject=jsonObject.optJSONObject("paywall");
				payWallDataModel=parsePaywallData(paywallJsonObject);
			}
			// A non-object default_img gives null here, and getDefaultImage then returns a model
			// with "" sizes.
			if(setUpObj.has("default_img")){
				JSONObject defaultImgObject=setUpObj.optJSONObject("default_img");
				defaultImageModal=getDefaultImage(defaultImgObject);
			}
			if(setUpObj.has("zones")){
				JSONObject zonesObject=setUpObj.optJSONObject("zones");
				zoneModel=getZoneData(zonesObject);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Dozens of adjacent String arguments: the order must match SetUpModel's constructor
		// exactly, because a swap compiles without error.
		return new SetUpModel(deals,weatherBug, weatherButton, bannerAdUnit, bannerAdInterval, nativeAdUnit, nativeAdTemplateId,
				videoAdUnit, videoAdInterval, video_ad_custom_key, weather_page_url, about_text,about_url,feedBackEmail,
				privacyUrl, termsUrl,native_ad_positions, background_color, menuColor,
				menuLabelColor, menu_label_topics, menu_label_more_links, header_color, header_text_color,
				menu_text_color, textColor,
				interstitialAdUnit, interstitialAdInterval,privacyText, termsText,stickyAdUnit_topic,stickyAdUnit_asset,
				label_info, launch_ad_unit,launch_action, accentColor,
				accentColorText,theme,login_display,
				banner_ad_interval_display,splashAd,payWallDataModel,defaultImageModal,profile_id,skin,zoneModel,videoAdParams);
	}

	/**
	 * Null-safe: a null object gives a model with all "" values. The active and inactive colours
	 * are not expanded from the short form.
	 */
	private ZoneModel getZoneData(JSONObject zonesObject) {
		String zone1="",zone2="",zone3="",zone4="",activeBg="",activeText="",inactiveBg="",inactiveText="";
		if(zonesObject!=null){
			zone1 = zonesObject.has("zone_1_label") ? zonesObject.optString("zone_1_label") : "";
			zone2 = zonesObject.has("zone_2_label") ? zonesObject.optString("zone_2_label") : "";
			zone3 = zonesObject.has("zone_3_label") ? zonesObject.optString("zone_3_label") : "";
			zone4 = zonesObject.has("zone_4_label") ? zonesObject.optString("zone_4_label") : "";
			activeBg = zonesObject.has("zone_active_bg") ? zonesObject.optString("zone_active_bg") : "";
			activeText = zonesObject.has("zone_active_text") ? zonesObject.optString("zone_active_text") : "";
			inactiveBg = zonesObject.has("zone_inactive_bg") ? zonesObject.optString("zone_inactive_bg") : "";
			inactiveText = zonesObject.has("zone_inactive_text") ? zonesObject.optString("zone_inactive_text") : "";

		}
		return  new ZoneModel(zone1,zone2,zone3,zone4,activeBg,activeText,inactiveBg,inactiveText);
	}

	/**
	 * Feed keys lg, md and sm map to large, medium and small, and the constructor takes them
	 * largest first.
	 */
	private DefaultImageModal getDefaultImage(JSONObject defaultImgObject) {
		String small="",medium="",large="";
		if(defaultImgObject!=null){
			large = defaultImgObject.has("lg") ? defaultImgObject.optString("lg") : "";
			medium = defaultImgObject.has("md") ? defaultImgObject.optString("md") : "";
 			small = defaultImgObject.has("sm") ? defaultImgObject.optString("sm") : "";
		}
		return  new DefaultImageModal(large,medium,small);
	}

	/**
	 * Parses the same section as getBlockFeedList("breaking_news") but passes "" as each block's
	 * video ad unit and wraps the list in a model. Never returns null; a failure keeps the blocks
	 * parsed so far.
	 */
	public NewBreakingNewsModel getNewBreakingNewsData() {
		JSONObject blockObject = null;
		ArrayList<BlocksModel> blockModelArrayList = new ArrayList<BlocksModel>();
		try {
			if (mainJsonFeed != null && mainJsonFeed.has(
					"breaking_news")) {
				blockObject = mainJsonFeed.optJSONObject("breaking_news");
				if (blockObject != null && blockObject.has("blocks")) {
					JSONArray blockArray = blockObject.optJSONArray("blocks");
					BlocksModel blocksModel = null;
					for (int index = 0; index < blockArray.length(); index++) {
						blocksModel = parseAndGetBlockModel(blockArray.optJSONObject(index), false, blockModelArrayList, "breaking_news","");
						if (blocksModel != null) {
							blockModelArrayList.add(blocksModel);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NewBreakingNewsModel(blockModelArrayList);
	}

	/**
	 * Parses blocks with the pinned flag set, and renames the horizontal_slider style (matched
	 * ignoring case) to pinned_slider. A failure keeps the blocks parsed so far.
	 */
	public NewPinedContentModel getNewPinnedData() {
		JSONObject blockObject = null;
		ArrayList<BlocksModel> blockModelArrayList = new ArrayList<BlocksModel>();
		try {
			if (mainJsonFeed != null && mainJsonFeed.has(
					"pinned_content")) {
				blockObject = mainJsonFeed.optJSONObject("pinned_content");
				if (blockObject != null && blockObject.has("blocks")) {
					JSONArray blockArray = blockObject.optJSONArray("blocks");
					BlocksModel blocksModel = null;
					for (int index = 0; index < blockArray.length(); index++) {
						blocksModel = parseAndGetBlockModel(blockArray.optJSONObject(index), true, blockModelArrayList, "pinned_content","");
						if (blocksModel != null) {
							if(blocksModel.getStyle().equalsIgnoreCase("horizontal_slider")){
								blocksModel.setStyle("pinned_slider");
							}
							blockModelArrayList.add(blocksModel);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new NewPinedContentModel(blockModelArrayList);
	}

	/**
	 * Has no catch, so a null entry throws to the caller. A missing "default" gives the text
	 * "false", a label of "null" becomes "", and the third constructor argument is always true.
	 */
	private NotificationTopicModel parseNotificationTopicModel(JSONObject jsonObject) {
		String topicName = "";
		String labelName = "";
		String defaultValue = "";
		topicName = jsonObject.has("topic") ? jsonObject.optString("topic") : "";
		labelName = jsonObject.has("label") ? jsonObject.optString("label") : "";
		labelName = labelName.equalsIgnoreCase("null") ? "" : labelName;
		defaultValue = jsonObject.has("default") ? jsonObject.optString("default") : "false";
		return new NotificationTopicModel(topicName, labelName, true, defaultValue);
	}

	/**
	 * Returns null only when the key is absent or the feed is null. A non-object value gives a
	 * model with "" fields, because the parser catches its own failure.
	 */
	public AlertBannerModel getAlertBannerModelData() {
		AlertBannerModel model = null;
		try {
			if (mainJsonFeed != null && mainJsonFeed.has("alert_banner")) {
				model = parseAlertBannerModelData(
						mainJsonFeed.optJSONObject("alert_banner"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return model;
	}

	private AlertBannerModel parseAlertBannerModelData(JSONObject jsonObject) {
		String feedName = "", feedUrl = "", bgColor = "", textColor = "", label = "",
				labelBgColor = "", labelTextColor = "", labelText = "", inActiveLabel = "", inActiveBgColor = "",
				inActiveTextColor = "", audioUrl = "";
		String videoPlayer = "";
		String videoThumbUrl = "";
		try {
			feedName = jsonObject.has("feed") ? jsonObject.optString("feed") : "";
			feedUrl = jsonObject.has("url") ? jsonObject.optString("url") : "";

			// Same custom-login rule as for asset resource URLs: only .m3u8 feed URLs are
			// rewritten.
			if (context.getResources().getString(R.string.isCustomLogin).equalsIgnoreCase("true")) {
				if (!utilityClass.isNullOrEmpty(feedUrl) && feedUrl.contains(".m3u8")) {
					feedUrl = utilityClass.getUrlWithAdvertiseId(feedUrl);
				}
			}
			bgColor =
					jsonObject.has("background") ? jsonObject.optString("background")
							: "";
			if (!bgColor.equalsIgnoreCase("") && isValidHexColorCode(bgColor)
					&& bgColor.length() == 4) {
				bgColor = convertColorString(bgColor);
			}
			textColor = jsonObject.has("color") ? jsonObject.optString("color")
					: "";
			if (!textColor.equalsIgnoreCase("") && isValidHexColorCode(textColor)
					&& textColor.length() == 4) {
				textColor = convertColorString(textColor);
			}
			// The banner's main text comes from "text", while labelText comes from "label_text"
			// and the inactive text from "inactive_text".
			label =
					jsonObject.has("text") ? jsonObject.optString("text") : "";
			labelBgColor = jsonObject.has(
					"label_background") ? jsonObject.optString(
					"label_background") : "";
			if (!labelBgColor.equalsIgnoreCase("") && isValidHexColorCode(labelBgColor)
					&& labelBgColor.length() == 4) {
				labelBgColor = convertColorString(labelBgColor);
			}
			labelTextColor = jsonObject.has(
					"label_color") ? jsonObject.optString("label_color") : "";
			if (!labelTextColor.equalsIgnoreCase("") && isValidHexColorCode(labelTextColor)
					&& labelTextColor.length() == 4) {
				labelTextColor = convertColorString(labelTextColor);
			}
			labelText = jsonObject.has(
					"label_text") ? jsonObject.optString("label_text") : "";
			inActiveBgColor = jsonObject.has(
					"inactive_background") ? jsonObject.optString(
					"inactive_background") : "";
			if (!inActiveBgColor.equalsIgnoreCase("") && isValidHexColorCode(inActiveBgColor)
					&& inActiveBgColor.length() == 4) {
				inActiveBgColor = convertColorString(inActiveBgColor);
			}
			inActiveTextColor = jsonObject.has("inactive_color") ? jsonObject.optString(
					"inactive_color") : "";
			if (!inActiveTextColor.equalsIgnoreCase("") && isValidHexColorCode(inActiveTextColor)
					&& inActiveTextColor.length() == 4) {
				inActiveTextColor = convertColorString(inActiveTextColor);
			}
			inActiveLabel = jsonObject.has(
					"inactive_text") ? jsonObject.optString("inactive_text") : "";
			if (jsonObject.has("video_player")){
				videoPlayer =jsonObject.optString("video_player");
			}
			if (jsonObject.has("video_player_thumb")){
				videoThumbUrl =jsonObject.optString("video_player_thumb");
			}

			audioUrl = jsonObject.has("audio_url") ? jsonObject.optString("audio_url")
					: "";
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The constructor takes the two inactive colours before the inactive label, which is not
		// the order in which they are declared above.
		return new AlertBannerModel(feedName, feedUrl, bgColor, textColor, label, labelBgColor,
				labelTextColor, labelText, inActiveBgColor, inActiveTextColor, inActiveLabel,videoPlayer,videoThumbUrl,audioUrl);
	}

	private String checkProtocol(String url) {
		if (url != null && url.length() > 0) {
			if (!url.equalsIgnoreCase("null") && !url.startsWith("http")) {
				if (url.startsWith("//")) {
					url = "http:" + url;
				} else if (url.startsWith("://")) {
					url = "http" + url;
				} else if (url.startsWith("/")) {
					url = "http:/" + url;
				} else if (url.startsWith(":/")) {
					url = "http://" + url.substring(2);
				} else {
					url = "http://" + url;
				}
			}
			return url;
		} else {
			return "";
		}
	}

	/**
	 * Accepts "#" followed by exactly three or six hex digits. Null, "#abcd" and eight-digit forms
	 * such as "#80ffffff" are rejected, so callers store them unchanged.
	 */
	private boolean isValidHexColorCode(String str)
	{
		Pattern pattern = Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$");

		if (str == null) {
			return false;
		} else {
			return pattern.matcher(str).matches();
		}
	}

	// Expands the short #RGB form to #RRGGBB
	private String convertColorString(String color) {
		// The pattern is not anchored, but callers pass only validated four-character strings, for
		// example "#1aF" becoming "#11aaFF".
		return color.replaceAll("#([0-9a-fA-F])([0-9a-fA-F])([0-9a-fA-F])", "#$1$1$2$2$3$3");
	}
}
