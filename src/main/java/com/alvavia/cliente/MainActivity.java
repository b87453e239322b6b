/*
 * Serves as the app's Android activity, inheriting all behaviour from Capacitor's BridgeActivity
 * unchanged.
 */
package com.alvavia.cliente;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
