package com.renlerix.player;

import com.getcapacitor.BridgeActivity;

/**
 * Main Activity для Triangle Player
 */
public class MainActivity extends BridgeActivity {
}
