// Stand-in for the Capacitor payments plugin (billing).
package com.getcapacitor.community.stripe;

/**
 * Empty here, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class StripePlugin {}
