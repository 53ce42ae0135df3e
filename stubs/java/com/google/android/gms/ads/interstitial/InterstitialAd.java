// Stand-in for the ads SDK's InterstitialAd: there is no ad service here, so every load fails
// through the callback and no interstitial is ever handed out.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad service here: interstitial " + adUnitId + " not loaded"));
    }

    public abstract void show(Activity activity);
}
