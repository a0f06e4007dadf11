/*
 * Declares an Android activity whose behavior is all inherited from Capacitor's BridgeActivity.
 */
package br.com.garnoren.clubeshow.parceiro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
