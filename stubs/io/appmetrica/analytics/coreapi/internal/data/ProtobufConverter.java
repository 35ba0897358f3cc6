// Stand-in for AppMetrica's ProtobufConverter.
package io.appmetrica.analytics.coreapi.internal.data;

public interface ProtobufConverter<M, P> {
    P fromModel(M value);

    M toModel(P value);
}
