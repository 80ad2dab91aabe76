/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity,
 * adding nothing.
 */
package net.garrivel.quran;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
