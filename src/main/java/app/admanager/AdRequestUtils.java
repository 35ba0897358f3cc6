/*
 * Shared static helpers for the Ad Manager adapters, none of which keeps state. createAdRequest
 * turns a waterfall ad unit's request agent and custom targeting into the AdManagerAdRequest used
 * by each load call. toEstimatedPrice and parseEstimatedPrice both produce the waterfall's
 * EstimatedPrice message. The first reads a typed AdValue, the second reads an object reached
 * through reflection and tolerates missing parts.
 */
package app.admanager;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.explorestack.protobuf.DoubleValue;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UInt32Value;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import io.bidmachine.protobuf.Waterfall;

import java.util.Map;

import utils.ReflectionUtils;

public abstract class AdRequestUtils {

    public static AdManagerAdRequest createAdRequest(@NonNull Waterfall.Configuration.AdUnit unit) {
        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();

        String requestAgent = unit.getRequestAgent();
        // A null or empty agent is skipped, so the builder keeps its default.
        if (!TextUtils.isEmpty(requestAgent)) {
            builder.setRequestAgent(requestAgent);
        }

        Map<String, String> targeting = unit.getCustomTargetingMap();
        for (Map.Entry<String, String> entry : targeting.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Entries with an empty key or an empty value are dropped; for example, {a=1, b=, =2}
            // sends only a=1.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                builder.addCustomTargeting(key, value);
            }
        }

        return builder.build();
    }

    @NonNull
    public static Waterfall.Result.EstimatedPrice toEstimatedPrice(@NonNull AdValue adValue) {
        // The micro amount is widened to a double without scaling, so 1250000 micros becomes
        // 1250000.0, not 1.25. The currency code and precision type are copied as they are.
        return Waterfall.Result.EstimatedPrice.newBuilder()
                .setValue(DoubleValue.newBuilder().setValue(adValue.getValueMicros()).build())
                .setCurrency(StringValue.newBuilder().setValue(adValue.getCurrencyCode()).build())
                .setPrecision(UInt32Value.newBuilder().setValue(adValue.getPrecisionType()).build())
                .build();
    }

    // Reads precision, currency and value reflectively from the ad object's paid value.
    @Nullable
    public static Waterfall.Result.EstimatedPrice parseEstimatedPrice(@NonNull String[] methods, @Nullable Object adObject) {
        try {
            // A null result from the method chain means no paid value is available, and null is
            // returned at once.
            Object adValue = ReflectionUtils.invokeChain(methods, adObject);
            if (adValue == null) {
                return null;
            }
            Class<?> adValueClass = adValue.getClass();
            Integer precision = (Integer) ReflectionUtils.readField(adValue, adValueClass, "b");
            String currencyCode = (String) ReflectionUtils.readField(adValue, adValueClass, "c");
            Number priceMicros = (Number) ReflectionUtils.readField(adValue, adValueClass, "d");
            // The amount is accepted as any Number and converted to double, so int and long values
            // both work.
            Double valueMicros = priceMicros != null ? priceMicros.doubleValue() : null;

            // A price is built if at least one of the three parts was found. Each missing part is
            // simply left unset rather than discarding the whole result.
            if (precision != null || currencyCode != null || valueMicros != null) {
                Waterfall.Result.EstimatedPrice.Builder priceBuilder = Waterfall.Result.EstimatedPrice.newBuilder();
                if (valueMicros != null) {
                    priceBuilder.setValue(DoubleValue.newBuilder().setValue(valueMicros).build());
                }
                if (currencyCode != null) {
                    priceBuilder.setCurrency(StringValue.newBuilder().setValue(currencyCode).build());
                }
                if (precision != null) {
                    priceBuilder.setPrecision(UInt32Value.newBuilder().setValue(precision).build());
                }
                return priceBuilder.build();
            }
        } catch (Throwable ignore) {
        }
        // Reached when none of the three parts was found or when any reflection or cast step
        // threw.
        return null;
    }
}
