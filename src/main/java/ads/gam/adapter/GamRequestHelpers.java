/*
 * Shared request and price helpers for the Ad Manager adapters. buildAdRequest turns an AdUnit's
 * request agent and custom targeting into an AdManagerAdRequest, skipping blank entries.
 * toEstimatedPrice copies an AdValue straight into the waterfall's EstimatedPrice proto.
 * extractEstimatedPrice reads the same three values by reflection from an object reached through a
 * chain of names, and returns null instead of throwing.
 */
package ads.gam.adapter;

import android.text.TextUtils;

import com.explorestack.protobuf.DoubleValue;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UInt32Value;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import app.reflection.ReflectionUtils;

import io.bidmachine.protobuf.Waterfall;

import java.util.Map;

/**
 * Вспомогательные методы, общие для всех адаптеров GAM-объявлений.
 */
public abstract class GamRequestHelpers {

    /**
     * Pass-through пользовательских targeting-параметров и {@code requestAgent}
     * из {@link Waterfall.Configuration.AdUnit} в SDK-уровневый
     * {@link AdManagerAdRequest}.
     */
    public static AdManagerAdRequest buildAdRequest(
            Waterfall.Configuration.AdUnit adUnit
    ) {
        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();

        String requestAgent = adUnit.getRequestAgent();
        // A null or empty agent is not set, leaving the builder's default.
        if (!TextUtils.isEmpty(requestAgent)) {
            builder.setRequestAgent(requestAgent);
        }

        for (Map.Entry<String, String> e :
                adUnit.getCustomTargetingMap().entrySet()) {
            String key = e.getKey();
            String value = e.getValue();
            // Entries with an empty or null key or value are dropped, so targeting {a=1, b=<null>}
            // adds only a=1.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                builder.addCustomTargeting(key, value);
            }
        }

        return builder.build();
    }

    /** Конвертирует GAM {@link AdValue} в proto-модель {@link Waterfall.Result.EstimatedPrice}. */
    public static Waterfall.Result.EstimatedPrice toEstimatedPrice(
            AdValue adValue
    ) {
        // valueMicros is a long widened to double and stored unscaled, so 1500000 micros stays
        // 1500000.0 rather than becoming 1.5; precisionType goes into a UInt32 unchanged.
        return Waterfall.Result.EstimatedPrice.newBuilder()
                .setValue(DoubleValue.newBuilder()
                        .setValue(adValue.getValueMicros()).build())
                .setCurrency(StringValue.newBuilder()
                        .setValue(adValue.getCurrencyCode()).build())
                .setPrecision(UInt32Value.newBuilder()
                        .setValue(adValue.getPrecisionType()).build())
                .build();
    }

    /**
     * Получает объект рефлексией по цепочке {@code chainMethod} от {@code ad} и строит
     * EstimatedPrice из его членов "b" (точность), "c" (валюта) и "d" (значение).
     * Возвращает null, если объекта или всех значений нет, а также при любой ошибке.
     *
     * @param chainMethod цепочка имён для рефлексивного обхода
     * @param ad          исходный объект объявления
     */
    public static Waterfall.Result.EstimatedPrice extractEstimatedPrice(
            String[] chainMethod,
            Object ad
    ) {
        try {
            Object responseInfo = ReflectionUtils.resolvePath(chainMethod, ad);
            // A chain that resolves to nothing yields null here rather than an exception.
            if (responseInfo == null) {
                return null;
            }
            Class<?> cls = responseInfo.getClass();
            // A member of an unexpected type throws ClassCastException, which the catch below
            // turns into null.
            Integer precision = (Integer) ReflectionUtils.getFieldValue(responseInfo, cls, "b");
            String currency = (String) ReflectionUtils.getFieldValue(responseInfo, cls, "c");
            Number valueMicros = (Number) ReflectionUtils.getFieldValue(responseInfo, cls, "d");
            // Any Number is widened to double, so a Long 250000 becomes 250000.0 in the proto.
            Double valueToLog = valueMicros != null ? valueMicros.doubleValue() : null;

            // The result is null only when all three are absent; otherwise just the present fields
            // are set, so a lone currency yields a price with no value or precision.
            if (precision == null && currency == null && valueToLog == null) {
                return null;
            }

            Waterfall.Result.EstimatedPrice.Builder b =
                    Waterfall.Result.EstimatedPrice.newBuilder();
            if (valueToLog != null) {
                b.setValue(DoubleValue.newBuilder().setValue(valueToLog).build());
            }
            if (currency != null) {
                b.setCurrency(StringValue.newBuilder().setValue(currency).build());
            }
            if (precision != null) {
                b.setPrecision(UInt32Value.newBuilder().setValue(precision).build());
            }
            return b.build();
        } catch (Throwable ignored) {
            return null;
        }
    }
}
