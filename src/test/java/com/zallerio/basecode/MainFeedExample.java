/*
 * Reads a feed JSON file, builds a MainFeedParser over it with a UtilityClass and a Robolectric
 * application context, then prints what the parser's getters return. It prints in a fixed order:
 * set-up, promo, notification topics, links, the feed's block sections, weather, breaking news,
 * pinned content and the alert banner.
 */
package com.zallerio.basecode;

import com.zallerio.basecode.model.AlertBannerModel;
import com.zallerio.basecode.model.BlocksModel;
import com.zallerio.basecode.model.MoreLinksModel;
import com.zallerio.basecode.model.NewAssetModel;
import com.zallerio.basecode.model.NotificationTopicModel;
import com.zallerio.basecode.model.SetUpModel;
import com.zallerio.basecode.model.WeatherDataModel;
import com.zallerio.basecode.parsar.MainFeedParser;
import com.zallerio.basecode.utility.UtilityClass;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the app's part for the feed parser and prints what it read. Run it with
 * mvn -q test -Dtest=MainFeedExample -Dfeed=path/to/feed.json -DadvertiseId=some-id
 */
@RunWith(RobolectricTestRunner.class)
public class MainFeedExample {
	@Test
	public void printFeed() throws Exception {
		// Without -Dfeed the test reads main_feed.json from the test resources; the path is
		// relative to the working directory, so run it from the project root.
		String feedPath = System.getProperty("feed", "src/test/resources/main_feed.json");
		// Reads all bytes and decodes them as UTF-8 before parsing; a missing file or invalid JSON
		// throws and fails the test.
		JSONObject feed = new JSONObject(new String(Files.readAllBytes(Paths.get(feedPath)), "UTF-8"));
		// An absent -DadvertiseId gives the empty string, which UtilityClass treats as no id, so
		// URLs stay unchanged.
		UtilityClass utilityClass = new UtilityClass(System.getProperty("advertiseId", ""));
		// RuntimeEnvironment.getApplication supplies the Android application context that the
		// Robolectric runner sets up, so the parser can run on the JVM.
		MainFeedParser parser = new MainFeedParser(feed, utilityClass, RuntimeEnvironment.getApplication());

		SetUpModel setUp = parser.getSetUpModelData();
		if (setUp == null) {
			System.out.println("setup: none");
		} else {
			System.out.println("setup theme: " + setUp.getTheme() + ", banner ad unit: " + setUp.getBannerAdUnit()
					+ ", privacy: " + setUp.getPrivacyUrl());
			System.out.println("paywall title: "
					+ (setUp.getPayWallDataModel() == null ? "none" : setUp.getPayWallDataModel().getPaywallTitle())
					+ ", first zone: " + (setUp.getZoneModel() == null ? "none" : setUp.getZoneModel().getZone1()));
		}
		System.out.println("promo headline: " + parser.getPromoModel().getTitle());
		for (NotificationTopicModel topic : parser.getNotificationTopicList()) {
			System.out.println("notification topic: " + topic.getTopic());
		}
		for (MoreLinksModel link : parser.getTopicModelList()) {
			System.out.println("topic: " + link.getTitle() + " " + link.getFeedUrl());
		}
		for (MoreLinksModel link : parser.getMoreLinkModelList()) {
			System.out.println("more link: " + link.getTitle() + " " + link.getFeedUrl());
		}
		for (Iterator<String> keys = feed.keys(); keys.hasNext(); ) {
			String key = keys.next();
			JSONObject section = feed.optJSONObject(key);
			// Skips keys whose value is not an object or has no blocks entry, and skips
			// breaking_news and pinned_content, which are printed later through their own getters.
			// For a feed with top_stories and breaking_news both holding blocks and a numeric
			// weather entry, only top_stories reaches getBlockFeedList.
			if (section == null || !section.has("blocks") || key.equals("breaking_news") || key.equals("pinned_content")) {
				continue;
			}
			for (BlocksModel block : parser.getBlockFeedList(key)) {
				System.out.println(key + " block " + block.getBlockId() + ": style " + block.getStyle()
						+ ", video ad unit " + block.getVideoAdUnit());
				for (NewAssetModel asset : block.getNewAssetModels()) {
					System.out.println("  asset: " + asset.getTitle() + " " + asset.getResourceUrl());
				}
			}
		}
		WeatherDataModel weather = parser.getWeatherModelData();
		System.out.println("weather: " + (weather == null ? "none"
				: weather.getCurrentTempF() + "F / " + weather.getCurrentTempC() + "C"));
		for (BlocksModel block : parser.getNewBreakingNewsData().getBlocks()) {
			System.out.println("breaking news block style: " + block.getStyle());
		}
		for (BlocksModel block : parser.getNewPinnedData().getBlocks()) {
			System.out.println("pinned block style: " + block.getStyle());
		}
		AlertBannerModel alert = parser.getAlertBannerModelData();
		System.out.println("alert banner: " + (alert == null ? "none" : alert.getLabel() + " " + alert.getFeedUrl()));
	}
}
