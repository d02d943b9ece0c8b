/*
 * Callers open the page through the static startActivity helpers, which pack the URL and title
 * into the Intent under the two key constants. onCreate later reads the same keys back, so both
 * sides must use these constants.
 */
package cn.quavilin.ac.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

/**
 * Shows the page WEB_URL in a WebView, with TITLE as the screen's title.
 */
public class WebActivity extends MVPBaseActivity<BaseView, WebPresenter> {
    public static final String WEB_URL = "WEB_URL";
    public static final String TITLE = "TITLE";

    /**
     * Passes a null title, so the screen starts with no title text.
     */
    public static void startActivity(Context context, String url) {
        startActivity(context, url, null);
    }

    /**
     * Launches from any Context; a null url or title is put into the Intent as it is.
     */
    public static void startActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WEB_URL, url);
        intent.putExtra(TITLE, title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's creation runs first, before the title and content are set here.
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(TITLE));
        // The WebView is built in code and used as the whole content view, so no layout resource
        // is involved.
        WebView webView = new WebView(this);
        setContentView(webView);
        // The URL is loaded only after the view is attached as content.
        webView.loadUrl(getIntent().getStringExtra(WEB_URL));
    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}
