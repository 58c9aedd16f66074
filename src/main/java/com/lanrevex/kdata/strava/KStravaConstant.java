package com.lanrevex.kdata.strava;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.lanrevex.kutils.LLogUtils;

/**
 * Strava OAuth: the authorize pages and the redirect that brings the code back to the app. The
 * backend trades the code for the token (KNetworkPaths.StravaGetAccessToken).
 */
public class KStravaConstant {

    private static final String CLIENT_ID = "YOUR_STRAVA_CLIENT_ID";
    /**
     * Strava sends the browser here with code and state; StravaOauthActivity takes it as a link.
     */
    public static final String REDIRECT_URI = "lanrevex://strava";
    private static final String SCOPE = "read,activity:write";

    private static String authorize(String page) {
        return Uri.parse("https://www.strava.com/oauth/" + page).buildUpon()
                .appendQueryParameter("client_id", CLIENT_ID)
                .appendQueryParameter("redirect_uri", REDIRECT_URI)
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("approval_prompt", "auto")
                .appendQueryParameter("scope", SCOPE)
                .build().toString();
    }

    /**
     * The web authorize page, for the in-app web view.
     */
    public static String getAuthorization() {
        return authorize("authorize");
    }

    /**
     * The result for a page the web view is sent to: code and state when it is the redirect, else
     * null.
     */
    public static Intent getIntent(String url) {
        if (url == null || !url.startsWith(REDIRECT_URI)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        return new Intent().putExtra("code", uri.getQueryParameter("code"))
                .putExtra("state", uri.getQueryParameter("state"));
    }

    /**
     * Opens the Strava app (or the browser) on its authorize page.
     */
    public static void startBind(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(authorize("mobile/authorize"))));
        } catch (ActivityNotFoundException e) {
            LLogUtils.e("startBind " + e.getMessage());
        }
    }
}
