// Stand-in for Capacitor's BridgeActivity, which is not served as a Maven artifact.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
