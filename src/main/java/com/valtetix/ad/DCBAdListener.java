package com.valtetix.ad;

import com.valtetix.ad.data.DCBAdInfo;

/**
 * Every method has an empty default body, so a subclass overrides only the events it needs and the
 * rest are ignored.
 */
public class DCBAdListener {
    // Here are listeners that are already available
    // Ad status listener
    public  void  onAdStatusListen(DCBAdInfo info){}
    public void onVideoAdReward(DCBAdInfo info){}
    // ad revenue
    public  void  onAdRevenueListen(DCBAdInfo info){}
    // Ad impression listener
    public  void  onAdImpressionListen(DCBAdInfo info){}


    // Initialize the SDK
    public  void initStartSdk(){}
    // SDK initialization complete callback
    public  void initSdkFinish(){}


    // China SDK calling function
    public void  chinaSDKCall(String cmd,String param1,String param2){ }
    public void  onCheckedChanged(){ }
};
