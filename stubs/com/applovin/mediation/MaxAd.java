// Stand-in for the AppLovin MAX ad SDK (an outside ad service): an ad that was served. No ad is
// ever served here.
package com.applovin.mediation;

public interface MaxAd {
}
