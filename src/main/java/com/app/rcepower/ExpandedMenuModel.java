package com.app.rcepower;

// One menu entry: the page it opens and the navigation item it belongs to.
public class ExpandedMenuModel {
    private String url;
    private int navId;

    public ExpandedMenuModel(String url, int navId) {
        this.url = url;
        this.navId = navId;
    }

    public String getUrl() {
        return url;
    }
}
