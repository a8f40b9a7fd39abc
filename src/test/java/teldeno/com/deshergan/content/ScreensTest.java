/*
 * Robolectric tests build the page2 and page4 activities and check what each one shows. Each list
 * must hold every song of the page's head and body arrays in order, and the banner must be an
 * AdView that is laid out on screen. Each page must show one interstitial once its load completes
 * on the main looper. Shows are counted from log lines under the "InterstitialAd" tag whose
 * message starts with "showing", which is what InterstitialAd.show() writes.
 */
package teldeno.com.deshergan.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import teldeno.com.deshergan.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void page2ListsItsSongsWithTheBanner() {
        page2 page = Robolectric.buildActivity(page2.class).setup().get();
        assertListed(page.findViewById(R.id.list_view2), page.head, page.body, 1);
        assertShown(page.findViewById(R.id.list_view2), page.findViewById(R.id.adView));
    }

    @Test
    public void page4ListsItsSongsWithTheBanner() {
        page4 page = Robolectric.buildActivity(page4.class).setup().get();
        assertListed(page.findViewById(R.id.list_view4), page.head, page.body, 1);
        assertShown(page.findViewById(R.id.list_view4), page.findViewById(R.id.adView));
    }

    @Test
    public void page2ShowsItsInterstitialOnceLoaded() {
        Robolectric.buildActivity(page2.class).setup();
        // The interstitial's load finishes in a task posted to the main looper, and idling runs
        // that task, so a count of 1 expects that completion to lead to exactly one show.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void page4ShowsItsInterstitialOnceLoaded() {
        Robolectric.buildActivity(page4.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void displayInterstitialShowsNothingBeforeTheLoad() {
        // Only create() runs here and the looper is never idled, so the posted load is still
        // pending when displayInterstitial is called.
        page2 page = Robolectric.buildActivity(page2.class).create().get();
        page.displayInterstitial();
        assertEquals(0, interstitialsShown());
    }

    @Test
    public void getAllDataAppendsAnotherFullSet() {
        page2 page = Robolectric.buildActivity(page2.class).setup().get();
        // A second call must append rather than replace, so the adapter's list grows to two copies
        // of every song.
        page.getAllData();
        assertListed(page.findViewById(R.id.list_view2), page.head, page.body, 2);
    }

    private static void assertListed(ListView list, String[] head, String[] body, int sets) {
        ListAdapter rows = list.getAdapter();
        assertEquals(sets * head.length, rows.getCount());
        for (int i = 0; i < rows.getCount(); i++) {
            // A null convertView makes the adapter inflate a new row each time.
            View row = rows.getView(i, null, list);
            // The index wraps within each set: with 3 songs and 2 sets, row 4 checks song 1.
            assertEquals(head[i % head.length], text(row, R.id.headline));
            assertEquals(body[i % body.length], text(row, R.id.bodyline));
        }
    }

    private static void assertShown(ListView list, View banner) {
        // getChildCount counts only rows that were actually laid out, so a banner taking the whole
        // screen would fail here.
        assertTrue("no row is drawn", list.getChildCount() > 0);
        assertTrue(banner instanceof AdView);
        // isShown requires the banner and every ancestor to be visible and attached, and a height
        // above zero shows that layout gave it room.
        assertTrue(banner.isShown() && banner.getHeight() > 0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static long interstitialsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").stream()
                .filter(log -> log.msg.startsWith("showing")).count();
    }
}
