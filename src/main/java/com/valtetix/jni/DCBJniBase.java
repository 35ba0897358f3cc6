/*
 * Default bridge whose ad, payment, leaderboard, event and message calls all do nothing, with the
 * string-returning ones giving an empty string. A subclass overrides the calls it needs and is
 * stored in one shared delegate slot, which getDelegate hands back.
 */
package com.valtetix.jni;

import androidx.annotation.Keep;

import app.billing.PayRequest;

import com.valtetix.util.DCBBundle;

public class DCBJniBase {

	/**
	 * Static, so there is one slot for every instance; it is null until setDelegate runs, and each
	 * call replaces it.
	 */
	static DCBJniBase m_delegate = null;

	public boolean IsShowAdCustomize = false;

	public void InitSdk(int channelId) {
	}

	public void customMethod(String key, String data) {
	}
	
	public void customMethod(String key, String data, String json) {
	}
	
	public String customMethodByString(String key, String data) {
		return "";
	}
	
	public String customMethodByString(String key, String data, String json) {
		return "";
	}

	public void closeAD(int type) {
	}

	public void showAD(int type, String id) {
	}

	public void showAD(int type, String id, int w, int h) {
	}

	public void toPay(int payType, int payId) {
	}

	public void toPay(PayRequest request) {
	}

	public String getLeaderBoardId(int type) {
		return "";
	}

	public void onEventCount(String eventName, DCBBundle map) {
	}

	public void UnitySendMessage(String objName, String methodName, String msg) {
	}
	
	public static DCBJniBase getDelegate() {
		return m_delegate;
	}

	@Keep
	public void setDelegate(DCBJniBase delegate) {
		m_delegate = delegate;
	}
}
