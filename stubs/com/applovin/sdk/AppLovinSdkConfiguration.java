// Stand-in for the AppLovin MAX ad SDK (an outside ad service): the configuration handed to
// SdkInitializationListener. The app reads none of it.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
