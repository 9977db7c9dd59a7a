/*
 * Runs MainActivity under Robolectric and drives its menu with simulated taps. The tests check the
 * adapter against the ComKeywd arrays, a page item's URL load and dialog lifecycle, a product item
 * that does nothing, and the exit item. setUp builds a fresh activity before each test, so no
 * dialog or loaded URL carries over between tests.
 */
package com.app.rcepower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.app.rcepower.common.ComKeywd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ExpandableListView menu;
    private WebView webView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu = activity.findViewById(R.id.menu);
        webView = activity.findViewById(R.id.web);
    }

    /**
     * The group must be expanded first, or the child has no row in the flat list. The packed child
     * position is turned into that row, and performItemClick on it reaches the activity's
     * onChildClick.
     */
    private void tap(int group, int child) {
        menu.expandGroup(group);
        int position = menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        menu.performItemClick(null, position, 0);
    }

    @Test
    public void showsTheMenuGroupsWithTheirItems() {
        ExpandableListAdapter adapter = menu.getExpandableListAdapter();
        String[][] children = {ComKeywd.CHILD_LIST_01_P_S, ComKeywd.CHILD_LIST_02_FORMAL, ComKeywd.CHILD_LIST_03_FORMAL};
        assertEquals(ComKeywd.HEADER_LIST_FORMAL.length, adapter.getGroupCount());
        for (int g = 0; g < children.length; g++) {
            // Groups and children come back as the one-key maps built in onCreate, so the text is
            // read by its "label" key.
            assertEquals(ComKeywd.HEADER_LIST_FORMAL[g], ((Map<?, ?>) adapter.getGroup(g)).get("label"));
            assertEquals(children[g].length, adapter.getChildrenCount(g));
            for (int c = 0; c < children[g].length; c++) {
                assertEquals(children[g][c], ((Map<?, ?>) adapter.getChild(g, c)).get("label"));
            }
        }
    }

    @Test
    public void pageItemLoadsItsUrlWithTheDialogUntilFinished() {
        tap(0, 0); // 最新消息
        // With this item, the loaded URL is WEB_URL followed by the page name.
        assertEquals(ComKeywd.WEB_URL + "newsList.html", shadowOf(webView).getLastLoadedUrl());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The registered client is called directly to stand for the page finishing, which must
        // dismiss the same dialog.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, ComKeywd.WEB_URL + "newsList.html");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void productItemLoadsNothing() {
        tap(1, 0); // ABS套件
        // Both nulls together show that openMenuItem found no model and neither loaded a URL nor
        // showed the dialog.
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitItemFinishesTheScreen() {
        // The exit label is child 3 of group 2.
        tap(2, 3); // 離開
        assertTrue(activity.isFinishing());
    }
}
