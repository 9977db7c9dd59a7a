/*
 * Builds a two-level menu from the ComKeywd header and child label arrays, shows it in an
 * ExpandableListView, and opens the chosen entry in the WebView. A child tap is mapped back to its
 * label through the same children array that built the adapter. openMenuItem then either finishes
 * the activity for the exit label or looks up the label's ExpandedMenuModel and loads its URL. The
 * progress dialog is shown before each load and dismissed by the WebViewClient when the page
 * finishes, so both share progressDialogUtil.
 */
package com.app.rcepower;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import com.app.rcepower.common.ComKeywd;
import com.app.rcepower.common.ProgressDialogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
    private static final String KEY_LABEL = "label";
    private ProgressDialogUtil progressDialogUtil;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        progressDialogUtil = new ProgressDialogUtil(this);

        webView = findViewById(R.id.web);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressDialogUtil.dismiss();
            }
        });

        // Group i reads children[i], so HEADER_LIST_FORMAL must have at most three entries, and
        // their order must match these arrays.
        String[][] children = {ComKeywd.CHILD_LIST_01_P_S, ComKeywd.CHILD_LIST_02_FORMAL, ComKeywd.CHILD_LIST_03_FORMAL};
        List<Map<String, String>> groupData = new ArrayList<>();
        List<List<Map<String, String>>> childData = new ArrayList<>();
        for (int i = 0; i < ComKeywd.HEADER_LIST_FORMAL.length; i++) {
            // Each row is a one-key map because SimpleExpandableListAdapter binds map values to
            // views through the from/to pairs below.
            groupData.add(Collections.singletonMap(KEY_LABEL, ComKeywd.HEADER_LIST_FORMAL[i]));
            List<Map<String, String>> items = new ArrayList<>();
            for (String label : children[i]) {
                items.add(Collections.singletonMap(KEY_LABEL, label));
            }
            childData.add(items);
        }
        // The same from/to pair serves groups and children, putting the "label" value into text1
        // of both built-in layouts.
        String[] from = {KEY_LABEL};
        int[] to = {android.R.id.text1};
        ExpandableListView menu = findViewById(R.id.menu);
        menu.setAdapter(new SimpleExpandableListAdapter(this,
                groupData, android.R.layout.simple_expandable_list_item_1, from, to,
                childData, android.R.layout.simple_list_item_1, from, to));
        menu.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The positions index the array that built the adapter, so the label is exactly
                // the text shown; returning true marks the click as handled.
                openMenuItem(children[groupPosition][childPosition]);
                return true;
            }
        });
    }

    private void openMenuItem(String label) {
        // The exit label is checked before the lookup, so it finishes the screen without showing
        // the dialog.
        if ("離開".equals(label)) {
            finish();
            return;
        }
        ExpandedMenuModel model = ComKeywd.LIST_DATA_CHILD.get(label);
        // A label with no entry in LIST_DATA_CHILD does nothing: no dialog and no load.
        if (model != null) {
            // The dialog is shown before the load so that onPageFinished has something to dismiss.
            progressDialogUtil.showProgressDialog();
            webView.loadUrl(model.getUrl());
        }
    }
}
