// Stand-in for the AppLovin ad SDK's MaxAdWaterfallInfo (not served): the bare type, whose objects
// the caller hands in.
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {

    String getTestName();
}
