// Stand-in for Ktor client's plugins chosen by kind (body progress, default request, request lifecycle, send, user agent) (obfuscated a).
/*
 * The client plugins that are chosen by kind: 0 body progress, 1 default request, 4 request
 * lifecycle, 6 send, 7 user agent. configure builds the plugin's config from the block; the
 * interceptors themselves belong to the client.
 */
package app.client;

import kotlin.jvm.functions.Function1;

public final class a implements ClientPlugin {
    public final int kind;
    public final int flags;

    public a(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void handle(Object plugin, rm.d_2 scope) {
    }

    @Override
    public Object configure(Function1<Object, Object> block) {
        switch (kind) {
            case 1:
                return new DefaultRequestConfig(block);
            case 6: {
                HttpSendConfig config = new HttpSendConfig(20);
                block.invoke(config);
                return config;
            }
            case 7: {
                PluginConfig config = new PluginConfig();
                block.invoke(config);
                return new UserAgentConfig(config.value);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public en.a getKey() {
        switch (kind) {
            case 0:
                return BodyProgressPlugin.attributeKey;
            case 1:
                return DefaultRequestConfig.attributeKey;
            case 4:
                return RequestLifecyclePlugin.attributeKey;
            case 6:
                return HttpSendConfig.attributeKey;
            default:
                return UserAgentConfig.attributeKey;
        }
    }
}
