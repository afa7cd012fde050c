// Stand-in for the ad SDK's play settings (com.kwad.sdk.api): its callers pass it on (or null)
// and call no member of it.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
