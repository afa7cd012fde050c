/*
 * Starts KsAdSDK with an untyped context and config, casting them to Context and SdkConfig.
 */
package app.secure.decode.init;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

public class StringDecoder {
    public static void start(Object context, Object config) {
        KsAdSDK.init((Context) context, (SdkConfig) config);
    }
}
