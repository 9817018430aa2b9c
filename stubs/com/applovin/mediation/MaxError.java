// Stand-in for the AppLovin MAX ad SDK (an outside ad service): why an ad did not load or show.
package com.applovin.mediation;

public interface MaxError {
}
