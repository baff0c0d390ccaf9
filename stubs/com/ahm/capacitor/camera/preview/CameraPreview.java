// Stand-in for the Capacitor camera preview plugin (a device).
package com.ahm.capacitor.camera.preview;

/**
 * Empty here, unlike the real plugin, which extends Capacitor's Plugin.
 */
public class CameraPreview {}
