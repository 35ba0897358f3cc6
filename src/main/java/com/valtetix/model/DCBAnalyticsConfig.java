/*
 * Analytics event rule read from JSON under its JSONField names, plus keys derived from it.
 * GetEventKey builds and caches the base key, SetKeyValue derives the Idx and S variants from it,
 * and the two list getters parse their JSON arrays of doubles on first use.
 */
package com.valtetix.model;

import java.util.List;

import util.StringUtil;

import app.config.AdConfigKeys;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.annotation.JSONField;

public class DCBAnalyticsConfig {
	public transient String EventKey;
	public transient String EventKeyIdx;
	public transient String EventSingularKey;
	public transient String EventSingularKeyIdx;

	@JSONField(name = "EventName")
	public String EventName;
	@JSONField(name = "TimeType")
	public int TimeType = 0;
	@JSONField(name = "TimeValue")
	public int TimeValue = 0;

	@JSONField(name = "ConditionType")
	public int ConditionType = 0;
	@JSONField(name = "Evaluator")
	public String Evaluator = "";

	@JSONField(name = "FirebaseValue")
	public String FirebaseValue = "";
	private transient List<Double> mFirebaseList;

	@JSONField(name = "SingularValue")
	public String SingularValue = "";
	private transient List<Double> mSingularList;

	@JSONField(name = "Status")
	public int Status = 1;

	public DCBAnalyticsConfig() {

	}

	/**
	 * Built once and cached in EventKey, so later field changes have no effect. Example: EventName
	 * "Ad", TimeType 102, TimeValue 24, ConditionType 50401 and Evaluator "x>=1.5&&x<3" split into
	 * x, 1.5, x, 3, giving "AdNew24hEcpm1_5to3e", while "x>0.8" gives "...Ecpm0_8e".
	 */
	public String GetEventKey() {
		if (StringUtil.isEmpty(EventKey)) {
			// Shared builder, so it is cleared before use and again after the key is taken.
			StringBuilder stringBuilder = StringUtil.sharedBuilder;
			stringBuilder.setLength(0);
			stringBuilder.append(EventName);
			if (TimeType == 101) {
				stringBuilder.append("Day");
			} else if (TimeType == 102) {
				stringBuilder.append("New").append(TimeValue).append("h");
			}
			if (ConditionType == 50401) {
				String Evaluatorc = Evaluator;
				stringBuilder.append("Ecpm");
				String[] EcpmSplit = Evaluatorc.split("(<=)|(>=)|(>)|(<)|(==)|(&&)|(\\|\\|)");
				if (EcpmSplit.length == 2) {
					stringBuilder.append(EcpmSplit[1].replace('.', '_'));
				} else if (EcpmSplit.length == 4) {
					stringBuilder.append(EcpmSplit[1].replace('.', '_'));
					stringBuilder.append("to");
					stringBuilder.append(EcpmSplit[3].replace('.', '_'));
				}
				stringBuilder.append("e");
				// Runs after the split and only on the first build, rewriting Evaluator in place.
				Evaluator = Evaluator.replace(AdConfigKeys.ecpmToken, "#{ecpm}");
			}

			EventKey = stringBuilder.toString();
			stringBuilder.setLength(0);
		}
		return EventKey;
	}

	/**
	 * Returns null while FirebaseValue is empty or "[]"; that null is not cached, so each call
	 * checks again.
	 */
	public List<Double> GetFirebaseList() {
		if (mFirebaseList == null) {
			if (!StringUtil.isEmpty(FirebaseValue) && !FirebaseValue.equals("[]")) {
				mFirebaseList = JSON.parseArray(FirebaseValue, Double.class);
			}
		}
		return mFirebaseList;
	}

	public List<Double> GetSingularList() {
		if (mSingularList == null) {
			if (!StringUtil.isEmpty(SingularValue) && !SingularValue.equals("[]")) {
				mSingularList = JSON.parseArray(SingularValue, Double.class);
			}
		}
		return mSingularList;
	}

	/**
	 * Example: the key "AdDay" gives AdDayIdx, AdDayS and AdDaySIdx.
	 */
	public void SetKeyValue() {
		EventKey = GetEventKey();
		EventKeyIdx = EventKey + "Idx";
		EventSingularKey = EventKey + "S";
		EventSingularKeyIdx = EventSingularKey + "Idx";
	}
}
