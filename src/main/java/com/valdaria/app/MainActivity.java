/*
 * Declares an activity that reuses Capacitor's BridgeActivity behavior without overriding
 * anything.
 */
package com.valdaria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
