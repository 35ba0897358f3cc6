package com.valtetix.service;

import com.unity3d.player.UnityPlayer;

import bridge.UnityBridge;

// Messages to the game that the framework calls by reflection (DCBActivityBase.enterForeground).
public final class UnitySendMessage {
    // The app has come back to the foreground.
    public static void EnterForeground(String msg) {
        UnityPlayer.UnitySendMessage(UnityBridge.gameObjectName, "EnterForeground", msg);
    }
}
