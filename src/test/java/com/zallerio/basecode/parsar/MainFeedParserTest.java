/*
 * Unit tests for MainFeedParser, run under Robolectric so a real application context can be handed
 * to the parser. Most tests build a parser over a JSON fixture from the test resources and check
 * the models each getter returns. The rest use small inline JSON to pin down how URLs without a
 * protocol are repaired, how short hex colours are expanded, what a null feed yields, and how a
 * block with a non-object ad unit is handled. Every parser here gets the same UtilityClass id, and
 * that id shows up in rewritten stream URLs.
 */
package com.zallerio.basecode.parsar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zallerio.basecode.model.AlertBannerModel;
import com.zallerio.basecode.model.BlocksModel;
import com.zallerio.basecode.model.MoreLinksModel;
import com.zallerio.basecode.model.NewAssetModel;
import com.zallerio.basecode.model.NotificationTopicModel;
import com.zallerio.basecode.model.PromoPageModel;
import com.zallerio.basecode.model.SetUpModel;
import com.zallerio.basecode.model.WeatherDataModel;
import com.zallerio.basecode.utility.UtilityClass;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * RuntimeEnvironment.getApplication() only gives a usable context under the Robolectric runner, so
 * this annotation is needed by every test that builds a parser.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFeedParserTest {
	/**
	 * The id "id-1" given to UtilityClass is the value later expected as advertise_id in stream
	 * URLs.
	 */
	private static MainFeedParser parser(JSONObject feed) {
		return new MainFeedParser(feed, new UtilityClass("id-1"), RuntimeEnvironment.getApplication());
	}

	private static MainFeedParser sample() throws Exception {
		// The path is relative, so it resolves against the working directory, and the tests must
		// run from the module root to find the fixture.
		return parser(new JSONObject(new String(Files.readAllBytes(Paths.get("src/test/resources/main_feed.json")), "UTF-8")));
	}

	@Test
	public void setUpModelData() throws Exception {
		SetUpModel setUp = sample().getSetUpModelData();
		assertEquals("#11aa33", setUp.getMenuColor());
		assertEquals("http://www.example.com/privacy", setUp.getPrivacyUrl());
		assertEquals("flat", setUp.getTheme());
		assertEquals("/1234/banner", setUp.getBannerAdUnit());
		// An absent or empty label is expected as an empty string, not null.
		assertEquals("", setUp.getMenuLabelTopics());
		assertEquals("profile-7", setUp.getProfileId());
		assertEquals("Subscribe", setUp.getPayWallDataModel().getPaywallTitle());
		assertEquals("#ffffff", setUp.getPayWallDataModel().getPaywallBackground());
		assertEquals("large.png", setUp.getDefaultImageModal().getLarge());
		assertEquals("small.png", setUp.getDefaultImageModal().getSmall());
		assertEquals("Local", setUp.getZoneModel().getZone1());
		assertEquals("/1234/interstitial", setUp.getInterstitialAdUnit());
		assertEquals("5", setUp.getInterstitialAdInterval());
		assertEquals("/1234/sticky-topic", setUp.getStickyAdUnitTopic());
		assertEquals("/1234/sticky-asset", setUp.getStickyAdUnitAsset());
	}

	@Test
	public void promoModel() throws Exception {
		PromoPageModel promo = sample().getPromoModel();
		assertEquals("Join us", promo.getTitle());
		assertEquals("It is free", promo.getSubtitle());
		assertEquals("bell.png", promo.getImageIcon1());
		assertEquals("Sign up today", promo.getDescription());
	}

	@Test
	public void notificationTopicsLaterNameReplacesEarlierIgnoringCase() throws Exception {
		// The fixture yields exactly two topics, in this order, with the first keeping an empty
		// label and a "false" default.
		ArrayList<NotificationTopicModel> topics = sample().getNotificationTopicList();
		assertEquals(2, topics.size());
		assertEquals("sports", topics.get(0).getTopic());
		assertEquals("", topics.get(0).getLabelName());
		assertEquals("false", topics.get(0).getDefaultValue());
		assertEquals("NEWS", topics.get(1).getTopic());
		assertEquals("All news", topics.get(1).getLabelName());
	}

	@Test
	public void topicModelList() throws Exception {
		ArrayList<MoreLinksModel> topics = sample().getTopicModelList();
		assertEquals(2, topics.size());
		assertEquals("Politics", topics.get(0).getTitle());
		assertEquals("http://example.com/politics", topics.get(0).getFeedUrl());
		assertEquals("http://business", topics.get(1).getFeedUrl());
	}

	@Test
	public void moreLinkModelListDropsLinkWithoutUrl() throws Exception {
		ArrayList<MoreLinksModel> links = sample().getMoreLinkModelList();
		assertEquals(2, links.size());
		assertEquals("Contact", links.get(0).getTitle());
		assertEquals("mail", links.get(0).getImageName());
		assertEquals("Jobs", links.get(1).getTitle());
	}

	@Test
	public void blockFeedList() throws Exception {
		ArrayList<BlocksModel> blocks = sample().getBlockFeedList("home");
		assertEquals(3, blocks.size());
		BlocksModel top = blocks.get(0);
		assertEquals("top", top.getBlockId());
		assertEquals("feature", top.getStyle());
		assertEquals("#aabbcc", top.getBackgroundColor());
		assertEquals("", top.getNagMessage());
		assertEquals("", top.getVideoAdUnit());
		// Compares with equals, so the detail-page list only needs the same elements in the same
		// order as the block's asset list.
		assertEquals(top.getNewAssetModels(), top.getNewAssetListForDetailPage());
		NewAssetModel live = top.getNewAssetModels().get(0);
		// A URL with no query string gets "?advertise_id=" plus the id "id-1" appended.
		assertEquals("https://host/live.m3u8?advertise_id=id-1", live.getResourceUrl());
		NewAssetModel story = top.getNewAssetModels().get(1);
		// The mp4 clip URL comes back unchanged, so the id is not appended to every asset URL.
		assertEquals("https://host/clip.mp4", story.getResourceUrl());
		assertEquals("A story", story.getSummary());
		assertEquals(2, story.getRelatedContentModels().size());
		assertEquals("Earlier", story.getRelatedContentModels().get(0).getRelatedTitle());
		assertEquals("https://host/story", story.getRelatedContentModels().get(1).getRelatedUrl());

		BlocksModel ads = blocks.get(1);
		assertEquals("/1234/block", ads.getTopicAdUnitModal().getUnit());
		assertEquals("2", ads.getTopicAdUnitModal().getPosition());
		assertEquals("/1234/block-video", ads.getVideoAdUnit());
		assertEquals("weather", ads.getNotificationTopicModels().get(0).getTopic());
		// The URL already has a query ("?a=1"), so the id is joined with "&" instead of "?".
		assertEquals("https://host/live.m3u8?a=1&advertise_id=id-1", ads.getNewAssetModels().get(0).getResourceUrl());
		assertEquals("/1234/block-video", blocks.get(2).getVideoAdUnit());
	}

	@Test
	public void weatherModelData() throws Exception {
		WeatherDataModel weather = sample().getWeatherModelData();
		assertEquals("10001", weather.getZipcode());
		assertEquals("68", weather.getCurrentTempF());
		assertEquals("20", weather.getCurrentTempC());
	}

	@Test
	public void breakingNewsBlocksGetBreakingNewsStyle() throws Exception {
		ArrayList<BlocksModel> blocks = sample().getNewBreakingNewsData().getBlocks();
		assertEquals(1, blocks.size());
		// Blocks returned as breaking news carry the "breaking_news" style in the parsed result.
		assertEquals("breaking_news", blocks.get(0).getStyle());
		assertEquals("Breaking", blocks.get(0).getNewAssetModels().get(0).getTitle());
	}

	@Test
	public void pinnedHorizontalSliderBecomesPinnedSlider() throws Exception {
		ArrayList<BlocksModel> blocks = sample().getNewPinnedData().getBlocks();
		// The first pinned block comes back as "pinned_slider", while the second keeps "grid"
		// unchanged.
		assertEquals("pinned_slider", blocks.get(0).getStyle());
		assertEquals("grid", blocks.get(1).getStyle());
	}

	@Test
	public void alertBannerModelData() throws Exception {
		AlertBannerModel alert = sample().getAlertBannerModelData();
		assertEquals("Live", alert.getFeedName());
		assertEquals("Watch live", alert.getLabel());
		// The alert feed URL gets the same advertise_id suffix as the stream assets.
		assertEquals("https://host/alert.m3u8?advertise_id=id-1", alert.getFeedUrl());
	}

	@Test
	public void checkProtocolFixesEachForm() throws Exception {
		// The first five entries lack a full protocol in different ways, and the sixth already has
		// https.
		String[] given = {"//a.com/x", "/a.com/x", ":/a.com/x", "://a.com/x", "a.com/x", "https://a.com/x"};
		StringBuilder links = new StringBuilder();
		for (String url : given) {
			// A comma is added only before the second and later entries, which keeps the JSON
			// array valid.
			links.append(links.length() == 0 ? "" : ",").append("{\"title\":\"t\",\"url\":\"").append(url).append("\"}");
		}
		ArrayList<MoreLinksModel> fixed = parser(new JSONObject("{\"more_links\":[" + links + "]}")).getMoreLinkModelList();
		for (int i = 0; i < 5; i++) {
			// given[i] is the failure message, so a failing assertion names the input that was not
			// repaired.
			assertEquals(given[i], "http://a.com/x", fixed.get(i).getFeedUrl());
		}
		// A URL that already starts with https is left as it is rather than forced to http.
		assertEquals("https://a.com/x", fixed.get(5).getFeedUrl());
	}

	@Test
	public void onlyShortHexColoursAreExpanded() throws Exception {
		// Four colour forms are tested at once: 3-digit hex, 6-digit hex, 8-digit hex and a colour
		// name.
		AlertBannerModel alert = parser(new JSONObject("{\"alert_banner\":{\"background\":\"#1a3\",\"color\":\"#112233\","
				+ "\"label_background\":\"#11223344\",\"label_color\":\"red\"}}")).getAlertBannerModelData();
		// "#1a3" expands by doubling each digit: 1→11, a→aa, 3→33, giving "#11aa33".
		assertEquals("#11aa33", alert.getBackgroundColor());
		assertEquals("#112233", alert.getTextColor());
		// The 8-digit and named colours pass through untouched, so only the 3-digit form is
		// rewritten.
		assertEquals("#11223344", alert.getLabelBackgroundColor());
		assertEquals("red", alert.getLabelTextColor());
	}

	@Test
	public void nullFeedGivesEmptyResults() {
		// With no feed at all, the getters must not throw.
		MainFeedParser parser = parser(null);
		// Some getters return null for a missing feed, while others return an empty list or a
		// promo model whose title is the empty string.
		assertNull(parser.getSetUpModelData());
		assertEquals("", parser.getPromoModel().getTitle());
		assertTrue(parser.getNotificationTopicList().isEmpty());
		assertTrue(parser.getTopicModelList().isEmpty());
		assertTrue(parser.getMoreLinkModelList().isEmpty());
		assertTrue(parser.getBlockFeedList("home").isEmpty());
		assertNull(parser.getWeatherModelData());
		assertTrue(parser.getNewBreakingNewsData().getBlocks().isEmpty());
		assertTrue(parser.getNewPinnedData().getBlocks().isEmpty());
		assertNull(parser.getAlertBannerModelData());
	}

	@Test
	public void adUnitThatIsNoObjectKeepsEarlierFieldsAndTheBlock() throws Exception {
		// ad_unit is the string "none" instead of an object, and notification_topics and assets
		// follow it in the same block.
		ArrayList<BlocksModel> blocks = parser(new JSONObject("{\"home\":{\"blocks\":[{\"id\":\"b\",\"style\":\"list\","
				+ "\"ad_unit\":\"none\",\"notification_topics\":[{\"topic\":\"t\"}],\"assets\":[{\"title\":\"a\"}]}]}}"))
				.getBlockFeedList("home");
		assertEquals(1, blocks.size());
		assertEquals("b", blocks.get(0).getBlockId());
		assertEquals("list", blocks.get(0).getStyle());
		// The block is still returned with its id and style, but it has no ad unit model.
		assertNull(blocks.get(0).getTopicAdUnitModal());
		// The topics given after the bad ad unit come back empty, while the assets are still
		// parsed.
		assertTrue(blocks.get(0).getNotificationTopicModels().isEmpty());
		assertEquals("a", blocks.get(0).getNewAssetModels().get(0).getTitle());
	}
}
