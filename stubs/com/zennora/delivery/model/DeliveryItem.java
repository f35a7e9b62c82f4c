package com.zennora.delivery.model;

/**
 * Stand-in for the outside ad-delivery SDK's item: its id, show type and comma-separated show
 * report urls. Nothing in this program delivers ads, so no item is ever filled.
 */
public class DeliveryItem {
    public String id;
    private int showType;
    private String showUrls;

    public int getShowType() {
        return showType;
    }

    public String getShowUrls() {
        return showUrls;
    }
}
