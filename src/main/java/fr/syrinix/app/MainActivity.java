/*
 * Android activity that inherits all its behavior unchanged from Capacitor's BridgeActivity, which
 * hosts the web app.
 */
package fr.syrinix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
