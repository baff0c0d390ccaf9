// Stand-in for the Capacitor analytics plugin.
package com.getcapacitor.community.firebaseanalytics;

/**
 * Empty here, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class FirebaseAnalytics {}
